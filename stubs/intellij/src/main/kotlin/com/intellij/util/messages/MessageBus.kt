// Stand-in of the IDE host: the message bus of the application and of each project.
package com.intellij.util.messages

import com.intellij.openapi.Disposable
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.util.Disposer
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Proxy
import java.util.concurrent.CopyOnWriteArrayList

/** A named channel carrying calls of the listener interface [listenerClass]; one topic per listener interface. */
class Topic<L : Any>(
    val displayName: String,
    val listenerClass: Class<L>,
    val broadcastDirection: BroadcastDirection = BroadcastDirection.TO_CHILDREN,
) {
    constructor(listenerClass: Class<L>) : this(listenerClass.simpleName, listenerClass)

    /** Which other buses hear a message: child buses (projects) or the parent buses (the application). */
    enum class BroadcastDirection { TO_CHILDREN, TO_PARENT }

    override fun toString() = displayName
    override fun equals(other: Any?) = other is Topic<*> && other.listenerClass == listenerClass
    override fun hashCode() = listenerClass.hashCode()

    /** Marks a topic published on the application bus. */
    @Target(AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
    annotation class AppLevel

    /** Marks a topic published on a project bus. */
    @Target(AnnotationTarget.FIELD, AnnotationTarget.PROPERTY)
    annotation class ProjectLevel

    companion object {
        @JvmStatic
        fun <L : Any> create(displayName: String, listenerClass: Class<L>) = Topic(displayName, listenerClass)
    }
}

/** A subscription point on a [MessageBus]; disconnecting drops its handlers. */
interface MessageBusConnection : Disposable {
    fun <L : Any> subscribe(topic: Topic<L>, handler: L)
    fun disconnect()
    override fun dispose() = disconnect()
}

/** Delivers calls on a topic's publisher to every subscribed handler, here and on child buses (projects). */
interface MessageBus {
    fun connect(): MessageBusConnection
    fun connect(parentDisposable: Disposable): MessageBusConnection
    fun <L : Any> syncPublisher(topic: Topic<L>): L
    val parent: MessageBus?
}

/** The bus of the application (no parent) or of a project (child of the application's bus). */
class MessageBusImpl(override val parent: MessageBusImpl?) : MessageBus {
    private val connections = CopyOnWriteArrayList<Conn>()
    private val children = CopyOnWriteArrayList<MessageBusImpl>()

    init {
        parent?.children?.add(this)
    }

    private inner class Conn : MessageBusConnection {
        val handlers = CopyOnWriteArrayList<Pair<Topic<*>, Any>>()
        override fun <L : Any> subscribe(topic: Topic<L>, handler: L) { handlers += topic to handler }
        override fun disconnect() { connections.remove(this) }
    }

    override fun connect(): MessageBusConnection = Conn().also { connections += it }

    override fun connect(parentDisposable: Disposable): MessageBusConnection =
        connect().also { Disposer.register(parentDisposable, it) }

    private fun own(topic: Topic<*>) = connections.flatMap { c -> c.handlers.filter { it.first == topic }.map { it.second } }

    /** Handlers of [topic] on this bus and its children, or its parents for a [Topic.BroadcastDirection.TO_PARENT] topic. */
    fun handlers(topic: Topic<*>): List<Any> = own(topic) + when (topic.broadcastDirection) {
        Topic.BroadcastDirection.TO_PARENT -> generateSequence(parent) { it.parent }.flatMap { it.own(topic) }.toList()
        Topic.BroadcastDirection.TO_CHILDREN -> children.flatMap { it.handlers(topic) }
    }

    fun dispose() {
        connections.clear()
        parent?.children?.remove(this)
    }

    override fun <L : Any> syncPublisher(topic: Topic<L>): L = topic.listenerClass.cast(
        Proxy.newProxyInstance(topic.listenerClass.classLoader, arrayOf(topic.listenerClass)) { proxy, method, args ->
            when (method.name) {
                "toString" -> return@newProxyInstance "publisher of $topic"
                "hashCode" -> return@newProxyInstance System.identityHashCode(proxy)
                "equals" -> return@newProxyInstance proxy === args?.get(0)
            }
            for (h in handlers(topic)) {
                try {
                    method.invoke(h, *(args ?: emptyArray()))
                } catch (e: InvocationTargetException) {
                    LOG.error("listener of $topic failed", e.targetException)
                }
            }
            defaultOf(method.returnType)
        }
    )

    private fun defaultOf(type: Class<*>): Any? = when (type) {
        java.lang.Boolean.TYPE -> false
        Integer.TYPE -> 0
        java.lang.Long.TYPE -> 0L
        else -> null
    }

    private companion object {
        val LOG = Logger.getInstance(MessageBus::class.java)
    }
}
