// Stand-in of the IDE host: the tree of disposables.
package com.intellij.openapi.util

import com.intellij.openapi.Disposable
import com.intellij.openapi.diagnostic.Logger
import java.util.IdentityHashMap

/** Keeps parent-child links between disposables; disposing a parent disposes its children first, newest first. */
object Disposer {
    private val children = IdentityHashMap<Disposable, MutableList<Disposable>>()
    private val parents = IdentityHashMap<Disposable, Disposable>()
    private val disposed = java.util.Collections.newSetFromMap(java.util.WeakHashMap<Disposable, Boolean>())

    @JvmStatic
    fun register(parent: Disposable, child: Disposable) = synchronized(this) {
        // A child registered under a parent that is already disposed is disposed at once here. The
        // platform throws an IncorrectOperationException instead.
        if (parent in disposed) {
            dispose(child)
            return
        }
        parents.remove(child)?.let { children[it]?.remove(child) }
        children.getOrPut(parent) { mutableListOf() }.add(child)
        parents[child] = parent
    }

    @JvmStatic
    fun isDisposed(d: Disposable): Boolean = synchronized(this) { d in disposed }

    @JvmStatic
    fun dispose(d: Disposable) {
        val kids = synchronized(this) {
            if (!disposed.add(d)) return
            parents.remove(d)?.let { children[it]?.remove(d) }
            children.remove(d).orEmpty().reversed()
        }
        kids.forEach { dispose(it) }
        try {
            d.dispose()
        } catch (e: Throwable) {
            Logger.getInstance(Disposer::class.java).error("dispose failed", e)
        }
    }
}
