// Stand-in of the language server: the IDE's verdicts on the agent's code edits.
package com.melvazo.stub.languageserver

import exa.language_server_pb.LanguageServer.AcknowledgeCascadeCodeEditRequest
import exa.language_server_pb.LanguageServer.AcknowledgeCascadeCodeEditResponse

/** Notes which files of which cascade the user accepted or rejected. */
object CodeEdits {
    fun acknowledge(state: StubState, request: AcknowledgeCascadeCodeEditRequest): AcknowledgeCascadeCodeEditResponse {
        val verdict = if (request.accept) "accepted" else "rejected"
        state.record("AcknowledgeCascadeCodeEdit ${request.cascadeId} $verdict ${request.urisList.joinToString(" ")}")
        return AcknowledgeCascadeCodeEditResponse.getDefaultInstance()
    }
}
