/*
 * One diff: its lines, optional id and provider source, and flags for command origin and
 * insertion-only content.
 */
package com.melvazo.intellij.command.diff

import exa.codeium_common_pb.CodeiumCommon

data class DiffActionType(
    val diffID: String?,
    val lines: MutableList<DiffActionLine>,
    val isCommand: Boolean,
    val insertionOnly: Boolean,
    val providerSource: CodeiumCommon.ProviderSource?
)
