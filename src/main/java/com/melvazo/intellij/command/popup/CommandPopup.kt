/*
 * Shows an editor-anchored popup that takes text instructions, sends them through
 * CommandPopupController, and presents the streamed result with accept, reject and close controls.
 * Widgets come from CommandPopupUI and sit in a JBPopup that CommandPopupInlayRenderer places at a
 * block inlay in the editor. Clicks, Enter, shortcuts and file-editor events all lead to
 * submission, undo, accept or remove. An empty instructionHistory means the initial state and a
 * non-empty one means follow-up. Each submission reverts the previous diff and resends all
 * instructions joined, while lastCommandId names the diff to accept or revert.
 */
package com.melvazo.intellij.command.popup

import com.melvazo.intellij.HintInlayManager
import com.melvazo.intellij.key_bindings.KeyBindingService
import com.melvazo.intellij.logging.Logger
import com.intellij.openapi.Disposable
import com.intellij.openapi.components.service
import com.intellij.openapi.editor.Editor
import com.intellij.openapi.editor.Inlay
import com.intellij.openapi.fileEditor.FileEditorManager
import com.intellij.openapi.fileEditor.FileEditorManagerEvent
import com.intellij.openapi.fileEditor.FileEditorManagerListener
import com.intellij.openapi.project.Project
import com.intellij.openapi.ui.popup.JBPopup
import com.intellij.openapi.ui.popup.JBPopupFactory
import com.intellij.openapi.util.TextRange
import com.intellij.openapi.vfs.VirtualFile
import com.intellij.ui.components.JBTextField
import com.intellij.util.messages.MessageBusConnection
import exa.codeium_common_pb.CodeiumCommon.ClientModelConfig
import exa.codeium_common_pb.CodeiumCommon.CommandRequestSource
import java.awt.event.ComponentAdapter
import java.awt.event.ComponentEvent
import java.awt.event.KeyAdapter
import java.awt.event.KeyEvent
import java.awt.event.MouseAdapter
import java.awt.event.MouseEvent
import javax.swing.JComboBox
import javax.swing.JComponent
import javax.swing.JLabel

/**
 * Top-level, so every CommandPopup instance shares it; onStreamStart sets it and remove() clears
 * it.
 */
internal var lastCommandId: String? = null

class CommandPopup(val editor: Editor, val onClose: () -> Unit) {
    private val logger = Logger.getLogger(CommandPopup::class.java)
    /**
     * Null when the editor has no project, which leaves commandPopupService null for the
     * controller and skips file listeners.
     */
    val project: Project? = editor.project
    private val commandPopupService = project?.service<CommandPopupService>()
    private val keyBindingService: KeyBindingService = KeyBindingService.getInstance()

    private val ui: CommandPopupUI = CommandPopupUI()
    private val controller: CommandPopupController = CommandPopupController(editor, commandPopupService)
    private val instructionHistory: MutableList<String> = mutableListOf()
    /**
     * Blocks a second submission while a request is pending; cleared on submit and set again on
     * stream start, on error and on undo.
     */
    private var submissionEnabled = true
    /**
     * Returned by the cancel callback, so the JBPopup's own cancel requests are refused until
     * remove() sets this to true.
     */
    private var allowPopupClose = false

    val panel: JComponent get() = ui.panel
    private val textField: JBTextField get() = ui.textField
    private val submitLabel: JLabel get() = ui.submitLabel
    private val acceptLabel: JLabel get() = ui.acceptLabel
    private val rejectLabel: JLabel get() = ui.rejectLabel
    private val closeButton: JLabel get() = ui.closeButton
    private val modelSelector: JComboBox<ClientModelConfig> get() = ui.modelSelector

    internal val popup: JBPopup
    /**
     * Replaced in init by the function returned from the key binding service; remove() calls it to
     * drop the shortcuts.
     */
    private var unregisterShortcuts: () -> Unit = { }
    internal var inlay: Inlay<*>? = null
    private val inlayRenderer: CommandPopupInlayRenderer

    private var modelChangeListener: Disposable? = null
    private var fileListenerConnection: MessageBusConnection? = null

    init {
        // Create Swing UI.
        val mainPanel = ui.createUI()

        // Create popup.
        popup = JBPopupFactory.getInstance()
            .createComponentPopupBuilder(mainPanel, textField)
            .setFocusable(true)
            .setRequestFocus(true)
            .setResizable(false)
            .setCancelCallback { allowPopupClose }
            .createPopup()
        // Needs the finished popup, so it must follow createPopup; later steps such as show() rely
        // on it to place the popup at the inlay.
        inlayRenderer = CommandPopupInlayRenderer(popup)


        setupEventHandlers()
        setupModelSelector()
        setupFileListeners()
        registerShortcuts(editor)

        // Make sure HintInlay is hidden while the popup is open.
        HintInlayManager.disableTemporarily()
        HintInlayManager.removeInlay()

        // Keeps the block inlay sized to the popup whenever its content is resized, for example
        // after pack.
        popup.content.addComponentListener(object : ComponentAdapter() {
            override fun componentResized(e: ComponentEvent?) {
                inlay?.update()
            }
        })
    }

    private fun setupEventHandlers() {
        submitLabel.addMouseListener(object : MouseAdapter() {
            override fun mouseClicked(e: MouseEvent?) {
                handleSubmission()
            }
        })

        acceptLabel.addMouseListener(object : MouseAdapter() {
            override fun mouseClicked(e: MouseEvent?) {
                onAcceptDiff()
            }
        })

        rejectLabel.addMouseListener(object : MouseAdapter() {
            override fun mouseClicked(e: MouseEvent?) {
                // Reject reverts only the latest instruction and puts its text back in the field,
                // keeping the popup open.
                undo(preserveCursor = false)
            }
        })

        closeButton.addMouseListener(object : MouseAdapter() {
            override fun mouseClicked(e: MouseEvent?) {
                // Closing reverts the latest diff without preserving the cursor, then tears
                // everything down.
                remove(preserveCursor = false)
            }
        })

        textField.addKeyListener(object : KeyAdapter() {
            override fun keyPressed(e: KeyEvent) {
                // handleSubmission ignores the key when the field is empty or a request is
                // pending.
                if (e.keyCode == KeyEvent.VK_ENTER) {
                    handleSubmission()
                }
            }
        })
    }

    private fun setupModelSelector() {
        updateModelSelectorItems()

        modelSelector.addActionListener { event ->
            // this can get called by updateModelSelectorItems(),
            // so we put a check if it was called by the model selector
            if (event.source == modelSelector && modelSelector.isShowing) {
                val selectedModel = modelSelector.selectedItem as? ClientModelConfig
                if (selectedModel != null) {
                    controller.setPreferredModel(selectedModel)
                }
            }
        }

        // Only EDITOR-variant changes matter, and the list is rebuilt only when the selected label
        // differs from the new model's label.
        modelChangeListener = commandPopupService?.addModelChangeListener { variant, newModel ->
            if (variant == CommandPopupVariant.EDITOR) {
                // Get current selected model to avoid unnecessary updates
                val currentSelection = modelSelector.selectedItem as? ClientModelConfig
                if (currentSelection?.label != newModel.label) {
                    updateModelSelectorItems()
                }
            }
        }
    }

    private fun setupFileListeners() {
        // Closing any file or switching the selected editor removes the popup, which reverts the
        // latest diff with the cursor preserved.
        fileListenerConnection = project?.messageBus?.connect()
        fileListenerConnection?.subscribe(FileEditorManagerListener.FILE_EDITOR_MANAGER, object : FileEditorManagerListener {
            override fun fileClosed(source: FileEditorManager, file: VirtualFile) {
                remove()
            }

            override fun selectionChanged(event: FileEditorManagerEvent) {
                remove()
            }
        })
    }

    /**
     * Rebuilds the combo box from the allowed models and selects the one whose label matches the
     * preferred model; with duplicate labels the last match wins.
     */
    private fun updateModelSelectorItems() {
        val models = controller.getAllowedCommandModelConfigs()
        val preferredModel = controller.getPreferredModel()

        modelSelector.removeAllItems()
        models.forEach { modelSelector.addItem(it) }

        models.forEachIndexed { index, model ->
            if (model.label == preferredModel.label) {
                modelSelector.selectedIndex = index
            }
        }
    }

    private fun handleSubmission() {
        val instruction = textField.text
        if (instruction.isNotEmpty() && submissionEnabled) {
            panel.requestFocusInWindow()
            submissionEnabled = false
            ui.updateForProcessingState()
            executeCommand(instruction)
        }
    }

    private fun executeCommand(instruction: String) {
        // In follow-up state the previous diff is reverted first, so the combined instruction
        // applies to the original text.
        if (inFollowUpState()) {
            controller.revertDiffToOriginalText(lastCommandId, preserveCursor = false)
        }

        instructionHistory.add(instruction)
        // For example, history ["add docs"] plus "use tabs" sends "add docs, use tabs" with the
        // FOLLOWUP source, because the history size is 2.
        val fullInstruction = instructionHistory.joinToString(", ")

        val requestSource = if (instructionHistory.size > 1) {
            CommandRequestSource.COMMAND_REQUEST_SOURCE_FOLLOWUP
        } else {
            CommandRequestSource.COMMAND_REQUEST_SOURCE_DEFAULT
        }

        val selectedModel = modelSelector.selectedItem as? ClientModelConfig

        // Stream start records the id, moves the instruction into the visible history and
        // re-enables input. First content moves the inlay to the start of the first generated
        // line, shown above it with priority -1. An error clears the field and picks the UI state
        // from the history.
        val streamingCallbacks = controller.createStreamingCallbacks(
            onStreamStart = { completionId ->
                lastCommandId = completionId
                stashLastInstructionAndRestoreInput()
                submissionEnabled = true
                ui.updateForFollowUpState()
                popup.pack(true, true)
                inlay?.update()
            },
            onFirstContent = { lineNumber ->
                inlay?.dispose()
                val generatedLineOffset = editor.document.getLineStartOffset(lineNumber)
                inlay = editor.inlayModel.addBlockElement(generatedLineOffset, false, true, -1, inlayRenderer)
            },
            onError = { errorMessage ->
                submissionEnabled = true
                if (inFollowUpState()) {
                    ui.restoreInputTextField("", "Windsurf: Enter follow-up")
                    ui.updateForFollowUpState()
                } else {
                    ui.restoreInputTextField("", "Windsurf: Enter instructions")
                    ui.updateForInitialState()
                }

                ui.showError(errorMessage) {
                    ui.hideError()
                    popup.pack(true, true)
                    inlay?.update()
                }

                popup.pack(true, true)
                inlay?.update()
            }
        )

        controller.executeCommand(fullInstruction, selectedModel, requestSource, streamingCallbacks)
    }

    private fun stashLastInstructionAndRestoreInput() {
        // Returns without a change when no instruction has been sent.
        val lastInstruction = instructionHistory.lastOrNull() ?: return
        ui.addInstructionToHistory(lastInstruction)
        ui.restoreInputTextField("", "Add a follow-up.")
        popup.pack(true, true)
        inlay?.update()
    }

    private fun onAcceptDiff() {
        controller.acceptDiff(lastCommandId)
        remove()
    }

    /**
     * Does nothing when the history is empty. Otherwise it reverts the diff and pops the last
     * instruction, then returns its text to the field selected for editing. For example, history
     * ["a", "b"] becomes ["a"], the field shows "b" and the follow-up state stays.
     */
    private fun undo(preserveCursor: Boolean) {
        val lastInstruction = instructionHistory.lastOrNull() ?: return
        controller.revertDiffToOriginalText(lastCommandId, preserveCursor)
        instructionHistory.removeAt(instructionHistory.size - 1)

        val placeHolder = "Windsurf: " + if (inFollowUpState()) "Enter follow-up" else "Enter instructions"
        ui.restoreInputTextField(lastInstruction, placeHolder)
        textField.selectAll()
        submissionEnabled = true
        ui.removeLastInstructionFromHistory()

        if (inFollowUpState()) {
            ui.updateForFollowUpState()
        } else {
            ui.updateForInitialState()
        }

        popup.pack(true, true)
        inlay?.update()
    }

    fun focusInputTextField() {
        ui.focusTextField()
    }

    fun inFollowUpState(): Boolean {
        return instructionHistory.isNotEmpty()
    }

    /**
     * The inlay must exist before movePopupToInlay can place the popup at it, so the order here
     * matters.
     */
    fun show() {
        addInlay()
        inlayRenderer.movePopupToInlay(inlay)
        popup.show(editor.component)
    }

    fun remove(preserveCursor: Boolean = true) {
        // undo reverts only the latest diff and clear drops the rest of the history; on a popup
        // with no submissions undo returns early and nothing is reverted.
        undo(preserveCursor = preserveCursor)
        instructionHistory.clear()

        // Use allowPopupClose to bypass the JBPopup's cancel callback.
        allowPopupClose = true
        popup.dispose()

        // Teardown releases the inlay, the model listener, the bus connection and the shortcuts,
        // clears the shared id and restores hint inlays before the owner's onClose runs.
        inlay?.dispose()
        modelChangeListener?.dispose()
        modelChangeListener = null
        fileListenerConnection?.disconnect()
        fileListenerConnection = null
        unregisterShortcuts()
        lastCommandId = null
        HintInlayManager.enable()
        onClose()
    }

    /**
     * With a selection, the inlay goes above the selection start. With the caret at the end of its
     * line, it goes below that line. Otherwise it goes above the line at the caret offset, and the
     * caret moves to the first non-blank character.
     */
    private fun addInlay() {
        val editorCaretModel = editor.caretModel
        val selectionModel = editor.selectionModel

        var showAboveCurrentLine = false
        var offset = 0
        if (selectionModel.hasSelection()) {
            offset = selectionModel.selectionStart
            showAboveCurrentLine = true
        } else {
            val line = editorCaretModel.logicalPosition
            val lineEnd = editor.document.getLineEndOffset(line.line)
            offset = editorCaretModel.offset

            showAboveCurrentLine = offset != lineEnd
            if (showAboveCurrentLine) {
                val lineStart = editor.document.getLineStartOffset(line.line)
                val text = editor.document.getText(TextRange(lineStart, lineEnd))

                // For a line "    foo()" the index is 4, so the caret moves to lineStart + 4. On
                // an all-blank line the index is -1, and maxOf turns it into lineStart.
                val firstNonWhitespaceIndex = text.indexOfFirst { it != ' ' && it != '\t' }
                val firstNonWhitespaceOffset = lineStart + maxOf(0, firstNonWhitespaceIndex)
                editorCaretModel.moveToOffset(firstNonWhitespaceOffset)
            }
        }

        // offset is still the caret offset read before the caret moved, so the caret move does not
        // change where the inlay anchors.
        inlay = editor.inlayModel.addBlockElement(offset, false, showAboveCurrentLine, 0, inlayRenderer)
    }

    private fun registerShortcuts(editor: Editor) {
        // Shortcut close, accept and reject take the same paths as the close button and the accept
        // and reject labels.
        unregisterShortcuts = keyBindingService.registerCommandPopupShortcuts(
            mainPanel = panel,
            editor = editor,
            onClose = { remove(preserveCursor = false) },
            onAccept = { onAcceptDiff() },
            onReject = { undo(preserveCursor = false) },
        )
    }
}
