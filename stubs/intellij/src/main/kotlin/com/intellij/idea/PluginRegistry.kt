// Stand-in of the IDE host: the platform's own actions and groups, and those plugin.xml declares.
package com.intellij.idea

import com.intellij.codeInsight.inline.completion.InlineCompletion
import com.intellij.codeInsight.lookup.LookupManager
import com.intellij.openapi.actionSystem.ActionGroup
import com.intellij.openapi.actionSystem.ActionManager
import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.actionSystem.Anchor
import com.intellij.openapi.actionSystem.CommonDataKeys
import com.intellij.openapi.actionSystem.Constraints
import com.intellij.openapi.actionSystem.DefaultActionGroup
import com.intellij.openapi.actionSystem.IdeActions
import com.intellij.openapi.actionSystem.KeyboardShortcut
import com.intellij.openapi.actionSystem.Separator
import com.intellij.openapi.application.ApplicationManager
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.editor.Editor
import com.intellij.openapi.editor.impl.EditorImpl
import com.intellij.openapi.fileEditor.FileDocumentManager
import com.intellij.openapi.keymap.KeymapManager
import com.intellij.openapi.options.ShowSettingsUtil
import com.intellij.openapi.util.IconLoader
import org.w3c.dom.Element

/** Registers actions, groups and keyboard shortcuts. */
internal object PluginRegistry {
    private val LOG = Logger.getInstance(PluginRegistry::class.java)
    private val manager get() = ActionManager.getInstance()

    private class Simple(text: String, val enabled: (AnActionEvent) -> Boolean = { true }, val run: (AnActionEvent) -> Unit) : AnAction(text) {
        override fun update(e: AnActionEvent) { e.presentation.isEnabled = enabled(e) }
        override fun actionPerformed(e: AnActionEvent) = run(e)
    }

    private fun editor(e: AnActionEvent): Editor? = e.getData(CommonDataKeys.EDITOR)

    private fun lookup(e: AnActionEvent) = LookupManager.getActiveLookup(editor(e))

    private fun platform(id: String, keys: String?, action: AnAction) {
        manager.registerAction(id, action)
        keys?.let { k -> KeyboardShortcut.fromString(k)?.let { KeymapManager.getInstance().activeKeymap.addShortcut(id, it) } }
    }

    /** The platform's menus and editor actions, then the plugin's `<actions>`. */
    fun registerActions() {
        val main = DefaultActionGroup("Main Menu", false)
        manager.registerAction(IdeActions.GROUP_MAIN_MENU, main)
        // This stub has only these five top-level menus, unlike the platform's main menu, which
        // also has View, Navigate, Code, Refactor, Build, Run and others. Plugin actions added to
        // those other menus land in unshown groups that addToGroup makes.
        for ((id, text) in listOf("FileMenu" to "File", "EditMenu" to "Edit", "ToolsMenu" to "Tools", "WindowMenu" to "Window", "HelpMenu" to "Help")) {
            DefaultActionGroup(text, true).also { manager.registerAction(id, it); main.add(it) }
        }
        manager.registerAction(IdeActions.GROUP_EDITOR_POPUP, DefaultActionGroup("Editor Popup", false))
        val file = manager.getAction("FileMenu") as DefaultActionGroup
        platform("SaveAll", "ctrl S", Simple("Save All") { FileDocumentManager.getInstance().saveAllDocuments() })
        platform("ShowSettings", "ctrl alt S", Simple("Settings...") { ShowSettingsUtil.getInstance().showSettingsDialog(it.project, "") })
        platform("Exit", null, Simple("Exit") { ApplicationManager.getApplication().exit() })
        listOf("SaveAll", "ShowSettings").forEach { file.add(manager.getAction(it)!!) }
        file.addSeparator()
        file.add(manager.getAction("Exit")!!)
        platform(IdeActions.ACTION_INSERT_INLINE_COMPLETION, "TAB",
            Simple("Insert Inline Completion", { e -> editor(e)?.let(InlineCompletion::isShown) == true }) { e -> editor(e)?.let(InlineCompletion::insert) })
        platform(IdeActions.ACTION_CALL_INLINE_COMPLETION, "alt BACK_SLASH",
            Simple("Call Inline Completion", { editor(it) != null }) { e -> editor(e)?.let(InlineCompletion::call) })
        platform(IdeActions.ACTION_EDITOR_ESCAPE, "ESCAPE",
            Simple("Escape", { e -> editor(e)?.let { InlineCompletion.isShown(it) || lookup(e) != null } == true }) { e ->
                e.project?.takeIf { lookup(e) != null }?.let(LookupManager::hideActiveLookup) ?: editor(e)?.let(InlineCompletion::hide)
            })
        platform("CodeCompletion", "ctrl SPACE", Simple("Basic Completion", { editor(it) != null }) { e -> editor(e)?.let(LookupManager::showLookup) })
        platform("EditorChooseLookupItem", "ENTER", Simple("Choose Lookup Item", { lookup(it) != null }) { e -> lookup(e)?.choose('\n') })
        platform("EditorChooseLookupItemReplace", "TAB", Simple("Replace by Lookup Item", { lookup(it) != null }) { e -> lookup(e)?.choose('\t') })
        for ((id, step) in listOf("EditorLookupUp" to -1, "EditorLookupDown" to 1)) {
            platform(id, if (step < 0) "UP" else "DOWN", Simple(id, { lookup(it) != null }) { e ->
                lookup(e)?.list?.apply { selectedIndex = Math.floorMod(selectedIndex + step, model.size); ensureIndexIsVisible(selectedIndex) }
            })
        }
        platform(IdeActions.ACTION_EDITOR_NEXT_WORD, "ctrl RIGHT",
            Simple("Move Caret to Next Word", { editor(it) is EditorImpl }) { e -> (editor(e) as? EditorImpl)?.moveToNextWord(false) })
        platform(IdeActions.ACTION_EDITOR_MOVE_LINE_END, "END",
            Simple("Move Caret to Line End", { editor(it) is EditorImpl }) { e -> (editor(e) as? EditorImpl)?.moveToLineEnd(false) })
        (manager.getAction("EditMenu") as DefaultActionGroup).add(manager.getAction(IdeActions.ACTION_CALL_INLINE_COMPLETION)!!)
        PluginXml.actions().forEach { actions -> PluginXml.children(actions).forEach { register(it, null) } }
    }

    /** Registers an `<action>`, `<group>`, `<separator>` or `<reference>` element, adding it to [parent] if given. */
    private fun register(e: Element, parent: DefaultActionGroup?) {
        val attrs = PluginXml.attributes(e)
        val action: AnAction? = try {
            when (e.tagName) {
                "action" -> PluginXml.instantiate<AnAction>(attrs.getValue("class"))
                "group" -> (attrs["class"]?.let { PluginXml.instantiate<AnAction>(it) } ?: DefaultActionGroup()).also {
                    (it as? ActionGroup)?.isPopup = attrs["popup"] == "true"
                }
                "separator" -> Separator.getInstance()
                "reference" -> (attrs["ref"] ?: attrs["id"])?.let(manager::getAction)
                else -> null
            }
        } catch (t: Throwable) {
            LOG.error("action ${attrs["id"] ?: attrs["class"]} not created", t)
            null
        }
        action ?: return
        if (e.tagName == "action" || e.tagName == "group") {
            val id = attrs["id"] ?: attrs["class"] ?: return
            val p = action.templatePresentation
            p.text = p.text ?: attrs["text"] ?: id.substringAfterLast('.')
            attrs["description"]?.let { p.description = it }
            // This stub loads only icon paths that start with a slash. The platform also resolves
            // icon references such as AllIcons fields, which this stub leaves without an icon.
            attrs["icon"]?.takeIf { it.startsWith("/") }?.let { p.icon = IconLoader.getIcon(it, PluginXml.loader) }
            manager.registerAction(id, action)
            for (c in PluginXml.children(e)) {
                when (c.tagName) {
                    "keyboard-shortcut" -> shortcut(id, c)
                    "add-to-group" -> addToGroup(action, PluginXml.attributes(c))
                    else -> if (action is DefaultActionGroup) register(c, action)
                }
            }
        }
        if (e.tagName == "reference") PluginXml.children(e, "add-to-group").forEach { addToGroup(action, PluginXml.attributes(it)) }
        parent?.add(action)
    }

    private fun shortcut(id: String, e: Element) {
        val keymap = e.getAttribute("keymap")
        // This stub drops shortcuts for any named keymap other than $default, while the platform
        // adds them to that keymap. All other shortcuts go into the one active keymap.
        if (keymap.isNotEmpty() && keymap != "\$default") return
        val first = javax.swing.KeyStroke.getKeyStroke(e.getAttribute("first-keystroke"))
        if (first == null) return LOG.warn("bad keystroke \"${e.getAttribute("first-keystroke")}\" of $id")
        val second = e.getAttribute("second-keystroke").takeIf { it.isNotEmpty() }?.let { javax.swing.KeyStroke.getKeyStroke(it) }
        KeymapManager.getInstance().activeKeymap.addShortcut(id, KeyboardShortcut(first, second))
    }

    private fun addToGroup(action: AnAction, attrs: Map<String, String>) {
        val groupId = attrs["group-id"] ?: return
        // This stub makes a new, never-displayed group for an unknown group-id, whereas the
        // platform reports an error and leaves the action out of any group.
        val group = manager.getAction(groupId) as? DefaultActionGroup ?: DefaultActionGroup().also {
            LOG.info("group $groupId is not in the stand-in; made an unshown one")
            manager.registerAction(groupId, it)
        }
        val anchor = when (attrs["anchor"]) {
            "first" -> Anchor.FIRST
            "before" -> Anchor.BEFORE
            "after" -> Anchor.AFTER
            else -> Anchor.LAST
        }
        group.add(action, Constraints(anchor, attrs["relative-to-action"]))
    }
}
