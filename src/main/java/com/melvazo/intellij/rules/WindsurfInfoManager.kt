/*
 * Shows or hides a floating WindsurfRulesWidget over the selected editor, depending on whether the
 * widget recognises the current file as a LOCAL, GLOBAL or MCP rules file. File-editor events from
 * the project message bus and focus changes of the project frame both feed into
 * checkAndShowWidget, which always discards the previous widget before building a new one, so at
 * most one widget is held at a time. dispose removes the widget and detaches both listeners.
 */
package com.melvazo.intellij.rules

import com.intellij.openapi.Disposable
import com.intellij.openapi.application.ApplicationManager
import com.intellij.openapi.components.Service
import com.intellij.openapi.components.service
import com.intellij.openapi.fileEditor.FileEditorManager
import com.intellij.openapi.fileEditor.FileEditorManagerEvent
import com.intellij.openapi.fileEditor.FileEditorManagerListener
import com.intellij.openapi.project.Project
import com.intellij.openapi.vfs.VirtualFile
import com.intellij.openapi.wm.WindowManager
import com.intellij.util.messages.MessageBusConnection
import java.awt.event.WindowAdapter
import java.awt.event.WindowEvent
import java.awt.event.WindowFocusListener
import javax.swing.JFrame

@Service(Service.Level.PROJECT)
class WindsurfInfoManager(
    private val project: Project
) : Disposable {
    private var widget: WindsurfRulesWidget? = null
    private var messageBusConnection: MessageBusConnection? = null
    private var focusFrame: JFrame? = null
    private var focusListener: WindowFocusListener? = null

    init {
        // The connection is opened without a parent disposable, so it stays live until dispose
        // calls disconnect.
        messageBusConnection = project.messageBus.connect()
        // File editor manager listener
        messageBusConnection?.subscribe(
            FileEditorManagerListener.FILE_EDITOR_MANAGER,
            object : FileEditorManagerListener {
                override fun fileOpened(source: FileEditorManager, file: VirtualFile) {
                    checkAndShowWidget(file)
                }

                override fun fileClosed(source: FileEditorManager, file: VirtualFile) {
                    // The widget is dropped only when it reports a variant for the closed file;
                    // closing any other file leaves it in place.
                    if (widget?.checkFile(file) != null) {
                        widget?.remove()
                        widget = null
                    }
                }

                override fun selectionChanged(event: FileEditorManagerEvent) {
                    val newFile = event.newFile
                    if (newFile != null) {
                        checkAndShowWidget(newFile)
                    } else {
                        widget?.remove()
                        widget = null
                    }
                }
            }
        )

        // Also check on initial load
        val currentFile = FileEditorManager.getInstance(project).selectedFiles.firstOrNull()
        currentFile?.let { checkAndShowWidget(it) }

        // Listen for project window focus changes so the widget is hidden when the IDE loses focus
        // and restored when the user returns.
        attachProjectWindowFocusListener()
    }

    private fun checkAndShowWidget(file: VirtualFile) {
        widget?.remove()
        widget = null

        // A fresh widget is created before the check and stays assigned even when checkFile
        // returns null, though it is then never shown.
        widget = createWidget()
        val variant = widget?.checkFile(file)
        
        if (variant != null) {
            val editor = FileEditorManager.getInstance(project).selectedEditor
            // Without a selected editor component there is nowhere to attach the widget, so it is
            // left unshown.
            editor?.component?.let { component ->
                when (variant) {
                    WindsurfRulesWidget.WidgetVariant.LOCAL -> {
                        widget!!.setVariant(WindsurfRulesWidget.WidgetVariant.LOCAL)
                    }
                    WindsurfRulesWidget.WidgetVariant.GLOBAL -> {
                        widget!!.setVariant(WindsurfRulesWidget.WidgetVariant.GLOBAL)
                    }
                    WindsurfRulesWidget.WidgetVariant.MCP -> {
                        widget!!.setVariant(WindsurfRulesWidget.WidgetVariant.MCP)
                    }
                    else -> {  
                        // Any other variant exits before show, leaving the widget created but not
                        // displayed.
                        return
                    }
                }
                widget?.show(component)
            }
        }
    }

    private fun attachProjectWindowFocusListener() {
        // If the project has no frame yet, no focus tracking is installed and the cleanup in
        // dispose does nothing for it.
        val frame: JFrame = WindowManager.getInstance().getFrame(project) ?: return
        val listener = object : WindowAdapter(), WindowFocusListener {
            override fun windowLostFocus(e: WindowEvent?) {
                // Project lost focus – hide the widget.
                widget?.remove()
                widget = null
            }

            override fun windowGainedFocus(e: WindowEvent?) {
                // Project gained focus – re-evaluate and potentially show the widget for the current editor.
                ApplicationManager.getApplication().invokeLater {
                    if (!project.isDisposed) {
                        val currentFile = FileEditorManager.getInstance(project).selectedFiles.firstOrNull()
                        currentFile?.let { checkAndShowWidget(it) }
                    }
                }
            }
        }
        frame.addWindowFocusListener(listener)
        // The frame and listener are kept so dispose can remove exactly this listener from the
        // same frame.
        focusFrame = frame
        focusListener = listener
    }


    private fun createWidget(): WindsurfRulesWidget {
        return WindsurfRulesWidget(project)
    }

    override fun dispose() {
        // The widget is removed first, then the bus connection and the focus listener, so no event
        // can recreate the widget afterwards.
        widget?.remove()
        widget = null
        messageBusConnection?.disconnect()
        messageBusConnection = null
        focusListener?.let { focusFrame?.removeWindowFocusListener(it) }
        focusListener = null
        focusFrame = null
    }

    companion object {
        /**
         * Returns the one instance per project held by the platform service container.
         */
        fun getInstance(project: Project): WindsurfInfoManager {
            return project.service<WindsurfInfoManager>()
        }
    }
}
