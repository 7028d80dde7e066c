// Stand-in of the language server: the onboarding state it keeps for each user.
package com.melvazo.stub.languageserver

import exa.language_server_pb.LanguageServer.ResetOnboardingRequest
import exa.language_server_pb.LanguageServer.ResetOnboardingResponse
import exa.language_server_pb.LanguageServer.SkipOnboardingRequest
import exa.language_server_pb.LanguageServer.SkipOnboardingResponse
import java.util.concurrent.ConcurrentHashMap

/** The API keys of the users who skipped onboarding; a reset clears the sender's entry, or all with `reset_all`. */
object Onboarding {
    private val skipped = ConcurrentHashMap.newKeySet<String>()

    fun skip(state: StubState, request: SkipOnboardingRequest): SkipOnboardingResponse {
        skipped.add(request.metadata.apiKey)
        state.record("SkipOnboarding, users who skipped: ${skipped.size}")
        return SkipOnboardingResponse.getDefaultInstance()
    }

    fun reset(state: StubState, request: ResetOnboardingRequest): ResetOnboardingResponse {
        if (request.resetAll) skipped.clear() else skipped.remove(request.metadata.apiKey)
        state.record("ResetOnboarding reset_all=${request.resetAll}, users who skipped: ${skipped.size}")
        return ResetOnboardingResponse.getDefaultInstance()
    }
}
