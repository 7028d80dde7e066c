/*
 * Runs as the heartbeat job that LanguageServerService.languageServerStarted launches and loops
 * with no exit condition of its own. Each round, when the service reports ready, it compares the
 * watched plugin's installed and enabled state with the last values seen, records a status event
 * on the first ready round or on any change, then sends a heartbeat. Every round ends with a fixed
 * delay.
 */
package com.melvazo.intellij.language_server

import com.melvazo.intellij.auth.MelvazoAuthService
import com.intellij.ide.plugins.PluginManagerCore
import com.intellij.openapi.components.service
import com.intellij.openapi.extensions.PluginId
import exa.codeium_common_pb.CodeiumCommon
import exa.language_server_pb.LanguageServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.cancellation.CancellationException
import org.json.simple.JSONObject

// Reports Copilot status changes and sends a heartbeat to the language server on every interval.
internal class LanguageServerStartedLoop(
    private val languageServerService: LanguageServerService
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Stays true until the first ready round, so that round always reports, even when the
        // plugin is absent.
        var startup = true
        var copilotInstalled = false
        var copilotEnabled = false
        while (true) {
            if (languageServerService.languageServerReady()) {
                val copilot = PluginManagerCore.getPlugin(PluginId.getId("com.github.copilot"))
                val curCopilotInstalled = copilot != null
                val curCopilotEnabled = copilot?.isEnabled ?: false
                // Example: installed but disabled, later enabled, gives an event with startup
                // false and both installed and enabled true.
                if (startup || curCopilotEnabled != copilotEnabled || curCopilotInstalled != copilotInstalled) {
                    copilotEnabled = curCopilotEnabled
                    copilotInstalled = curCopilotInstalled
                    val eventJson = JSONObject()
                    eventJson.put("startup", startup)
                    eventJson.put("copilotInstalled", copilotInstalled)
                    eventJson.put("copilotEnabled", copilotEnabled)
                    val event = CodeiumCommon.Event.newBuilder()
                        .setEventType(CodeiumCommon.EventType.EVENT_TYPE_COPILOT_STATUS)
                        .setEventJson(eventJson.toJSONString()).build()
                    languageServerService.recordEvent(event)
                }
                startup = false
                val metadata = service<MelvazoAuthService>().getMetadata()
                // A failed heartbeat, including a null stub, is only logged and the loop
                // continues; cancellation ends the loop.
                try {
                    val request = LanguageServer.HeartbeatRequest.newBuilder()
                        .setMetadata(metadata).build()
                    languageServerService.stub!!.heartbeat(request)
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    languageServerService.logger.warn("Error sending heartbeat", e, languageServerService.project)
                }
            }
            // Runs on ready and unready rounds alike, so an unready server is polled every
            // HEARTBEAT_INTERVAL_MS; cancellation between rounds lands here.
            delay(HEARTBEAT_INTERVAL_MS)
        }
    }
}
