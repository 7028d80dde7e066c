// Stand-in of the IDE host: small utilities of com.intellij.util.
package com.intellij.util

import com.intellij.openapi.Disposable
import com.intellij.openapi.util.Disposer
import java.awt.Component
import java.awt.Graphics
import java.awt.Graphics2D
import java.util.concurrent.Executors
import java.util.concurrent.ScheduledFuture
import java.util.concurrent.TimeUnit
import javax.swing.Icon
import javax.swing.SwingUtilities

/** Processes items; returning false stops. */
fun interface Processor<T> {
    fun process(t: T): Boolean
}

/** Consumes values; also a [java.util.function.Consumer]. */
fun interface Consumer<T> : java.util.function.Consumer<T> {
    fun consume(t: T)
    override fun accept(t: T) = consume(t)
}

/** Runs requests after a delay on the EDT or a pooled thread; cancelled with its parent disposable. */
class Alarm(private val threadToUse: ThreadToUse = ThreadToUse.SWING_THREAD, parentDisposable: Disposable? = null) : Disposable {
    enum class ThreadToUse { SWING_THREAD, POOLED_THREAD }

    private val requests = java.util.concurrent.CopyOnWriteArrayList<ScheduledFuture<*>>()
    @Volatile
    var isDisposed = false
        private set

    constructor(parentDisposable: Disposable) : this(ThreadToUse.SWING_THREAD, parentDisposable)

    init {
        parentDisposable?.let { Disposer.register(it, this) }
    }

    fun addRequest(request: Runnable, delayMillis: Int) = addRequest(request, delayMillis.toLong())

    fun addRequest(request: Runnable, delayMillis: Long) {
        if (isDisposed) return
        lateinit var future: ScheduledFuture<*>
        future = timer.schedule({
            requests.remove(future)
            if (isDisposed) return@schedule
            if (threadToUse == ThreadToUse.SWING_THREAD) SwingUtilities.invokeLater { if (!isDisposed) request.run() } else request.run()
        }, delayMillis, TimeUnit.MILLISECONDS)
        requests += future
    }

    fun cancelAllRequests(): Int {
        val n = requests.size
        requests.forEach { it.cancel(false) }
        requests.clear()
        return n
    }

    fun isEmpty() = requests.isEmpty()

    override fun dispose() {
        isDisposed = true
        cancelAllRequests()
    }

    private companion object {
        val timer = Executors.newScheduledThreadPool(4) { r -> Thread(r, "Alarm").apply { isDaemon = true } }
    }
}

/** Icon helpers. */
object IconUtil {
    /** [icon] painted [scale] times its size. */
    @JvmStatic
    fun scale(icon: Icon, ancestor: Component?, scale: Float): Icon = object : Icon {
        override fun getIconWidth() = (icon.iconWidth * scale).toInt()
        override fun getIconHeight() = (icon.iconHeight * scale).toInt()
        // The ancestor argument is ignored in this stub, so painting uses only the given factor,
        // unlike the platform, which takes the scale context from the ancestor.
        override fun paintIcon(c: Component?, g: Graphics, x: Int, y: Int) {
            val g2 = g.create() as Graphics2D
            g2.translate(x, y)
            g2.scale(scale.toDouble(), scale.toDouble())
            icon.paintIcon(c, g2, 0, 0)
            g2.dispose()
        }
    }
}

/** Which IDE product runs; the stand-in is the plain platform unless `idea.platform.prefix` says otherwise. */
object PlatformUtils {
    @JvmStatic
    fun getPlatformPrefix(): String = System.getProperty("idea.platform.prefix", "idea")

    @JvmStatic
    fun isDataGrip() = getPlatformPrefix() == "DataGrip"
}
