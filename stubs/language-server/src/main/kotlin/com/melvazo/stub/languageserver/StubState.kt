// Stand-in of the language server: what it keeps for the run.
package com.melvazo.stub.languageserver

import java.time.Instant
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.ConcurrentLinkedDeque
import java.util.concurrent.ConcurrentSkipListSet
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicLong

/** In-memory state of one run, filled from the requests received. */
class StubState {
    val heartbeats = AtomicLong()
    val received = ConcurrentLinkedDeque<String>()
    val chatActions = CopyOnWriteArrayList<String>()
    val workspaces = ConcurrentSkipListSet<String>()
    val firstSeen = ConcurrentHashMap<String, Instant>()
    @Volatile var userSettings: exa.language_server_pb.LanguageServer.UserSettings? = null

    /** Notes one received call; keeps the last 500. */
    fun record(what: String) {
        received.add("${Instant.now()} $what")
        while (received.size > 500) received.pollFirst()
    }
}
