// Stand-in of the language server: completions computed from the document sent, and the editor's context calls.
package com.melvazo.stub.languageserver

import exa.codeium_common_pb.CodeiumCommon
import exa.language_server_pb.LanguageServer.*

private val CLOSERS = mapOf('(' to ')', '[' to ']', '{' to '}')

/** The editor's calls: completions computed from the document sent, their acceptance, and context refreshes. */
object Completions {
    /**
     * Completions at the document's cursor: the rest of an earlier line that starts like the cursor's line, the
     * brackets the line leaves open, and (at a line's end) the line that followed the same line earlier.
     */
    fun get(state: StubState, request: GetCompletionsRequest): GetCompletionsResponse {
        // Completions come only from the document's own earlier lines and its unclosed brackets,
        // with no model behind them, whereas the real server generates them with a model.
        val text = request.document.text
        val cursor = request.document.cursorOffset.coerceIn(0, text.length)
        val start = text.lastIndexOf('\n', cursor - 1) + 1
        val end = text.indexOf('\n', cursor).let { if (it < 0) text.length else it }.let { if (it > start && text[it - 1] == '\r') it - 1 else it }
        val prefix = text.substring(start, cursor)
        val suffix = text.substring(cursor, maxOf(cursor, end))
        val above = text.substring(0, start).lines().dropLast(1).map { it.trimEnd('\r') }
        val typed = prefix.trimStart()
        val items = LinkedHashSet<String>()
        if (typed.isNotBlank()) above.asReversed().map { it.trimStart() }.forEach { line ->
            if (line.length > typed.length + suffix.length && line.startsWith(typed) && line.endsWith(suffix)) {
                items += line.substring(typed.length, line.length - suffix.length)
            }
        }
        val open = ArrayDeque<Char>()
        for (c in prefix + suffix) when (c) {
            in CLOSERS.keys -> open.addLast(c)
            in CLOSERS.values -> if (open.lastOrNull()?.let(CLOSERS::get) == c) open.removeLast()
        }
        if (open.isNotEmpty()) items += open.reversed().map(CLOSERS::getValue).joinToString("")
        val response = GetCompletionsResponse.newBuilder()
        items.forEach { response.addCompletionItems(item(text, start, cursor, end, it, CompletionPartType.COMPLETION_PART_TYPE_INLINE)) }
        val current = (prefix + suffix).trim()
        val same = above.indexOfLast { current.isNotEmpty() && it.trim() == current }
        val next = above.getOrNull(same + 1)?.takeIf { same >= 0 && suffix.isBlank() && it.isNotBlank() }
        if (next != null) {
            val from = above[same].takeWhile(Char::isWhitespace).length
            val nextIndent = next.takeWhile(Char::isWhitespace)
            val indent = prefix.takeWhile(Char::isWhitespace)
            val line = (if (nextIndent.length >= from) indent + nextIndent.drop(from) else indent.dropLast(from - nextIndent.length)) + next.trimStart()
            response.addCompletionItems(item(text, start, cursor, end, line, CompletionPartType.COMPLETION_PART_TYPE_BLOCK))
        }
        note(state, "GetCompletions ${request.document.absoluteUri.substringAfterLast('/')} at $cursor: ${response.completionItemsCount} items")
        return response.build()
    }

    /** The line from [start] to [end] completed with [part]: inserted at [cursor], or (a block) as the next line. */
    private fun item(text: String, start: Int, cursor: Int, end: Int, part: String, type: CompletionPartType): CompletionItem {
        val line = text.substring(start, end)
        val completed = if (type == CompletionPartType.COMPLETION_PART_TYPE_BLOCK) "$line\n$part"
            else text.substring(start, cursor) + part + text.substring(cursor, end)
        val id = "%08x".format((text.hashCode() * 31 + cursor) * 31 + completed.hashCode())
        return CompletionItem.newBuilder()
            .setCompletion(CodeiumCommon.Completion.newBuilder().setCompletionId(id).setText(completed))
            .setRange(CodeiumCommon.Range.newBuilder().setStartOffset(utf8(text, start)).setEndOffset(utf8(text, end)))
            .addCompletionParts(CompletionPart.newBuilder().setText(part).setType(type).setOffset(utf8(text, cursor))
                .setLine(text.substring(0, start).count { it == '\n' }.toLong() + if (type == CompletionPartType.COMPLETION_PART_TYPE_BLOCK) 1 else 0))
            .build()
    }

    private fun note(state: StubState, what: String) = state.record(what).also { log(what) }

    private fun utf8(text: String, chars: Int) = text.substring(0, chars).toByteArray(Charsets.UTF_8).size

    fun accept(state: StubState, request: AcceptCompletionRequest): AcceptCompletionResponse {
        note(state, "AcceptCompletion ${request.completionId}")
        return AcceptCompletionResponse.getDefaultInstance()
    }

    fun refreshContext(state: StubState, request: RefreshContextForIdeActionRequest): RefreshContextForIdeActionResponse {
        val document = request.activeDocument
        note(state, "RefreshContextForIdeAction ${request.ideAction.name} ${document.absoluteUri.substringAfterLast('/')} at " +
            "${document.cursorOffset}, rows ${document.visibleRange.startPosition.row}-${document.visibleRange.endPosition.row}, " +
            "${request.otherDocumentsCount} other documents")
        return RefreshContextForIdeActionResponse.getDefaultInstance()
    }
}
