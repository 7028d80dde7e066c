// Stand-in of the IDE host: progress of background tasks, shown in the status bar of the project's window.
package com.intellij.openapi.progress

import com.intellij.openapi.application.ApplicationManager
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.project.Project

/** Progress of a running task, and its cancellation. */
interface ProgressIndicator {
    var text: String?
    var text2: String?
    var fraction: Double
    var isIndeterminate: Boolean
    val isRunning: Boolean
    val isCanceled: Boolean
    fun start()
    fun stop()
    fun cancel()
    fun checkCanceled() { if (isCanceled) throw ProcessCanceledException() }
}

/** Thrown inside a task that was cancelled. */
class ProcessCanceledException : RuntimeException()

/** A [ProgressIndicator] that only keeps its values. */
open class EmptyProgressIndicator : ProgressIndicator {
    override var text: String? = null
    override var text2: String? = null
    override var fraction = 0.0
    override var isIndeterminate = true
    @Volatile override var isRunning = false
    @Volatile override var isCanceled = false
    override fun start() { isRunning = true }
    override fun stop() { isRunning = false }
    override fun cancel() { isCanceled = true }
}

/** Runs tasks. */
open class ProgressManager {
    /** Runs [task] on a pooled thread; its progress text is logged. */
    fun run(task: Task) = task.queue()

    companion object {
        private val instance = ProgressManager()

        @JvmStatic
        fun getInstance(): ProgressManager = instance

        @JvmStatic
        fun checkCanceled() {}
    }
}

/** A task with a title, run with a [ProgressIndicator]. */
abstract class Task(private val myProject: Project?, val title: String, val isCancellable: Boolean) {
    /** The task's project; the platform types it without nullability, so callers use it as given. */
    val project: Project get() = myProject!!

    abstract fun run(indicator: ProgressIndicator)
    open fun onSuccess() {}
    open fun onCancel() {}
    open fun onThrowable(error: Throwable) = LOG.error("task $title failed", error)
    open fun onFinished() {}

    /** Runs the task on a pooled thread; its end callbacks run on the EDT. */
    fun queue() {
        val app = ApplicationManager.getApplication()
        val indicator = EmptyProgressIndicator()
        LOG.info("task started: $title")
        app.executeOnPooledThread {
            indicator.start()
            val outcome: () -> Unit = try {
                run(indicator)
                if (indicator.isCanceled) ({ onCancel() }) else ({ onSuccess() })
            } catch (e: ProcessCanceledException) {
                { onCancel() }
            } catch (e: Throwable) {
                { onThrowable(e) }
            } finally {
                indicator.stop()
            }
            app.invokeLater {
                outcome()
                onFinished()
                LOG.info("task finished: $title")
            }
        }
    }

    /** A task run in the background. */
    abstract class Backgroundable(project: Project?, title: String, canBeCancelled: Boolean = true) : Task(project, title, canBeCancelled) {
        constructor(project: Project?, title: String) : this(project, title, true)
    }

    /** A task the user waits for; the stand-in runs it like a background one. */
    abstract class Modal(project: Project?, title: String, canBeCancelled: Boolean) : Task(project, title, canBeCancelled)

    private companion object {
        val LOG = Logger.getInstance(Task::class.java)
    }
}
