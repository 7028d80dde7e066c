// Stand-in of the IDE host: the container of services and message bus shared by the application and projects.
package com.intellij.openapi.components

import com.intellij.idea.PluginXml
import com.intellij.openapi.Disposable
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.Condition
import com.intellij.openapi.util.Disposer
import com.intellij.openapi.util.UserDataHolder
import com.intellij.openapi.util.UserDataHolderBase
import com.intellij.util.messages.MessageBus
import com.intellij.util.messages.MessageBusImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import java.util.concurrent.ConcurrentHashMap

/** Holds services and a message bus; the application and every project are one. */
interface ComponentManager : Disposable, UserDataHolder {
    /** The service, or null (typed as the platform's unchecked return) when none is registered or creatable. */
    fun <T> getService(serviceClass: Class<T>): T
    val messageBus: MessageBus
    val isDisposed: Boolean
    val disposed: Condition<*> get() = Condition<Any?> { isDisposed }
}

/**
 * Creates services on first request: those `plugin.xml` registers (`applicationService`/`projectService`)
 * and `@Service` classes of this level; null for others. Constructors taken: (), (Project), (CoroutineScope),
 * (Project, CoroutineScope).
 */
abstract class ComponentManagerImpl(parent: ComponentManagerImpl?) : UserDataHolderBase(), ComponentManager {
    private val services = ConcurrentHashMap<Class<*>, Any>()
    private val creating = HashSet<Class<*>>()
    override val messageBus: MessageBusImpl = MessageBusImpl(parent?.messageBus)
    val scope = CoroutineScope(SupervisorJob())
    @Volatile
    override var isDisposed = false
        protected set

    /** `applicationService` or `projectService`. */
    protected abstract val serviceTag: String

    override fun <T> getService(serviceClass: Class<T>): T {
        services[serviceClass]?.let { return serviceClass.cast(it) }
        val created = synchronized(this) {
            services[serviceClass] ?: run {
                check(creating.add(serviceClass)) { "cyclic service creation of ${serviceClass.name}" }
                try {
                    create(serviceClass)?.also { services[serviceClass] = it }
                } finally {
                    creating.remove(serviceClass)
                }
            }
        }
        @Suppress("UNCHECKED_CAST")
        return created as T
    }

    private fun create(c: Class<*>): Any? {
        val registered = PluginXml.extensions(serviceTag).firstOrNull {
            (it["serviceInterface"] ?: it["serviceImplementation"]) == c.name
        }?.let { it["serviceImplementation"] ?: it["serviceInterface"] }
        val impl = if (registered != null) Class.forName(registered, true, c.classLoader) else c
        if (registered == null) {
            val levels = impl.getAnnotation(Service::class.java)?.value ?: return null
            if (ownLevel !in levels.ifEmpty { arrayOf(Service.Level.APP) }) return null
        }
        val instance = instantiate(impl) ?: return null
        if (instance is Disposable) Disposer.register(this, instance)
        if (instance is PersistentStateComponent<*>) StateStore.load(instance)
        return instance
    }

    private val ownLevel get() = if (this is Project) Service.Level.PROJECT else Service.Level.APP

    private fun instantiate(impl: Class<*>): Any? {
        impl.kotlinObject()?.let { return it }
        val ctors = impl.declaredConstructors.sortedByDescending { it.parameterCount }
        for (ctor in ctors) {
            val args = ctor.parameterTypes.map { p ->
                when {
                    p.isInstance(this) -> this
                    p == CoroutineScope::class.java -> scope
                    else -> null
                }
            }
            if (args.any { it == null }) continue
            ctor.isAccessible = true
            return ctor.newInstance(*args.toTypedArray())
        }
        return null
    }

    override fun dispose() {
        if (isDisposed) return
        isDisposed = true
        scope.cancel()
        services.values.filterIsInstance<PersistentStateComponent<*>>().forEach(StateStore::save)
        messageBus.dispose()
    }
}

/** The `INSTANCE` of a Kotlin `object`, or null. */
internal fun Class<*>.kotlinObject(): Any? =
    runCatching { getDeclaredField("INSTANCE").takeIf { it.type == this }?.get(null) }.getOrNull()
