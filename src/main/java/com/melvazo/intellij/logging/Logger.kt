/*
 * Wraps the IntelliJ platform logger so that log lines can carry a project tag. getLogger gets the
 * platform logger for a class and wraps it in ProjectAwareLogger, while the reified overload and
 * the top-level logger() take the class from a type argument instead. Each of the four levels has
 * plain overloads that forward unchanged and project overloads that put the project's locationHash
 * in square brackets before the message, then forward. The wrapper holds nothing but its delegate,
 * so instances share no state.
 */
package com.melvazo.intellij.logging

import com.intellij.openapi.project.Project
import com.intellij.openapi.diagnostic.Logger as IdeaLogger

object Logger {
    fun getLogger(clazz: Class<*>): ProjectAwareLogger {
        return ProjectAwareLogger(IdeaLogger.getInstance(clazz))
    }

    /**
     * Being inline and reified, T::class.java resolves at the call site, so getLogger<Foo>() gives
     * the same result as getLogger(Foo::class.java).
     */
    inline fun <reified T : Any> getLogger(): ProjectAwareLogger {
        return getLogger(T::class.java)
    }

    /**
     * Every overload below forwards to this delegate at the same level; the project overloads only
     * change the message text first.
     */
    class ProjectAwareLogger(private val delegate: IdeaLogger) {
        fun info(message: String) {
            delegate.info(message)
        }

        fun info(t: Throwable) {
            delegate.info(t)
        }

        fun info(message: String, t: Throwable) {
            delegate.info(message, t)
        }

        /**
         * For a project whose locationHash is abc, info("started", project) logs "[abc] started".
         */
        fun info(message: String, project: Project) {
            delegate.info("[${project.locationHash}] $message")
        }

        fun info(t: Throwable, project: Project) {
            // A throwable with a null message yields just the prefix and a space, such as "[abc]
            // ", and the throwable itself is still passed to the delegate.
            delegate.info("[${project.locationHash}] ${t.message ?: ""}", t)
        }

        fun info(message: String, t: Throwable, project: Project) {
            delegate.info("[${project.locationHash}] $message", t)
        }

        fun debug(message: String) {
            delegate.debug(message)
        }

        fun debug(t: Throwable) {
            delegate.debug(t)
        }

        fun debug(message: String, t: Throwable) {
            delegate.debug(message, t)
        }

        fun debug(message: String, project: Project) {
            delegate.debug("[${project.locationHash}] $message")
        }

        fun debug(t: Throwable, project: Project) {
            delegate.debug("[${project.locationHash}] ${t.message ?: ""}", t)
        }

        fun debug(message: String, t: Throwable, project: Project) {
            delegate.debug("[${project.locationHash}] $message", t)
        }

        fun warn(message: String) {
            delegate.warn(message)
        }

        fun warn(t: Throwable) {
            delegate.warn(t)
        }

        fun warn(message: String, t: Throwable) {
            delegate.warn(message, t)
        }

        fun warn(message: String, project: Project) {
            delegate.warn("[${project.locationHash}] $message")
        }

        fun warn(t: Throwable, project: Project) {
            delegate.warn("[${project.locationHash}] ${t.message ?: ""}", t)
        }

        fun warn(message: String, t: Throwable, project: Project) {
            delegate.warn("[${project.locationHash}] $message", t)
        }

        fun error(message: String) {
            delegate.error(message)
        }

        fun error(t: Throwable) {
            delegate.error(t)
        }

        fun error(message: String, t: Throwable) {
            delegate.error(message, t)
        }

        fun error(message: String, project: Project) {
            delegate.error("[${project.locationHash}] $message")
        }

        fun error(t: Throwable, project: Project) {
            delegate.error("[${project.locationHash}] ${t.message ?: ""}", t)
        }

        fun error(message: String, t: Throwable, project: Project) {
            delegate.error("[${project.locationHash}] $message", t)
        }
    }
}

/**
 * Lets callers write logger<Foo>() without naming the Logger object.
 */
inline fun <reified T : Any> logger(): Logger.ProjectAwareLogger {
    return Logger.getLogger<T>()
}
