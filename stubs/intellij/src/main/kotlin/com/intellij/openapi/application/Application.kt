// Stand-in of the IDE host: the application, its threads and its services.
package com.intellij.openapi.application

import com.intellij.openapi.components.ComponentManager
import com.intellij.openapi.components.ComponentManagerImpl
import com.intellij.openapi.project.ProjectManager
import com.intellij.openapi.util.Computable
import com.intellij.openapi.util.Condition
import com.intellij.openapi.util.Disposer
import java.util.concurrent.Callable
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors
import java.util.concurrent.Future
import javax.swing.SwingUtilities

/** The running host: application services, the Swing event thread as EDT, and a pool for background work. */
interface Application : ComponentManager {
    fun invokeLater(runnable: Runnable)
    fun invokeLater(runnable: Runnable, state: ModalityState)
    fun invokeLater(runnable: Runnable, expired: Condition<*>)
    fun invokeLater(runnable: Runnable, state: ModalityState, expired: Condition<*>)
    fun invokeAndWait(runnable: Runnable)
    fun invokeAndWait(runnable: Runnable, state: ModalityState)
    fun runReadAction(action: Runnable)
    fun <T> runReadAction(computation: Computable<T>): T
    fun runWriteAction(action: Runnable)
    fun <T> runWriteAction(computation: Computable<T>): T
    fun executeOnPooledThread(action: Runnable): Future<*>
    fun <T> executeOnPooledThread(action: Callable<T>): Future<T>
    val isDispatchThread: Boolean
    val isReadAccessAllowed: Boolean
    val isWriteAccessAllowed: Boolean
    val isUnitTestMode: Boolean
    val isHeadlessEnvironment: Boolean
    val defaultModalityState: ModalityState
    fun assertIsDispatchThread()
    fun restart()
    fun exit()
}

/** The single [Application] of this process. */
class ApplicationImpl : ComponentManagerImpl(null), Application {
    override val serviceTag = "applicationService"
    private val pool: ExecutorService = Executors.newCachedThreadPool { r ->
        Thread(r, "ApplicationImpl pooled thread").apply { isDaemon = true }
    }

    override fun invokeLater(runnable: Runnable) = SwingUtilities.invokeLater(runnable)
    /**
     * The modality state is ignored and the runnable is queued at once, even while a modal dialog
     * is open, whereas the platform holds it back until that modality ends.
     */
    override fun invokeLater(runnable: Runnable, state: ModalityState) = invokeLater(runnable)
    override fun invokeLater(runnable: Runnable, expired: Condition<*>) =
        invokeLater { if (!expired.test()) runnable.run() }
    override fun invokeLater(runnable: Runnable, state: ModalityState, expired: Condition<*>) = invokeLater(runnable, expired)

    override fun invokeAndWait(runnable: Runnable) =
        if (isDispatchThread) runnable.run() else SwingUtilities.invokeAndWait(runnable)
    override fun invokeAndWait(runnable: Runnable, state: ModalityState) = invokeAndWait(runnable)

    /**
     * These run in place with no lock and on any thread, whereas the platform takes its read-write
     * lock and requires the EDT for write actions.
     */
    override fun runReadAction(action: Runnable) = action.run()
    override fun <T> runReadAction(computation: Computable<T>): T = computation.compute()
    override fun runWriteAction(action: Runnable) = action.run()
    override fun <T> runWriteAction(computation: Computable<T>): T = computation.compute()

    override fun executeOnPooledThread(action: Runnable): Future<*> = pool.submit(action)
    override fun <T> executeOnPooledThread(action: Callable<T>): Future<T> = pool.submit(action)

    override val isDispatchThread get() = SwingUtilities.isEventDispatchThread()
    /**
     * Both are fixed at true here, whereas the platform grants read access only on the EDT or
     * inside a read action, and write access only inside a write action.
     */
    override val isReadAccessAllowed get() = true
    override val isWriteAccessAllowed get() = true
    override val isUnitTestMode get() = false
    override val isHeadlessEnvironment get() = java.awt.GraphicsEnvironment.isHeadless()
    override val defaultModalityState: ModalityState get() = ModalityState.nonModal()
    override fun assertIsDispatchThread() = check(isDispatchThread) { "Access is allowed from the event dispatch thread only" }

    /** Starts this program again with the same command line (whole from `/proc`, where the JDK cuts long ones), then exits. */
    override fun restart() {
        val proc = java.io.File("/proc/self/cmdline")
        val command = if (proc.canRead()) proc.readText().removeSuffix("\u0000").split('\u0000')
            else ProcessHandle.current().info().let { listOfNotNull(it.command().orElse(null)) + it.arguments().orElse(emptyArray()) }
        if (command.isNotEmpty()) ProcessBuilder(command).inheritIO().start()
        exit()
    }

    override fun exit() {
        ProjectManager.getInstance().openProjects.forEach { ProjectManager.getInstance().closeProject(it) }
        Disposer.dispose(this)
        System.exit(0)
    }

    override fun dispose() {
        super.dispose()
        pool.shutdownNow()
    }

    @Suppress("UNCHECKED_CAST")
    private fun Condition<*>.test() = (this as Condition<Any?>).value(null)
}

/** Gives the [Application]; it is created on first use. */
object ApplicationManager {
    private val app by lazy { ApplicationImpl() }

    @JvmStatic
    fun getApplication(): Application = app
}

/** When queued work may run; the stand-in has no modal states of its own, so all are equal. */
abstract class ModalityState {
    companion object {
        private val NON_MODAL_STATE = object : ModalityState() {}
        @JvmStatic
        fun nonModal(): ModalityState = NON_MODAL_STATE
        @JvmStatic
        fun any(): ModalityState = NON_MODAL_STATE
        @JvmStatic
        fun defaultModalityState(): ModalityState = NON_MODAL_STATE
        @JvmStatic
        fun current(): ModalityState = NON_MODAL_STATE
    }
}

/** Queues [runnable] on the EDT. */
fun invokeLater(modalityState: ModalityState? = null, runnable: () -> Unit) =
    ApplicationManager.getApplication().invokeLater(runnable)

/** Runs [runnable] as a read action (in place). */
inline fun <T> runReadAction(runnable: () -> T): T = runnable()

/** Runs [runnable] as a write action (in place). */
inline fun <T> runWriteAction(runnable: () -> T): T = runnable()
