// Stand-in of the IDE host: the launcher, which starts the host with the plugin on a project folder.
package com.intellij.idea

import com.intellij.ide.AppLifecycleListener
import com.intellij.ide.DataManager
import com.intellij.openapi.actionSystem.ActionGroup
import com.intellij.openapi.actionSystem.ActionManager
import com.intellij.openapi.actionSystem.ActionPlaces
import com.intellij.openapi.actionSystem.ActionPromoter
import com.intellij.openapi.actionSystem.AnAction
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.actionSystem.impl.ActionMenus
import com.intellij.openapi.application.ApplicationManager
import com.intellij.openapi.diagnostic.Logger
import com.intellij.openapi.extensions.ExtensionPointName
import com.intellij.openapi.fileEditor.FileDocumentManager
import com.intellij.openapi.fileEditor.FileEditorManager
import com.intellij.openapi.project.Project
import com.intellij.openapi.project.ProjectManager
import com.intellij.openapi.roots.ModuleRootEvent
import com.intellij.openapi.roots.ModuleRootListener
import com.intellij.openapi.startup.ProjectActivity
import com.intellij.openapi.startup.StartupActivity
import com.intellij.openapi.vfs.LocalFileSystem
import com.intellij.openapi.wm.ToolWindowManager
import com.intellij.openapi.wm.WindowManager
import com.intellij.openapi.wm.impl.IdeFrameImpl
import com.intellij.util.messages.Topic
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import java.awt.KeyboardFocusManager
import java.awt.event.KeyEvent
import java.awt.event.WindowAdapter
import java.awt.event.WindowEvent
import java.io.File
import javax.swing.KeyStroke
import javax.swing.SwingUtilities
import kotlin.system.exitProcess

/**
 * Starts the host: `Main <project folder> [files to open...]`. Registers what the plugin.xml on the classpath
 * declares, opens the folder as a project in a window and the named files in tabs, and runs the startup activities.
 */
object Main {
    private val LOG = Logger.getInstance(Main::class.java)
    private var suppressTyped = false

    @JvmStatic
    fun main(args: Array<String>) {
        // With no argument this stub prints a usage line and exits with status 2, whereas the
        // platform's launcher starts the IDE without opening a project.
        if (args.isEmpty()) {
            System.err.println("usage: Main <project folder> [files to open...]")
            exitProcess(2)
        }
        val dir = File(args[0])
        if (!dir.isDirectory) {
            System.err.println("not a folder: $dir")
            exitProcess(2)
        }
        LOG.info("host folder: ${com.intellij.openapi.application.PathManager.getHomePath()}")
        val app = ApplicationManager.getApplication()
        SwingUtilities.invokeAndWait {
            PluginRegistry.registerActions()
            subscribe(app.messageBus, PluginXml.listeners(project = false), null)
            app.messageBus.syncPublisher(AppLifecycleListener.TOPIC).appFrameCreated(args.toList())
            KeyboardFocusManager.getCurrentKeyboardFocusManager().addKeyEventDispatcher(::dispatchKey)
            openProject(dir, args.drop(1).map { File(it).let { f -> if (f.isAbsolute) f else File(dir, it) } })
        }
    }

    /** Opens [dir] as a project in its own window with [files] in tabs, or brings its open window to the front. */
    fun openProject(dir: File, files: List<File>): Project {
        val known = ProjectManager.getInstance().openProjects.size
        val project = ProjectManager.getInstance().loadAndOpenProject(dir)
        if (ProjectManager.getInstance().openProjects.size == known) return project.also { IdeFrameImpl.of(it)?.toFront() }
        subscribe(project.messageBus, PluginXml.listeners(project = true), project)
        val frame = IdeFrameImpl(project)
        frame.jMenuBar.let { bar ->
            val main = ActionManager.getInstance().getAction("MainMenu") as ActionGroup
            for (group in main.getChildren(null).filterIsInstance<ActionGroup>()) {
                bar.add(ActionMenus.menu(group, ActionPlaces.MAIN_MENU) { KeyboardFocusManager.getCurrentKeyboardFocusManager().focusOwner ?: frame })
            }
        }
        frame.addWindowListener(object : WindowAdapter() {
            override fun windowDeactivated(e: WindowEvent) = FileDocumentManager.getInstance().saveAllDocuments()
            override fun windowClosed(e: WindowEvent) {
                ProjectManager.getInstance().closeProject(project)
                // This stub ends the process when the last project window closes, whereas the
                // platform by default shows its welcome screen instead.
                if (ProjectManager.getInstance().openProjects.isEmpty()) ApplicationManager.getApplication().exit()
            }
        })
        val editors = FileEditorManager.getInstance(project)
        for (f in files) {
            val vf = LocalFileSystem.getInstance().findFileByIoFile(f)
            if (vf == null || vf.isDirectory) LOG.warn("no file $f") else editors.openFile(vf, false)
        }
        frame.isVisible = true
        ToolWindowManager.getInstance(project)
        WindowManager.getInstance().getStatusBar(project)
        editors.selectedTextEditor?.contentComponent?.requestFocusInWindow()
        project.messageBus.syncPublisher(ModuleRootListener.TOPIC).rootsChanged(object : ModuleRootEvent(project) {})
        runStartupActivities(project)
        return project
    }

    private fun subscribe(bus: com.intellij.util.messages.MessageBus, listeners: List<Map<String, String>>, project: Project?) {
        val connection = bus.connect()
        for (l in listeners) {
            try {
                val topicClass = Class.forName(l.getValue("topic"), true, PluginXml.loader)
                @Suppress("UNCHECKED_CAST")
                connection.subscribe(Topic(topicClass as Class<Any>), PluginXml.instantiate<Any>(l.getValue("class"), project))
            } catch (e: Throwable) {
                LOG.error("listener ${l["class"]} not registered", e)
            }
        }
    }

    private fun runStartupActivities(project: Project) {
        val scope = (project as com.intellij.openapi.components.ComponentManagerImpl).scope
        for (tag in listOf("postStartupActivity", "backgroundPostStartupActivity")) {
            for (ext in PluginXml.extensions(tag)) {
                try {
                    when (val activity = PluginXml.instantiate<Any>(ext.getValue("implementation"))) {
                        is ProjectActivity -> scope.launch(Dispatchers.Default) { activity.execute(project) }
                        is StartupActivity -> ApplicationManager.getApplication().executeOnPooledThread { activity.runActivity(project) }
                        else -> LOG.error("${ext["implementation"]} is no startup activity")
                    }
                } catch (e: Throwable) {
                    LOG.error("startup activity ${ext["implementation"]} failed", e)
                }
            }
        }
    }

    /** Runs the keymap's actions for key presses in project windows, after the plugin's action promoters ordered them. */
    private fun dispatchKey(e: KeyEvent): Boolean {
        if (e.id == KeyEvent.KEY_TYPED && suppressTyped) return true.also { e.consume() }
        if (e.id == KeyEvent.KEY_RELEASED) suppressTyped = false
        if (e.id != KeyEvent.KEY_PRESSED) return false
        suppressTyped = false
        if (SwingUtilities.getWindowAncestor(e.component) !is IdeFrameImpl && e.component !is IdeFrameImpl) return false
        val manager = ActionManager.getInstance()
        val ids = com.intellij.openapi.keymap.KeymapManager.getInstance().activeKeymap.getActionIdList(KeyStroke.getKeyStrokeForEvent(e))
        if (ids.isEmpty()) return false
        val context = DataManager.getInstance().getDataContext(e.component)
        var actions: List<AnAction> = ids.mapNotNull(manager::getAction)
        for (promoter in ExtensionPointName<ActionPromoter>("com.intellij.actionPromoter").getExtensionList()) {
            val promoted = runCatching { promoter.promote(actions.toMutableList(), context) }.getOrNull() ?: continue
            actions = promoted + actions.filter { it !in promoted }
        }
        for (action in actions) {
            if (manager.performWithUpdate(action, AnActionEvent.createFromAnAction(action, e, ActionPlaces.KEYBOARD_SHORTCUT, context))) {
                e.consume()
                suppressTyped = true
                return true
            }
        }
        return false
    }
}
