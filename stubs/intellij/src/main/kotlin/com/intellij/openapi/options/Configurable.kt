// Stand-in of the IDE host (not the real platform): settings pages and the settings dialog.
package com.intellij.openapi.options

import com.intellij.idea.PluginXml
import com.intellij.openapi.actionSystem.ActionManager
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.keymap.KeymapManager
import com.intellij.openapi.keymap.KeymapUtil
import com.intellij.openapi.project.Project
import com.intellij.openapi.wm.WindowManager
import java.awt.BorderLayout
import java.awt.FlowLayout
import javax.swing.JButton
import javax.swing.JComponent
import javax.swing.JDialog
import javax.swing.JPanel
import javax.swing.JScrollPane
import javax.swing.JTabbedPane
import javax.swing.JTable

/** A page of the settings dialog. */
interface Configurable {
    fun getDisplayName(): String
    fun createComponent(): JComponent?
    fun getPreferredFocusedComponent(): JComponent? = null
    fun isModified(): Boolean
    fun apply()
    fun reset() {}
    fun disposeUIResources() {}
}

/**
 * Shows settings pages in a modal dialog with OK, Cancel and Apply; the pages are the
 * `applicationConfigurable`/`projectConfigurable` extensions of `plugin.xml`.
 */
class ShowSettingsUtil private constructor() {
    fun showSettingsDialog(project: Project?, configurableClass: Class<out Configurable>) =
        show(project, listOf(PluginXml.instantiate(configurableClass.name, project)))

    /** Shows the page named [nameToSelect] (display name or id), or every page when none has that name. */
    fun showSettingsDialog(project: Project?, nameToSelect: String) {
        // Shows only the matching pages, or every page when none matches, as tabs, unlike the
        // platform, which opens its whole settings tree with that page selected.
        if (nameToSelect == KeymapPage.getDisplayName()) return show(project, listOf(KeymapPage))
        val all = (PluginXml.extensions("applicationConfigurable") + PluginXml.extensions("projectConfigurable")).filter { it["instance"] != null }
        val chosen = all.filter { it["displayName"] == nameToSelect || it["id"] == nameToSelect }.ifEmpty {
            if (nameToSelect.isNotEmpty()) LOG.info("no settings page \"$nameToSelect\" in the stand-in; showing all")
            all
        }
        show(project, chosen.mapNotNull { ext ->
            runCatching { PluginXml.instantiate<Configurable>(ext.getValue("instance"), project) }.onFailure { LOG.error("settings page not made", it) }.getOrNull()
        })
    }

    private fun show(project: Project?, pages: List<Configurable>) {
        val tabs = JTabbedPane()
        for (page in pages) {
            val component = page.createComponent() ?: JPanel()
            page.reset()
            tabs.addTab(page.getDisplayName(), JScrollPane(component).apply { border = null })
        }
        val dialog = JDialog(WindowManager.parentWindow(project), "Settings")
        dialog.isModal = true
        dialog.defaultCloseOperation = JDialog.DISPOSE_ON_CLOSE
        fun apply() = pages.filter { it.isModified() }.forEach {
            // Any exception is only logged, and OK still closes the dialog, unlike the platform,
            // which shows a ConfigurationException inside the dialog and keeps it open.
            try { it.apply() } catch (e: Exception) { LOG.error("apply of ${it.getDisplayName()} failed", e) }
        }
        fun button(text: String, onClick: () -> Unit) = JButton(text).apply { addActionListener { onClick() } }
        val buttons = JPanel(FlowLayout(FlowLayout.RIGHT)).apply {
            add(button("OK") { apply(); dialog.dispose() })
            add(button("Cancel") { dialog.dispose() })
            add(button("Apply") { apply() })
        }
        dialog.contentPane = JPanel(BorderLayout()).apply { add(tabs); add(buttons, BorderLayout.SOUTH) }
        dialog.setSize(800, 600)
        dialog.setLocationRelativeTo(dialog.owner)
        pages.firstOrNull()?.getPreferredFocusedComponent()?.let { focus -> javax.swing.SwingUtilities.invokeLater { focus.requestFocusInWindow() } }
        dialog.isVisible = true
        pages.forEach { it.disposeUIResources() }
    }

    companion object {
        private val LOG = Logger.getInstance(ShowSettingsUtil::class.java)
        private val instance = ShowSettingsUtil()

        @JvmStatic fun getInstance() = instance
    }
}

/** The platform's "Keymap" page: every action with a shortcut in the active keymap, and its shortcuts, which can be removed. */
object KeymapPage : Configurable {
    private val removed = mutableSetOf<String>()
    override fun getDisplayName() = "Keymap"
    override fun isModified() = removed.isNotEmpty()
    override fun apply() = removed.forEach(KeymapManager.getInstance().activeKeymap::removeAllActionShortcuts).also { removed.clear() }
    override fun reset() = removed.clear()
    override fun createComponent(): JComponent {
        val keymap = KeymapManager.getInstance().activeKeymap
        val rows = keymap.actionIdList.sorted().map { id ->
            arrayOf(runCatching { ActionManager.getInstance().getAction(id).templatePresentation.text }.getOrNull() ?: id, id,
                keymap.getShortcuts(id).joinToString(", ") { KeymapUtil.getShortcutText(it) })
        }
        val table = JTable(rows.toTypedArray(), arrayOf("Action", "Id", "Shortcuts")).apply { setDefaultEditor(Any::class.java, null) }
        val remove = JButton("Remove Shortcuts").apply {
            // Clears every shortcut of each selected action at once, unlike the platform's page,
            // which also adds and edits single shortcuts.
            addActionListener { table.selectedRows.forEach { removed += table.getValueAt(it, 1) as String; table.setValueAt("", it, 2) } }
        }
        return JPanel(BorderLayout()).apply { add(JScrollPane(table)); add(remove, BorderLayout.SOUTH) }
    }
}
