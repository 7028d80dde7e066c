/*
 * Binds each ExtensionServerService method name to a POST route that checks the CSRF header,
 * parses the protobuf body with that method's parser, passes it to the ExtensionServerHandler and
 * answers with the handler's message as application/proto bytes. extensionServerEndpoints is an
 * extension on Route, so it is called inside a Ktor routing block on an instance of this class,
 * which fixes the project, handler and token for every route.
 */
package com.melvazo.intellij.extension_server

import com.google.protobuf.Message
import com.google.protobuf.Parser
import com.intellij.openapi.project.Project
import exa.extension_server_pb.ExtensionServer
import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.server.request.receive
import io.ktor.server.response.respond
import io.ktor.server.response.respondBytes
import io.ktor.server.routing.Route
import io.ktor.server.routing.post

/**
 * The callback server's routes: `POST /exa.extension_server_pb.ExtensionServerService/<Method>` with the serialized
 * request as body and the CSRF token in `x-melvazo-csrf-token`; the answer is the serialized response.
 */
class ExtensionServerRouting(
    private val project: Project,
    private val handler: ExtensionServerHandler,
    private val csrfToken: String
) {
    fun Route.extensionServerEndpoints() {
        // The handler for LanguageServerStarted takes no request, so the lambda parses the body
        // and then ignores it.
        rpc("LanguageServerStarted", ExtensionServer.LanguageServerStartedRequest.parser()) {
            handler.handleLanguageServerStarted()
        }
        rpc("OpenFilePointer", ExtensionServer.OpenFilePointerRequest.parser(), handler::handleOpenFilePointer)
        rpc("InsertCodeAtCursor", ExtensionServer.InsertCodeAtCursorRequest.parser(), handler::handleInsertCodeAtCursor)
        rpc("LogEvent", ExtensionServer.LogEventRequest.parser(), handler::handleLogEvent)
        rpc("HandleAsyncPostMessage", ExtensionServer.HandleAsyncPostMessageRequest.parser(), handler::handleAsyncPostMessage)
        rpc("ShowTerminal", ExtensionServer.ShowTerminalRequest.parser(), handler::handleShowTerminal)
        rpc("OpenDiffZones", ExtensionServer.OpenDiffZonesRequest.parser(), handler::handleOpenDiffZones)
        rpc("RefreshURIs", ExtensionServer.RefreshURIsRequest.parser(), handler::handleRefreshURIs)
        rpc("OpenWindsurfRulesFile", ExtensionServer.OpenWindsurfRulesFileRequest.parser(), handler::handleOpenWindsurfRulesFile)
        rpc("SaveDocument", ExtensionServer.SaveDocumentRequest.parser(), handler::handleSaveDocument)
        rpc(
            "OpenConversationWorkspaceQuickPick", ExtensionServer.OpenConversationWorkspaceQuickPickRequest.parser(),
            handler::handleOpenConversation
        )
    }

    /**
     * handle is a suspend function, so a handler can suspend inside the Ktor call without blocking
     * the server's thread.
     */
    private fun <Req : Message> Route.rpc(method: String, parser: Parser<Req>, handle: suspend (Req) -> Message) {
        post("/exa.extension_server_pb.ExtensionServerService/$method") {
            // A missing header reads as null, which never equals the token, so such a request also
            // gets 403 and reaches no handler.
            if (call.request.headers["x-melvazo-csrf-token"] != csrfToken) {
                call.respond(HttpStatusCode.Forbidden)
                return@post
            }
            // The body is read as raw bytes and parsed with the parser given for this method.
            val response = handle(parser.parseFrom(call.receive<ByteArray>()))
            call.respondBytes(response.toByteArray(), ContentType("application", "proto"))
        }
    }
}
