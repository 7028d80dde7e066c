/*
 * Suspend function object that runs refreshProcessPorts once, which also stores the reported chat
 * client port; the scope argument goes unused.
 */
package com.melvazo.intellij.language_server

import exa.language_server_pb.LanguageServer
import kotlinx.coroutines.CoroutineScope

internal class LanguageServerStartedRefresh(
    private val languageServerService: LanguageServerService
) : suspend (CoroutineScope) -> LanguageServer.GetProcessesResponse {
    override suspend fun invoke(scope: CoroutineScope): LanguageServer.GetProcessesResponse {
        return languageServerService.refreshProcessPorts()
    }
}
