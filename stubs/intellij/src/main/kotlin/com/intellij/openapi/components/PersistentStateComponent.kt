// Stand-in of the IDE host: persisted component state, kept as JSON files in the host's config folder.
package com.intellij.openapi.components

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.intellij.openapi.application.PathManager
import com.intellij.openapi.diagnostic.Logger
import java.beans.Introspector
import java.io.File

/** A component whose state the host saves and restores. */
interface PersistentStateComponent<T : Any> {
    fun getState(): T?
    fun loadState(state: T)
    fun noStateLoaded() {}
}

/** Names the component's state and the files holding it. */
@Target(AnnotationTarget.CLASS)
@Retention(AnnotationRetention.RUNTIME)
annotation class State(val name: String, val storages: Array<Storage> = [])

/** A storage file of a [State]. */
@Target()
@Retention(AnnotationRetention.RUNTIME)
annotation class Storage(val value: String = "", val file: String = "")

/** Reads and writes each state's bean properties (those with getter and setter) as JSON in `options/`. */
internal object StateStore {
    private val gson: Gson = GsonBuilder().setPrettyPrinting().create()
    private val log = Logger.getInstance(StateStore::class.java)

    private fun file(c: PersistentStateComponent<*>): File? {
        val state = c.javaClass.getAnnotation(State::class.java) ?: return null
        val name = state.storages.firstOrNull()?.let { it.value.ifEmpty { it.file } } ?: "${state.name}.xml"
        return File(PathManager.getOptionsPath(), name.substringBeforeLast('.') + ".json")
    }

    private fun props(type: Class<*>) =
        Introspector.getBeanInfo(type).propertyDescriptors.filter { it.readMethod != null && it.writeMethod != null }

    @Suppress("UNCHECKED_CAST")
    fun load(c: PersistentStateComponent<*>) {
        val f = file(c)
        val state = c.getState()
        if (f == null || state == null || !f.isFile) return c.noStateLoaded()
        try {
            val json = JsonParser.parseString(f.readText()).asJsonObject
            for (p in props(state.javaClass)) {
                val value = json.get(p.name) ?: continue
                runCatching { p.writeMethod.invoke(state, gson.fromJson(value, p.writeMethod.genericParameterTypes[0])) }
                    .onFailure { log.warn("state ${p.name} not restored", it) }
            }
            (c as PersistentStateComponent<Any>).loadState(state)
        } catch (e: Exception) {
            log.warn("state of ${c.javaClass.name} not read from $f", e)
        }
    }

    fun save(c: PersistentStateComponent<*>) {
        val f = file(c) ?: return
        val state = c.getState() ?: return
        val json = JsonObject()
        for (p in props(state.javaClass)) {
            runCatching { json.add(p.name, gson.toJsonTree(p.readMethod.invoke(state))) }
        }
        runCatching { f.parentFile.mkdirs(); f.writeText(gson.toJson(json)) }.onFailure { log.warn("state not saved to $f", it) }
    }
}
