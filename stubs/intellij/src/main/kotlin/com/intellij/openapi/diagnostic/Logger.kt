// Stand-in of the IDE host: the log, written to stderr and to idea.log in the host's folder.
package com.intellij.openapi.diagnostic

import com.intellij.openapi.application.PathManager
import java.io.File
import java.time.LocalTime

/** A named logger; debug lines show only when the system property `idea.debug` is set. */
abstract class Logger {
    abstract fun log(level: String, message: String?, t: Throwable?)

    /**
     * Here one system property turns on debug output for every logger, while the platform enables
     * debug logging for each logger category separately.
     */
    val isDebugEnabled: Boolean get() = System.getProperty("idea.debug") != null
    fun debug(message: String?) = debug(message, null)
    fun debug(t: Throwable) = debug(t.message, t)
    fun debug(message: String?, t: Throwable?) { if (isDebugEnabled) log("DEBUG", message, t) }
    fun info(message: String?) = log("INFO", message, null)
    fun info(t: Throwable) = log("INFO", t.message, t)
    fun info(message: String?, t: Throwable?) = log("INFO", message, t)
    fun warn(message: String?) = log("WARN", message, null)
    fun warn(t: Throwable) = log("WARN", t.message, t)
    fun warn(message: String?, t: Throwable?) = log("WARN", message, t)
    fun error(message: String?) = log("ERROR", message, null)
    fun error(t: Throwable) = log("ERROR", t.message, t)
    fun error(message: String?, t: Throwable?) = log("ERROR", message, t)
    fun error(message: String?, vararg details: String) = log("ERROR", (listOf(message) + details).joinToString("\n"), null)

    companion object {
        private val file by lazy { File(PathManager.getLogPath()).apply { mkdirs() }.resolve("idea.log") }

        @JvmStatic
        fun getInstance(c: Class<*>): Logger = getInstance(c.name)

        @JvmStatic
        fun getInstance(name: String): Logger = object : Logger() {
            override fun log(level: String, message: String?, t: Throwable?) {
                val line = "${LocalTime.now()} $level [$name] ${message ?: ""}" +
                    (t?.let { "\n" + it.stackTraceToString() } ?: "")
                System.err.println(line)
                synchronized(Logger) { runCatching { file.appendText(line + "\n") } }
            }
        }
    }
}

/** `logger<T>()` as the platform writes it. */
inline fun <reified T : Any> logger(): Logger = Logger.getInstance(T::class.java)
