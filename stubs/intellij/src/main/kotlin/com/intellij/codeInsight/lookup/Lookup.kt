// Stand-in of the IDE host: code completion lookups; the stand-in shows no completion list, so none is ever active.
package com.intellij.codeInsight.lookup

import com.intellij.openapi.editor.Editor
import com.intellij.openapi.project.Project
import com.intellij.util.messages.Topic

/** A completion list shown in an editor. */
interface Lookup {
    val editor: Editor
    fun addLookupListener(listener: LookupListener)
}

/** An event of a [Lookup]. */
class LookupEvent(val lookup: Lookup?, val completionChar: Char)

/** Hears a lookup's item being chosen. */
interface LookupListener {
    fun beforeItemSelected(event: LookupEvent): Boolean = true
}

/** Hears the active lookup change; published on the project bus. */
interface LookupManagerListener {
    fun activeLookupChanged(oldLookup: Lookup?, newLookup: Lookup?)

    companion object {
        @JvmField
        val TOPIC = Topic("lookup changes", LookupManagerListener::class.java)
    }
}

/** Gives the active lookup of an editor (never one in the stand-in). */
open class LookupManager {
    companion object {
        @JvmStatic
        fun hideActiveLookup(project: Project) {}
    }
}
