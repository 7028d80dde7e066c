// Stand-in of the IDE host: the inline completion API that providers implement.
package com.intellij.codeInsight.inline.completion

import com.intellij.codeInsight.inline.completion.elements.InlineCompletionElement
import com.intellij.openapi.actionSystem.DataContext
import com.intellij.openapi.editor.Caret
import com.intellij.openapi.editor.Document
import com.intellij.openapi.editor.Editor
import com.intellij.openapi.extensions.ExtensionPointName
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.TextRange
import com.intellij.psi.PsiFile
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emptyFlow
import kotlinx.coroutines.flow.flow
import javax.swing.JComponent
import javax.swing.JLabel

/** Names a provider. */
data class InlineCompletionProviderID(val id: String)

/** Gives grey-text suggestions at the caret; the host asks it on typing and on the call action. */
interface InlineCompletionProvider {
    val id: InlineCompletionProviderID
    suspend fun getSuggestion(request: InlineCompletionRequest): InlineCompletionSuggestion
    fun isEnabled(event: InlineCompletionEvent): Boolean
    val insertHandler: InlineCompletionInsertHandler get() = DefaultInlineCompletionInsertHandler.INSTANCE
    val providerPresentation: InlineCompletionProviderPresentation
        get() = object : InlineCompletionProviderPresentation {
            override fun getTooltip(project: Project?): JComponent = JLabel(id.id)
        }

    companion object {
        @JvmField
        val EP_NAME = ExtensionPointName<InlineCompletionProvider>("com.intellij.inline.completion.provider")
    }
}

/** How a provider shows itself in the suggestion's tooltip. */
interface InlineCompletionProviderPresentation {
    fun getTooltip(project: Project?): JComponent
}

/** Why a suggestion is asked for. */
interface InlineCompletionEvent {
    val editor: Editor

    /** A character was typed. */
    class DocumentChange(override val editor: Editor, val typedText: String) : InlineCompletionEvent

    /** The call action was invoked. */
    class DirectCall(override val editor: Editor, val caret: Caret, val context: DataContext? = null) : InlineCompletionEvent
}

/** What a provider is asked for: a suggestion at [endOffset] of [document]. */
class InlineCompletionRequest(
    val event: InlineCompletionEvent,
    val file: PsiFile,
    val editor: Editor,
    val document: Document,
    val startOffset: Int,
    val endOffset: Int,
)

/** A provider's answer: a flow of elements. */
abstract class InlineCompletionSuggestion {
    abstract val suggestionFlow: Flow<InlineCompletionElement>

    /** A suggestion of [suggestionFlow]. */
    open class Default(override val suggestionFlow: Flow<InlineCompletionElement>) : InlineCompletionSuggestion()

    /** No suggestion. */
    object Empty : InlineCompletionSuggestion() {
        override val suggestionFlow: Flow<InlineCompletionElement> = emptyFlow()
    }

    companion object {
        @JvmStatic
        fun withFlow(buildSuggestion: suspend FlowCollector<InlineCompletionElement>.() -> Unit): InlineCompletionSuggestion =
            Default(flow(buildSuggestion))
    }
}

/** Where a suggestion was inserted. */
class InlineCompletionInsertEnvironment(val editor: Editor, val file: PsiFile, val insertedRange: TextRange)

/** Runs after a suggestion is inserted. */
interface InlineCompletionInsertHandler {
    fun afterInsertion(environment: InlineCompletionInsertEnvironment, elements: List<InlineCompletionElement>)
}

/** The platform's insert handler: nothing more to do after insertion. */
open class DefaultInlineCompletionInsertHandler : InlineCompletionInsertHandler {
    override fun afterInsertion(environment: InlineCompletionInsertEnvironment, elements: List<InlineCompletionElement>) {}

    companion object {
        @JvmField
        val INSTANCE = DefaultInlineCompletionInsertHandler()
    }
}
