package com.melvazo.intellij

import exa.codeium_common_pb.CodeiumCommon

// A class that holds a CodeiumCommon.Language enum and its JetBrains language ID.
data class UnifiedLanguage(
    val melvazoLanguage: CodeiumCommon.Language,
    val jetbrainsLanguageId: String,
)
