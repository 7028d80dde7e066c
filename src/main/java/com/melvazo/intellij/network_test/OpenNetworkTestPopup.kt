/*
 * IDE action that asks for a URL in a modal dialog prefilled with the default from
 * NetworkTestUtils, runs the network test in the background and passes the URL and response back
 * to NetworkTestUtils for handling.
 */
package com.melvazo.intellij.network_test

import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.ui.Messages
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class OpenNetworkTestPopup : AnAction() {
    override fun actionPerformed(e: AnActionEvent) {
        val project = e.project ?: return
        val networkTestUtils = NetworkTestUtils(project)

        // modal dialog to take URL input
        val url = Messages.showInputDialog(e.project, "Enter the URL for Network Test:", "Enter URL", Messages.getQuestionIcon(), networkTestUtils.getDefaultNetworkTestUrl(), null)

        // A cancelled dialog returns null and an empty entry returns an empty string; both skip
        // the test.
        if (!url.isNullOrEmpty()) {
            // The IO dispatcher keeps the request off the UI thread.
            CoroutineScope(Dispatchers.IO).launch {
                val networkTestResponse = networkTestUtils.performNetworkTest(url)
                networkTestUtils.handleNetworkTestResponse(url, networkTestResponse, true)
            }
        }
    }
}
