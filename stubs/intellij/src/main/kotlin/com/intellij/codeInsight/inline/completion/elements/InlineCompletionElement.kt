// Stand-in of the IDE host: the parts of an inline completion suggestion.
package com.intellij.codeInsight.inline.completion.elements

/** A part of a suggestion. */
interface InlineCompletionElement {
    val text: String
}

/** Text to insert, shown in grey until accepted. */
open class InlineCompletionGrayTextElement(override val text: String) : InlineCompletionElement {
    override fun toString() = "Gray($text)"
}

/** Text already in the document after the caret, stepped over on insertion. */
open class InlineCompletionSkipTextElement(override val text: String) : InlineCompletionElement {
    override fun toString() = "Skip($text)"
}
