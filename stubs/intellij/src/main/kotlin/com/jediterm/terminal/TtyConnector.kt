// Stand-in of the IDE host's terminal: the connection to a terminal's shell.
package com.jediterm.terminal

/** Where text typed into a terminal goes. */
interface TtyConnector {
    fun write(string: String)
}
