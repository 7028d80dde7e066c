// Stand-in of the IDE host: service annotations and lookups.
package com.intellij.openapi.components

import com.intellij.openapi.application.ApplicationManager

/** Marks a light service, created on first request without registration in `plugin.xml`. */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class Service(vararg val value: Level = []) {
    enum class Level { APP, PROJECT }
}

/** The application service of type [T]. */
inline fun <reified T : Any> service(): T = ApplicationManager.getApplication().getService(T::class.java)
    ?: error("no service ${T::class.java.name}")

/** The service of type [T] of this project or application. */
inline fun <reified T : Any> ComponentManager.service(): T =
    getService(T::class.java) ?: error("no service ${T::class.java.name}")
