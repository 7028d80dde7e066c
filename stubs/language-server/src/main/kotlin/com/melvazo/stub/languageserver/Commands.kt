// Stand-in of the language server: command edits streamed as unified diffs, functions found in a document, and the
// function-explain cascades.
package com.melvazo.stub.languageserver

import exa.codeium_common_pb.CodeiumCommon
import exa.codeium_common_pb.CodeiumCommon.FunctionInfo
import exa.diff_action_pb.DiffAction.UnifiedDiff
import exa.diff_action_pb.DiffAction.UnifiedDiffLineType
import exa.language_server_pb.LanguageServer.*
import java.util.UUID
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

/**
 * Commands on the selected lines: "rename A to B", "upper"/"lower" case, a docstring built from the function's
 * signature, else a comment line holding the instruction. Each answer is the whole diff so far, one line longer.
 */
object Commands {
    private val cascades = AtomicInteger()
    private val KEYWORDS = setOf("if", "for", "while", "switch", "when", "catch", "func", "return", "synchronized", "else")
    private val NOT_FUNCTIONS = setOf("class", "interface", "object", "enum", "record", "new", "return", "throw", "struct")
    private val HASH_COMMENTS = setOf("py", "sh", "rb", "r", "pl", "yaml", "yml", "toml")

    fun stream(request: HandleStreamingCommandRequest): Flow<HandleStreamingCommandResponse> = flow {
        // The diff comes only from fixed text rules on the selection (rename, case change,
        // docstring, else a comment line holding the instruction), whereas the real server has a
        // model write the edit.
        val diff = diff(request)
        val id = UUID.randomUUID().toString()
        for (n in 1..diff.size) {
            emit(HandleStreamingCommandResponse.newBuilder().setCompletionId(id)
                .setDiff(UnifiedDiff.newBuilder().addAllLines(diff.take(n))).build())
            delay(40)
        }
    }

    private fun line(text: String, type: UnifiedDiffLineType) =
        UnifiedDiff.UnifiedDiffLine.newBuilder().setText(text).setType(type).build()

    private fun diff(request: HandleStreamingCommandRequest): List<UnifiedDiff.UnifiedDiffLine> {
        val lines = request.document.text.split("\n").map { it.removeSuffix("\r") }
        val start = request.selectionStartLine.coerceIn(0, lines.size)
        val selected = lines.subList(start, request.selectionEndLine.coerceIn(start, lines.size))
        val instruction = request.commandText
        val ext = request.document.absoluteUri.substringAfterLast('.').lowercase()
        val here = lines.getOrElse(start) { "" }
        val indent = here.takeWhile { it == ' ' || it == '\t' }
        if (selected.isEmpty() && "docstring" in instruction.lowercase()) {
            return docstring(instruction, here, indent, ext == "py").map { line(it, UnifiedDiffLineType.UNIFIED_DIFF_LINE_TYPE_INSERT) }
        }
        val rename = Regex("""rename (\w+) to (\w+)""", RegexOption.IGNORE_CASE).find(instruction)?.groupValues
        val changed = selected.map {
            when {
                rename != null -> it.replace(Regex("\\b${rename[1]}\\b"), rename[2])
                "upper" in instruction.lowercase() -> it.uppercase()
                "lower" in instruction.lowercase() -> it.lowercase()
                else -> it
            }
        }
        if (changed == selected) {
            val comment = "$indent${if (ext in HASH_COMMENTS) "#" else "//"} ${instruction.trim()}"
            return listOf(line(comment, UnifiedDiffLineType.UNIFIED_DIFF_LINE_TYPE_INSERT)) +
                selected.map { line(it, UnifiedDiffLineType.UNIFIED_DIFF_LINE_TYPE_UNCHANGED) }
        }
        return selected.indices.flatMap { i ->
            if (changed[i] == selected[i]) listOf(line(selected[i], UnifiedDiffLineType.UNIFIED_DIFF_LINE_TYPE_UNCHANGED))
            else listOf(line(selected[i], UnifiedDiffLineType.UNIFIED_DIFF_LINE_TYPE_DELETE), line(changed[i], UnifiedDiffLineType.UNIFIED_DIFF_LINE_TYPE_INSERT))
        }
    }

    /** The signature is the first line of the instruction's code block, else [here]. */
    private fun docstring(instruction: String, here: String, indent: String, python: Boolean): List<String> {
        val signature = instruction.substringAfter("```\n", here).lineSequence().firstOrNull { it.isNotBlank() } ?: here
        val match = Regex("""(\w+)\s*\(([^)]*)\)""").find(signature)
        val name = match?.groupValues?.get(1) ?: signature.trim()
        val params = match?.groupValues?.get(2).orEmpty().split(',').map { it.substringBefore('=').substringBefore(':').trim() }
            .mapNotNull { it.split(' ', '*', '&').lastOrNull { w -> w.isNotEmpty() } }.filter { it != "self" }
        if (python) {
            val bodyIndent = indent.ifEmpty { signature.takeWhile { it == ' ' } + "    " }
            return listOf("$bodyIndent\"\"\"$name.", "") + params.map { "$bodyIndent:param $it:" } + "$bodyIndent\"\"\""
        }
        return listOf("$indent/**", "$indent * $name.") + params.map { "$indent * @param $it" } + "$indent */"
    }

    /** Functions declared in [document]: `def` blocks by indentation, else one-line signatures opening a brace. */
    fun functions(document: CodeiumCommon.Document): GetFunctionsResponse {
        val lines = document.text.split("\n").map { it.removeSuffix("\r") }
        val ext = document.absoluteUri.substringAfterLast('.').lowercase()
        val language = mapOf("py" to "PYTHON", "java" to "JAVA", "kt" to "KOTLIN", "js" to "JAVASCRIPT", "ts" to "TYPESCRIPT",
            "go" to "GO", "c" to "C", "cpp" to "CPP", "cs" to "CSHARP", "php" to "PHP", "rs" to "RUST")[ext]
            ?.let { CodeiumCommon.Language.valueOf("LANGUAGE_$it") } ?: CodeiumCommon.Language.LANGUAGE_UNSPECIFIED
        val signature = Regex("""^(\s*)((?:[\w.<>\[\]?,@*&]+\s+)*)(\w+)\s*\([^;]*\)[^;{]*\{\s*$""")
        val response = GetFunctionsResponse.newBuilder()
        for ((i, text) in lines.withIndex()) {
            val info = FunctionInfo.newBuilder().setLanguage(language).setStartLine(i)
            if (ext == "py") {
                val def = Regex("""^(\s*)(?:async\s+)?def\s+(\w+)\s*\(""").find(text) ?: continue
                val indent = def.groupValues[1]
                val bodyStart = (i until lines.size).firstOrNull { lines[it].trimEnd().endsWith(":") }?.plus(1) ?: continue
                var end = bodyStart - 1
                for (j in bodyStart until lines.size) {
                    if (lines[j].isBlank()) continue
                    if (lines[j].takeWhile { it == ' ' || it == '\t' }.length <= indent.length) break
                    end = j
                }
                val first = lines.getOrElse(bodyStart) { "" }.trim()
                info.setNodeName(def.groupValues[2]).setLeadingWhitespace(indent).setStartCol(indent.length).setBodyStartLine(bodyStart)
                    .setEndLine(end).setEndCol(lines[end].length)
                    .setDocstring(if (first.startsWith("\"\"\"") || first.startsWith("'''")) first else "")
            } else {
                val m = signature.find(text) ?: continue
                val (indent, prefix, name) = m.destructured
                if (name in KEYWORDS || prefix.split(Regex("\\s+")).any { it in NOT_FUNCTIONS }) continue
                var depth = 0
                val end = (i until lines.size).firstOrNull { j ->
                    lines[j].replace(Regex("\"(\\\\.|[^\"\\\\])*\""), "").forEach { if (it == '{') depth++ else if (it == '}') depth-- }
                    depth <= 0
                } ?: continue
                val above = lines.getOrElse(i - 1) { "" }.trim()
                info.setNodeName(name).setLeadingWhitespace(indent).setStartCol(indent.length).setBodyStartLine(i + 1)
                    .setEndLine(end).setEndCol(lines[end].lastIndexOf('}') + 1).setDocstring(if (above.endsWith("*/")) above else "")
            }
            response.addFunctionCaptures(info)
        }
        return response.build()
    }

    fun feedback(state: StubState, request: ProvideCompletionFeedbackRequest): ProvideCompletionFeedbackResponse {
        state.record("ProvideCompletionFeedback ${request.completionId} accepted=${request.isAccepted} ${request.source}")
        return ProvideCompletionFeedbackResponse.getDefaultInstance()
    }

    fun startCascade(state: StubState, request: StartCascadeRequest): StartCascadeResponse {
        val id = "cascade-${cascades.incrementAndGet()}"
        state.record("StartCascade $id ${request.source}")
        return StartCascadeResponse.newBuilder().setCascadeId(id).build()
    }

    /** Keeps the message for the chat page: its text items, and each code item as its file and line range. */
    fun sendUserCascadeMessage(state: StubState, request: SendUserCascadeMessageRequest): SendUserCascadeMessageResponse {
        state.record("SendUserCascadeMessage ${request.cascadeId}")
        state.chatActions.add(request.cascadeId + request.itemsList.joinToString("") { item ->
            "\n" + if (item.hasItem()) item.item.codeContext.let { "${it.nodeName} ${it.absoluteUri}:${it.startLine}-${it.endLine}" } else item.text
        })
        return SendUserCascadeMessageResponse.getDefaultInstance()
    }
}
