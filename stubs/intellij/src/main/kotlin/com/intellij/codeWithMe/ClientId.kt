// Stand-in of the IDE host (not the real platform): the client a call runs for; here always the local one.
package com.intellij.codeWithMe

/** Names the client of the current call. */
class ClientId(val value: String) {
    override fun toString() = value

    companion object {
        private val LOCAL = ClientId("Host")

        @JvmStatic fun getCurrentOrNull(): ClientId? = LOCAL
    }
}
