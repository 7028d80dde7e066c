/*
 * Turns editor text containing commented bookend markers into diff action blocks.
 * parseDiffActionsWithState walks the lines once. A start marker opens a block and buffers the
 * lines that follow. An end marker carrying an ID closes the block and classifies the buffered
 * lines through addLineToDiffActionBlock, using that ID's map from line text to line types. Only
 * one block is open at a time.
 */
package com.melvazo.intellij.command.diff

import exa.codeium_common_pb.CodeiumCommon

/**
 * The smaller half of the padding goes on the left, so "ab" with length 7 gives 2 characters left
 * and 3 right. Text already at least length long is returned unwrapped, without the comment
 * markers.
 */
fun padCenteredString(str: String, length: Int, leftChar: Char = ' ', rightChar: Char = ' '): String {
	if (str.length >= length) return str
	val padLength = length - str.length
	val leftPadLength = padLength / 2
	val rightPadLength = padLength - leftPadLength
	val leftPad = leftChar.toString().repeat(leftPadLength)
	val rightPad = rightChar.toString().repeat(rightPadLength)
	return "/* ${leftPad + str + rightPad} */"
}

fun getBookendEndDiffID(line: String): String? {
	val regex = "^/\\* +<+ {2}(\\S+) {2}>+ +\\*/$".toRegex()
	return regex.matchEntire(line)?.groupValues?.get(1)
}

fun parseDiffActionsWithState(
    text: String,
    completionIdToDiffItemsMap: Map<String, Map<String, List<DiffActionLineType>>>
): List<DiffActionType> {
	val lines = Regex("\r?\n").split(text)
	val diffActionBlocks = mutableListOf<DiffActionType>()
	var currentDiffActionBlock: DiffActionType? = null
	var currentLines = mutableListOf<Line>()

	lines.forEachIndexed { index, line ->
        val diffID: String? = getBookendEndDiffID(line)
        if (line == DIFF_SYMBOLS.get(DiffActionLineType.BOOKEND_START.value) || line == DIFF_SYMBOLS.get(BOOKEND_COMMAND_INSERT_START) || line == DIFF_SYMBOLS.get(BOOKEND_COMMAND_EDIT_START)) {
            currentLines = mutableListOf()
            var source: CodeiumCommon.ProviderSource = CodeiumCommon.ProviderSource.PROVIDER_SOURCE_UNSPECIFIED
            when (line) {
                DIFF_SYMBOLS.get(BOOKEND_COMMAND_INSERT_START) -> {
                    source = CodeiumCommon.ProviderSource.PROVIDER_SOURCE_COMMAND_GENERATE;
                }

                DIFF_SYMBOLS.get(BOOKEND_COMMAND_EDIT_START) -> {
                    source = CodeiumCommon.ProviderSource.PROVIDER_SOURCE_COMMAND_EDIT;
                }
            }
            // A start marker replaces any block still open, and that earlier block is dropped. The
            // third argument is true for both command markers. The fourth is true only for the
            // insert marker, which later forces every classified line to INSERTION.
            currentDiffActionBlock = DiffActionType(
                null, mutableListOf(
                    DiffActionLine(index, "", DiffActionLineType.BOOKEND_START)
                ),
                line == DIFF_SYMBOLS.get(BOOKEND_COMMAND_INSERT_START) ||
                        line == DIFF_SYMBOLS.get(BOOKEND_COMMAND_EDIT_START),
                line == DIFF_SYMBOLS.get(BOOKEND_COMMAND_INSERT_START),
                source
            );
        } else if (diffID != null && currentDiffActionBlock != null) {
			// An ID that is absent from the map still yields a block, holding only its two bookend
			// lines.
			if (completionIdToDiffItemsMap[diffID] != null) {
				val diffItemsMap = completionIdToDiffItemsMap[diffID]!!
				val lineTextToIndexMap = mutableMapOf<String, Int>()
				diffItemsMap.entries.forEach() {
					val (key, value) = it
                    lineTextToIndexMap.put(key, 0)
				}
				currentLines.forEach { line ->
					addLineToDiffActionBlock(currentDiffActionBlock!!, line, diffItemsMap, lineTextToIndexMap)
				}
			}
			currentDiffActionBlock!!.lines.add(DiffActionLine(index, "", DiffActionLineType.BOOKEND_END))
			val copiedDiffAction = currentDiffActionBlock!!.copy(diffID = diffID)
			diffActionBlocks.add(copiedDiffAction)
			currentDiffActionBlock = null
		} else if (currentDiffActionBlock != null) {
			// Lines outside an open block are ignored, and so are end markers that arrive with no
			// block open.
			currentLines.add(Line(line, index))
		}
	}

	return diffActionBlocks
}

fun addLineToDiffActionBlock(
	currentDiffActionBlock: DiffActionType,
	line: Line,
	diffItemsMap: Map<String, List<DiffActionLineType>>,
	lineTextToIndexMap: MutableMap<String, Int>
) {
	if (diffItemsMap[line.text] != null) {
        if (lineTextToIndexMap[line.text] == null) {
            // error, do nothing
            return
        }
		val isIndexOutOfBounds = diffItemsMap[line.text]!!.size <= lineTextToIndexMap[line.text]!!
		if (isIndexOutOfBounds) {
        	return
    	}
        // Picks the type for this occurrence of the text. If "x" maps to [DELETION, INSERTION],
        // the first "x" becomes a DELETION and the second an INSERTION. A third "x" is dropped by
        // the bound check above, and the counter advances even when insertionOnly overrides the
        // type.
        var lineType = diffItemsMap[line.text]!![lineTextToIndexMap[line.text]!!]
        if (currentDiffActionBlock.insertionOnly) {
            lineType = DiffActionLineType.INSERTION
        }
        lineTextToIndexMap[line.text] = lineTextToIndexMap[line.text]!! + 1
        if (lineType == DiffActionLineType.INSERTION || lineType == DiffActionLineType.DELETION || lineType == DiffActionLineType.UNCHANGED) {
            currentDiffActionBlock.lines.add(DiffActionLine(line.index, line.text, lineType))
        } else {
            // This should never happen
            println("Unknown line in diff action block: ${line}.text")
        }
	}
}
