package com.melvazo.intellij.diff.events

import com.melvazo.intellij.logging.Logger
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Event bus for diff-related events with type-safe subscriptions and error handling.
 */
object DiffEventBus {
    private val logger: Logger.ProjectAwareLogger = Logger.getLogger(DiffEventBus::class.java)
    /**
     * Keyed by exact runtime class; copy-on-write lists let listeners subscribe or unsubscribe
     * during publish without disturbing the running iteration.
     */
    private val subscribers = ConcurrentHashMap<Class<out DiffEvent>, CopyOnWriteArrayList<(DiffEvent) -> Unit>>()
    
    /**
     * Subscribes to events of type T, and returns the listener as stored, for [unsubscribe].
     */
    inline fun <reified T : DiffEvent> subscribe(noinline listener: (T) -> Unit): (DiffEvent) -> Unit {
        // The cast only runs after the is T check, so the listener never sees other types.
        @Suppress("UNCHECKED_CAST")
        return subscribe(T::class.java) { event ->
            if (event is T) {
                (listener as (DiffEvent) -> Unit)(event)
            }
        }
    }
    
    /**
     * Subscribes to events of a specific type.
     */
    fun subscribe(eventType: Class<out DiffEvent>, listener: (DiffEvent) -> Unit): (DiffEvent) -> Unit {
        subscribers.computeIfAbsent(eventType) { CopyOnWriteArrayList() }.add(listener)
        return listener
    }
    
    /**
     * Unsubscribes from events.
     */
    fun unsubscribe(eventType: Class<out DiffEvent>, listener: (DiffEvent) -> Unit) {
        // Removal matches the stored lambda; a listener added through the reified overload is
        // stored as a new wrapper, which that overload returns.
        subscribers[eventType]?.remove(listener)
    }
    
    /**
     * Publishes an event to all subscribers of that event type.
     */
    fun publish(event: DiffEvent) {
        val eventType = event::class.java
        
        // Notify direct subscribers
        subscribers[eventType]?.forEach { listener ->
            try {
                // Exceptions are logged so remaining listeners still run.
                listener(event)
            } catch (e: Exception) {
                logger.error("Error in event listener", e)
            }
        }
        
        // Notify subscribers of parent event types
        var superClass = eventType.superclass
        // Only superclasses are walked, never interfaces, so a subscription to DiffEvent itself
        // receives nothing.
        while (superClass != null && DiffEvent::class.java.isAssignableFrom(superClass)) {
            @Suppress("UNCHECKED_CAST")
            val superEventClass = superClass as Class<out DiffEvent>
            subscribers[superEventClass]?.forEach { listener ->
                try {
                    listener(event)
                } catch (e: Exception) {
                    logger.error("Error in event listener", e)
                }
            }
            superClass = superClass.superclass
        }
    }
    
    /**
     * Clears all event subscribers.
     */
    fun clear() {
        subscribers.clear()
    }
}
