// Stand-in of the IDE host (not the real platform): the contents of a tool window.
package com.intellij.ui.content

import com.intellij.openapi.Disposable
import java.awt.BorderLayout
import javax.swing.JComponent
import javax.swing.JPanel
import javax.swing.JTabbedPane

/** One page of a tool window. */
interface Content {
    val component: JComponent?
    val displayName: String?
}

/** The pages of one tool window: one page fills it, several become tabs. */
interface ContentManager : Disposable {
    val component: JComponent
    fun addContent(content: Content)
    val contents: Array<Content>
}

/** Makes [Content]s. */
interface ContentFactory {
    fun createContent(component: JComponent?, displayName: String?, isLockable: Boolean): Content

    companion object {
        private val instance = object : ContentFactory {
            override fun createContent(component: JComponent?, displayName: String?, isLockable: Boolean) = object : Content {
                override val component = component
                override val displayName = displayName
            }
        }

        @JvmStatic fun getInstance(): ContentFactory = instance
    }
}

/** The [ContentManager] of the stand-in's tool windows. */
class ContentManagerImpl : ContentManager {
    private val list = mutableListOf<Content>()
    override val component = JPanel(BorderLayout())
    override val contents get() = list.toTypedArray()

    override fun addContent(content: Content) {
        list += content
        component.removeAll()
        if (list.size == 1) {
            content.component?.let { component.add(it) }
        } else {
            component.add(JTabbedPane().apply { list.forEach { addTab(it.displayName ?: "", it.component) } })
        }
        component.revalidate()
        component.repaint()
    }

    override fun dispose() {}
}
