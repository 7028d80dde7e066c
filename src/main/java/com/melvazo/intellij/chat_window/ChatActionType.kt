/*
 * Lists five chat action kinds, each with its camel-case string form in value.
 */
package com.melvazo.intellij.chat_window

enum class ChatActionType(val value: String) {
    CodeBlockMention("codeBlockMention"),
    ExplainAndFixProblem("explainAndFixProblem"),
    FileMention("fileMention"),
    SetCascadeId("setCascadeId"),
    UpdateStateForCascadeFilesWithInIdeDiffs("updateStateForCascadeFilesWithInIdeDiffs"),
}
