/*
 * Supplies inline gray-text completions to the IDE's inline completion framework by asking the
 * project's LanguageServerService for completions at the caret. The first result is turned into a
 * list of gray-text and skip-text elements. getSuggestion remembers that item per editor in a weak
 * map, and the insert handler reads it back after acceptance to notify the language server,
 * analytics and onboarding. getCompletionElements aligns the item's first line, minus the text
 * already before the caret, with its inline parts, so characters already in the document are
 * skipped rather than drawn again. isEnabled gates the whole path on two settings.
 */
package com.melvazo.intellij.completion

import com.melvazo.intellij.icons.MelvazoIcons
import com.melvazo.intellij.language_server.LanguageServerService
import com.melvazo.intellij.logging.Logger
import com.melvazo.intellij.onboarding.OnboardingManager
import com.melvazo.intellij.settings.AppSettingsState
import com.melvazo.intellij.utilities.ProductAnalyticsLogger
import com.melvazo.intellij.utilities.getEditorOptions
import com.intellij.codeInsight.inline.completion.DefaultInlineCompletionInsertHandler
import com.intellij.codeInsight.inline.completion.InlineCompletionEvent
import com.intellij.codeInsight.inline.completion.InlineCompletionInsertEnvironment
import com.intellij.codeInsight.inline.completion.InlineCompletionInsertHandler
import com.intellij.codeInsight.inline.completion.InlineCompletionProvider
import com.intellij.codeInsight.inline.completion.InlineCompletionProviderID
import com.intellij.codeInsight.inline.completion.InlineCompletionProviderPresentation
import com.intellij.codeInsight.inline.completion.InlineCompletionRequest
import com.intellij.codeInsight.inline.completion.InlineCompletionSuggestion
import com.intellij.codeInsight.inline.completion.elements.InlineCompletionElement
import com.intellij.codeInsight.inline.completion.elements.InlineCompletionGrayTextElement
import com.intellij.codeInsight.inline.completion.elements.InlineCompletionSkipTextElement
import com.intellij.openapi.application.runReadAction
import com.intellij.openapi.components.service
import com.intellij.openapi.editor.Editor
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.TextRange
import exa.codeium_common_pb.CodeiumCommon.OnboardingActionType
import exa.codeium_common_pb.CodeiumCommon.ProductEventType
import exa.language_server_pb.LanguageServer.CompletionItem
import exa.language_server_pb.LanguageServer.CompletionPartType
import java.util.WeakHashMap
import javax.swing.JComponent
import javax.swing.JLabel
import javax.swing.SwingConstants
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.launch

class WindsurfInlineCompletionProvider : InlineCompletionProvider {
  /**
   * Acceptance notices are sent here on IO threads; the SupervisorJob keeps one failed call from
   * cancelling later ones.
   */
  private val cs = CoroutineScope(Dispatchers.IO + SupervisorJob())
  /**
   * Weak keys let closed editors be collected, and the map holds only the latest shown item per
   * editor. Every access synchronizes on the map because suggestion and insertion can run on
   * different threads.
   */
  private val editorCompletions = WeakHashMap<Editor, CompletionItem>()
  private val logger = Logger.getLogger(WindsurfInlineCompletionProvider::class.java)

  override val id: InlineCompletionProviderID =
      InlineCompletionProviderID("com.melvazo.intellij.completion.WindsurfInlineCompletionProvider")

  override val providerPresentation: InlineCompletionProviderPresentation =
      object : InlineCompletionProviderPresentation {
        override fun getTooltip(project: Project?): JComponent {
          return JLabel("Windsurf", MelvazoIcons.WindsurfIcon, SwingConstants.LEFT)
        }
      }

  override suspend fun getSuggestion(request: InlineCompletionRequest): InlineCompletionSuggestion {
    val editor = request.editor
    val project =
        editor.project ?: return InlineCompletionSuggestion.Default(flowOf<InlineCompletionElement>())

    val editorOptions = getEditorOptions(editor)

    // The caret offset is read once under a read action and used both for the request and for the
    // line prefix below.
    val offset = runReadAction { editor.caretModel.offset }

    val languageServerService = project.service<LanguageServerService>()
    val completions = languageServerService.getCompletions(editor, request.file, editorOptions, offset)

    // Without results an empty flow is returned, and the stored item for this editor is left as it
    // was.
    if (completions.isEmpty()) {
      return InlineCompletionSuggestion.Default(flowOf<InlineCompletionElement>())
    }

    val document = editor.document
    // This is the text from the start of the caret's line up to the caret. The first completion
    // line is expected to begin with it, and getCompletionElements strips it off.
    val textBeforeCaret: String = runReadAction {
      val lineNumber = document.getLineNumber(offset)
      val lineStartOffset = document.getLineStartOffset(lineNumber)
      document.getText(TextRange(lineStartOffset, offset))
    }
    // Only the first completion is shown and remembered, keyed by editor, for the insert handler.
    synchronized(editorCompletions) { editorCompletions[editor] = completions[0] }
    val completionElements = getCompletionElements(completions[0], textBeforeCaret)
    // The elements are built eagerly; the flow only replays them.
    return InlineCompletionSuggestion.withFlow { completionElements.forEach { emit(it) } }
  }

  override val insertHandler: InlineCompletionInsertHandler =
      object : InlineCompletionInsertHandler {
        override fun afterInsertion(
            environment: InlineCompletionInsertEnvironment,
            elements: List<InlineCompletionElement>
        ) {
          // The default handler runs first, then acceptance is reported.
          DefaultInlineCompletionInsertHandler.INSTANCE.afterInsertion(environment, elements)
          val editor = environment.editor
          val project = editor.project ?: return
          // If no item was stored for this editor, or it has no completion, nothing is reported.
          val completionId =
              synchronized(editorCompletions) { editorCompletions[editor] }?.completion?.completionId
                  ?: return
          // Sent asynchronously so insertion does not wait on the language server.
          cs.launch {
            val languageServerService = project.service<LanguageServerService>()
            languageServerService.acceptCompletion(completionId)
          }
          ProductAnalyticsLogger.getInstance()
              .logEvent(
                ProductEventType.AUTOCOMPLETE_ACCEPTED, extra = mapOf("new_api" to "true"))
          OnboardingManager.setComplete(OnboardingActionType.ONBOARDING_ACTION_TYPE_AUTOCOMPLETE)
        }
      }

  /**
   * Both settings must be on for this provider to run.
   */
  override fun isEnabled(event: InlineCompletionEvent): Boolean {
    return AppSettingsState.getInstance().useJBCompletionAPI &&
        AppSettingsState.getInstance().autocompleteEnabled
  }

  /**
   * Builds the elements from the item's parts. Example: with the caret before ")" in "foo()",
   * suppose the inline text is "a, b)" and there is one inline part "a, b". No leading space and
   * no unmatched characters give gray "a, b" with matchIdx at 4, and the trailing ")" becomes a
   * skip element.
   */
  private fun getCompletionElements(
      completionItem: CompletionItem,
      textBeforeCaret: String
  ): List<InlineCompletionElement> {
    val completionElements = mutableListOf<InlineCompletionElement>()
    val fullCompletionText = completionItem.completion.text
    val firstLine = fullCompletionText.split("\n").first()
    // A mismatched prefix yields an empty list, so nothing is shown.
    if (!firstLine.startsWith(textBeforeCaret)) {
      logger.warn("Bad completion format")
      return completionElements
    }
    // Only the first line is aligned with inline parts; later lines arrive as block parts.
    val inlineCompletionText = firstLine.substring(textBeforeCaret.length)

    // Index into inlineCompletionText of the next character not yet covered by an element.
    var matchIdx = 0

    for (completionPart in completionItem.completionPartsList) {
      when (completionPart.type) {
        CompletionPartType.COMPLETION_PART_TYPE_INLINE -> {
          // A part with no text left to align against ends the list early with what was built so
          // far.
          if (matchIdx >= inlineCompletionText.length) {
            logger.warn("Bad completion format")
            return completionElements
          }

          // Skip the character that follows the previous part
          if (!completionElements.isEmpty()) {
            // After a previous part, exactly one following character is treated as existing text
            // before this part is matched.
            completionElements.add(
                InlineCompletionSkipTextElement(inlineCompletionText[matchIdx].toString())
            )
            matchIdx++
          }

          // Show leading spaces as gray text when the part itself doesn't start with a space
          if (completionElements.isEmpty() &&
              inlineCompletionText[matchIdx] == ' ' &&
              completionPart.text[0] != ' ') {
            // The part must appear right after the leading spaces, or the list built so far is
            // returned.
            if (!inlineCompletionText.trimStart().startsWith(completionPart.text)) {
              logger.warn("Bad completion format")
              return completionElements
            }
            var leadingSpaces = ""
            // The run of spaces becomes a single gray element.
            while (inlineCompletionText[matchIdx] == ' ') {
              leadingSpaces += " "
              matchIdx++
            }
            completionElements.add(InlineCompletionGrayTextElement(leadingSpaces))
          }

          // Skip unmatched characters
          while ((matchIdx < inlineCompletionText.length &&
              inlineCompletionText[matchIdx] != completionPart.text[0])) {
            completionElements.add(InlineCompletionSkipTextElement(inlineCompletionText[matchIdx].toString()))
            matchIdx++
          }

          completionElements.add(InlineCompletionGrayTextElement(completionPart.text))
          // This advances past the part and assumes its text matches the inline text at this
          // point.
          matchIdx += completionPart.text.length
        }
        // A block part treats the rest of the first line as existing text and then draws the block
        // on a new line.
        CompletionPartType.COMPLETION_PART_TYPE_BLOCK -> {
          // Skip unmatched characters
          if (matchIdx < inlineCompletionText.length) {
            completionElements.add(
                InlineCompletionSkipTextElement(inlineCompletionText.substring(matchIdx))
            )
            matchIdx = inlineCompletionText.length
          }
          completionElements.add(InlineCompletionGrayTextElement("\n" + completionPart.text))
        }
        else -> {}
      }
    }

    // Add remaining skip elements
    if (matchIdx < inlineCompletionText.length) {
      completionElements.add(InlineCompletionSkipTextElement(inlineCompletionText.substring(matchIdx)))
    }
    return completionElements
  }
}
