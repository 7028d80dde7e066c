// Stand-in of the language server: the cascade trajectories it reports.
package com.melvazo.stub.languageserver

import com.google.protobuf.Timestamp
import exa.cortex_pb.Cortex.CascadeTrajectorySummary
import exa.language_server_pb.LanguageServer.GetAllCascadeTrajectoriesResponse
import java.time.Instant

/** The cascades of this run, from the calls [StubState] noted: one step per message sent to each. */
object Trajectories {
    fun all(state: StubState): GetAllCascadeTrajectoriesResponse {
        val cascades = linkedMapOf<String, CascadeTrajectorySummary.Builder>()
        for (call in state.received) {
            val words = call.split(' ')
            val id = words.getOrNull(2) ?: continue
            val at = Timestamp.newBuilder().setSeconds(Instant.parse(words[0]).epochSecond)
            when (words[1]) {
                "StartCascade" -> cascades[id] = CascadeTrajectorySummary.newBuilder().setTrajectoryId("trajectory-$id")
                    .setLastModifiedTime(at).setSummary("started from ${words.getOrElse(3) { "?" }}")
                "SendUserCascadeMessage" -> cascades[id]?.apply { stepCount += 1; lastModifiedTime = at.build() }
            }
        }
        return GetAllCascadeTrajectoriesResponse.newBuilder()
            .putAllTrajectorySummaries(cascades.mapValues { it.value.build() }).build()
    }
}
