/*
 * Works out which language a file or PSI element is written in, as a pair of a
 * CodeiumCommon.Language value and a language id string, and says whether that language is well
 * supported. The IDE language id is looked up first in LanguageMap; the generic ids "textmate" and
 * "TEXT" instead use the file extension through extensionLanguageMap. A file named CMakeLists.txt
 * is special-cased as CMake. Anything unresolved becomes UNRECOGNIZED_LANGUAGE.
 * isWellSupportedLanguage then checks the result against SupportedLanguages, or accepts the "*" id
 * of ALL_LANGUAGES.
 */
package com.melvazo.intellij

import com.intellij.openapi.util.io.FileUtilRt
import com.intellij.psi.PsiElement
import com.intellij.psi.PsiFile

import exa.codeium_common_pb.CodeiumCommon

/**
 * Returned by every lookup below that finds no match. Its LANGUAGE_UNSPECIFIED value is not in
 * SupportedLanguages, so isWellSupportedLanguage returns false for it.
 */
val UNRECOGNIZED_LANGUAGE = UnifiedLanguage(CodeiumCommon.Language.LANGUAGE_UNSPECIFIED, "plaintext")
/**
 * Wildcard entry whose "*" id alone makes isWellSupportedLanguage return true, whatever its
 * Language value.
 */
val ALL_LANGUAGES = UnifiedLanguage(CodeiumCommon.Language.LANGUAGE_UNSPECIFIED, "*")

// Maps file extensions to languages, used when the IDE language id carries no information.
val extensionLanguageMap = mapOf(
  "asm" to UnifiedLanguage(CodeiumCommon.Language.LANGUAGE_ASSEMBLY, "Assembly"),
  "c" to UnifiedLanguage(CodeiumCommon.Language.LANGUAGE_C, "C"),
  "h" to UnifiedLanguage(CodeiumCommon.Language.LANGUAGE_C, "C"),
  "cbl" to UnifiedLanguage(CodeiumCommon.Language.LANGUAGE_COBOL, "COBOL"),
  "cob" to UnifiedLanguage(CodeiumCommon.Language.LANGUAGE_COBOL, "COBOL"),
  "coffee" to UnifiedLanguage(CodeiumCommon.Language.LANGUAGE_COFFEESCRIPT, "CoffeeScript"),
  "cpp" to UnifiedLanguage(CodeiumCommon.Language.LANGUAGE_CPP, "C++"),
  "hpp" to UnifiedLanguage(CodeiumCommon.Language.LANGUAGE_CPP, "C++"),
  "c++" to UnifiedLanguage(CodeiumCommon.Language.LANGUAGE_CPP, "C++"),
  "h++" to UnifiedLanguage(CodeiumCommon.Language.LANGUAGE_CPP, "C++"),
  "cc" to UnifiedLanguage(CodeiumCommon.Language.LANGUAGE_CPP, "C++"),
  "cu" to UnifiedLanguage(CodeiumCommon.Language.LANGUAGE_CUDACPP, "CUDA C++"),
  "hh" to UnifiedLanguage(CodeiumCommon.Language.LANGUAGE_CPP, "C++"),
  "cs" to UnifiedLanguage(CodeiumCommon.Language.LANGUAGE_CSHARP, "C#"),
  "css" to UnifiedLanguage(CodeiumCommon.Language.LANGUAGE_CSS, "CSS"),
  "dart" to UnifiedLanguage(CodeiumCommon.Language.LANGUAGE_DART, "Dart"),
  "ex" to UnifiedLanguage(CodeiumCommon.Language.LANGUAGE_ELIXIR, "Elixir"),
  "exs" to UnifiedLanguage(CodeiumCommon.Language.LANGUAGE_ELIXIR, "Elixir"),
  "go" to UnifiedLanguage(CodeiumCommon.Language.LANGUAGE_GO, "Go"),
  "groovy" to UnifiedLanguage(CodeiumCommon.Language.LANGUAGE_GROOVY, "Groovy"),
  "gvy" to UnifiedLanguage(CodeiumCommon.Language.LANGUAGE_GROOVY, "Groovy"),
  "handlebars" to UnifiedLanguage(CodeiumCommon.Language.LANGUAGE_HANDLEBARS, "Handlebars"),
  "hbs" to UnifiedLanguage(CodeiumCommon.Language.LANGUAGE_HANDLEBARS, "Handlebars"),
  "hcl" to UnifiedLanguage(CodeiumCommon.Language.LANGUAGE_HCL, "HCL"),
  "hs" to UnifiedLanguage(CodeiumCommon.Language.LANGUAGE_HASKELL, "Haskell"),
  "hsc" to UnifiedLanguage(CodeiumCommon.Language.LANGUAGE_HASKELL, "Haskell"),
  "html" to UnifiedLanguage(CodeiumCommon.Language.LANGUAGE_HTML, "HTML"),
  "ini" to UnifiedLanguage(CodeiumCommon.Language.LANGUAGE_INI, "INI"),
  "java" to UnifiedLanguage(CodeiumCommon.Language.LANGUAGE_JAVA, "Java"),
  "jsx" to UnifiedLanguage(CodeiumCommon.Language.LANGUAGE_JAVASCRIPT, "JavaScript (JSX)"),
  "js" to UnifiedLanguage(CodeiumCommon.Language.LANGUAGE_JAVASCRIPT, "JavaScript"),
  "cjs" to UnifiedLanguage(CodeiumCommon.Language.LANGUAGE_JAVASCRIPT, "JavaScript (CommonJS)"),
  "mjs" to UnifiedLanguage(CodeiumCommon.Language.LANGUAGE_JAVASCRIPT, "JavaScript (ES6 Module)"),
  "json" to UnifiedLanguage(CodeiumCommon.Language.LANGUAGE_JSON, "JSON"),
  "kt" to UnifiedLanguage(CodeiumCommon.Language.LANGUAGE_KOTLIN, "Kotlin"),
  "tex" to UnifiedLanguage(CodeiumCommon.Language.LANGUAGE_LATEX, "LaTeX"),
  "lua" to UnifiedLanguage(CodeiumCommon.Language.LANGUAGE_LUA, "Lua"),
  "md" to UnifiedLanguage(CodeiumCommon.Language.LANGUAGE_MARKDOWN, "Markdown"),
  "m" to UnifiedLanguage(CodeiumCommon.Language.LANGUAGE_OBJECTIVEC, "Objective-C"),
  "ml" to UnifiedLanguage(CodeiumCommon.Language.LANGUAGE_OCAML, "OCaml"),
  "mli" to UnifiedLanguage(CodeiumCommon.Language.LANGUAGE_OCAML_INTERFACE, "OCaml Interface"),
  "matlab" to UnifiedLanguage(CodeiumCommon.Language.LANGUAGE_MATLAB, "MATLAB"),
  "pl" to UnifiedLanguage(CodeiumCommon.Language.LANGUAGE_PERL, "Perl"),
  "6pl" to UnifiedLanguage(CodeiumCommon.Language.LANGUAGE_PERL, "Perl"),
  "php" to UnifiedLanguage(CodeiumCommon.Language.LANGUAGE_PHP, "PHP"),
  "proto" to UnifiedLanguage(CodeiumCommon.Language.LANGUAGE_PROTOBUF, "Protocol Buffers"),
  "py" to UnifiedLanguage(CodeiumCommon.Language.LANGUAGE_PYTHON, "Python"),
  "r" to UnifiedLanguage(CodeiumCommon.Language.LANGUAGE_R, "R"),
  "rb" to UnifiedLanguage(CodeiumCommon.Language.LANGUAGE_RUBY, "Ruby"),
  "rs" to UnifiedLanguage(CodeiumCommon.Language.LANGUAGE_RUST, "Rust"),
  "scala" to UnifiedLanguage(CodeiumCommon.Language.LANGUAGE_SCALA, "Scala"),
  "sc" to UnifiedLanguage(CodeiumCommon.Language.LANGUAGE_SCALA, "Scala"),
  "scss" to UnifiedLanguage(CodeiumCommon.Language.LANGUAGE_SCSS, "SCSS"),
  "sh" to UnifiedLanguage(CodeiumCommon.Language.LANGUAGE_SHELL, "Shell"),
  "sol" to UnifiedLanguage(CodeiumCommon.Language.LANGUAGE_SOLIDITY, "Solidity"),
  "sql" to UnifiedLanguage(CodeiumCommon.Language.LANGUAGE_SQL, "SQL"),
  "sqlite" to UnifiedLanguage(CodeiumCommon.Language.LANGUAGE_SQL, "SQL"),
  "plsql" to UnifiedLanguage(CodeiumCommon.Language.LANGUAGE_SQL, "SQL"),
  "svelte" to UnifiedLanguage(CodeiumCommon.Language.LANGUAGE_SVELTE, "Svelte"),
  "swift" to UnifiedLanguage(CodeiumCommon.Language.LANGUAGE_SWIFT, "Swift"),
  "toml" to UnifiedLanguage(CodeiumCommon.Language.LANGUAGE_TOML, "TOML"),
  "tsx" to UnifiedLanguage(CodeiumCommon.Language.LANGUAGE_TSX, "TypeScript (TSX)"),
  "ts" to UnifiedLanguage(CodeiumCommon.Language.LANGUAGE_TYPESCRIPT, "TypeScript"),
  "vue" to UnifiedLanguage(CodeiumCommon.Language.LANGUAGE_VUE, "Vue"),
  "xml" to UnifiedLanguage(CodeiumCommon.Language.LANGUAGE_XML, "XML"),
  "yaml" to UnifiedLanguage(CodeiumCommon.Language.LANGUAGE_YAML, "YAML"),
)

// Maps IntelliJ language ids to Melvazo languages.
val LanguageMap = mapOf(
    "Blade" to CodeiumCommon.Language.LANGUAGE_BLADE,
    "C" to CodeiumCommon.Language.LANGUAGE_C,
    "CMake" to CodeiumCommon.Language.LANGUAGE_CMAKE,
    "CoffeeScript" to CodeiumCommon.Language.LANGUAGE_COFFEESCRIPT,
    "C++" to CodeiumCommon.Language.LANGUAGE_CPP,
    "C#" to CodeiumCommon.Language.LANGUAGE_CSHARP,
    "CSS" to CodeiumCommon.Language.LANGUAGE_CSS,
    "Dart" to CodeiumCommon.Language.LANGUAGE_DART,
    "Dockerfile" to CodeiumCommon.Language.LANGUAGE_DOCKERFILE,
    "Elixir" to CodeiumCommon.Language.LANGUAGE_ELIXIR,
    "go" to CodeiumCommon.Language.LANGUAGE_GO,
    "Groovy" to CodeiumCommon.Language.LANGUAGE_GROOVY,
    "Handlebars" to CodeiumCommon.Language.LANGUAGE_HANDLEBARS,
    "HCL" to CodeiumCommon.Language.LANGUAGE_HCL,
    "HTML" to CodeiumCommon.Language.LANGUAGE_HTML,
    "Ini" to CodeiumCommon.Language.LANGUAGE_INI,
    "JAVA" to CodeiumCommon.Language.LANGUAGE_JAVA,
    "JavaScript JSX" to CodeiumCommon.Language.LANGUAGE_JAVASCRIPT,
    "JavaScript" to CodeiumCommon.Language.LANGUAGE_JAVASCRIPT,
    "ECMA Script Level 4" to CodeiumCommon.Language.LANGUAGE_JAVASCRIPT,
    "ECMAScript 6" to CodeiumCommon.Language.LANGUAGE_JAVASCRIPT,
    "JSON" to CodeiumCommon.Language.LANGUAGE_JSON,
    "JSON5" to CodeiumCommon.Language.LANGUAGE_JSON,
    "kotlin" to CodeiumCommon.Language.LANGUAGE_KOTLIN,
    "Latex" to CodeiumCommon.Language.LANGUAGE_LATEX,
    "LESS" to CodeiumCommon.Language.LANGUAGE_LESS,
    "Lua" to CodeiumCommon.Language.LANGUAGE_LUA,
    "Makefile" to CodeiumCommon.Language.LANGUAGE_MAKEFILE,
    "Markdown" to CodeiumCommon.Language.LANGUAGE_MARKDOWN,
    "ObjectiveC" to CodeiumCommon.Language.LANGUAGE_OBJECTIVEC,
    "protobuf" to CodeiumCommon.Language.LANGUAGE_PBTXT,
    "Perl5" to CodeiumCommon.Language.LANGUAGE_PERL,
    "PHP" to CodeiumCommon.Language.LANGUAGE_PHP,
    "PowerShell" to CodeiumCommon.Language.LANGUAGE_POWERSHELL,
    "protobuf" to CodeiumCommon.Language.LANGUAGE_PROTOBUF,
    "Python" to CodeiumCommon.Language.LANGUAGE_PYTHON,
    "python" to CodeiumCommon.Language.LANGUAGE_PYTHON,
    "R" to CodeiumCommon.Language.LANGUAGE_R,
    "ruby" to CodeiumCommon.Language.LANGUAGE_RUBY,
    "Rust" to CodeiumCommon.Language.LANGUAGE_RUST,
    "Scala" to CodeiumCommon.Language.LANGUAGE_SCALA,
    "Scala 3" to CodeiumCommon.Language.LANGUAGE_SCALA,
    "Scala 3 Worksheet" to CodeiumCommon.Language.LANGUAGE_SCALA,
    "SCSS" to CodeiumCommon.Language.LANGUAGE_SCSS,
    "Shell Script" to CodeiumCommon.Language.LANGUAGE_SHELL,
    "Solidity" to CodeiumCommon.Language.LANGUAGE_SOLIDITY,
    "SQL" to CodeiumCommon.Language.LANGUAGE_SQL,
    "SQLite" to CodeiumCommon.Language.LANGUAGE_SQL,
    "DBN-SQL" to CodeiumCommon.Language.LANGUAGE_SQL,
    "GenericSQL" to CodeiumCommon.Language.LANGUAGE_SQL,
    "MySQL" to CodeiumCommon.Language.LANGUAGE_SQL,
    "OracleSqlPlus" to CodeiumCommon.Language.LANGUAGE_SQL,
    "PostgreSQL" to CodeiumCommon.Language.LANGUAGE_SQL,
    "SvelteHTML" to CodeiumCommon.Language.LANGUAGE_SVELTE,
    "Swift" to CodeiumCommon.Language.LANGUAGE_SWIFT,
    "swift" to CodeiumCommon.Language.LANGUAGE_SWIFT,
    "TOML" to CodeiumCommon.Language.LANGUAGE_TOML,
    "TypeScript JSX" to CodeiumCommon.Language.LANGUAGE_TSX,
    "TypeScript" to CodeiumCommon.Language.LANGUAGE_TYPESCRIPT,
    "Vue" to CodeiumCommon.Language.LANGUAGE_VUE,
    "XML" to CodeiumCommon.Language.LANGUAGE_XML,
    "yaml" to CodeiumCommon.Language.LANGUAGE_YAML,
)

/**
 * The set isWellSupportedLanguage checks. Some languages resolve but are absent from it: "md"
 * gives LANGUAGE_MARKDOWN, "xml" gives LANGUAGE_XML and "mli" gives LANGUAGE_OCAML_INTERFACE, and
 * none of these counts as well supported.
 */
val SupportedLanguages = setOf(
  CodeiumCommon.Language.LANGUAGE_APL,
  CodeiumCommon.Language.LANGUAGE_ASSEMBLY,
  CodeiumCommon.Language.LANGUAGE_ASTRO,
  CodeiumCommon.Language.LANGUAGE_BLADE,
  CodeiumCommon.Language.LANGUAGE_C,
  CodeiumCommon.Language.LANGUAGE_CLOJURE,
  CodeiumCommon.Language.LANGUAGE_CMAKE,
  CodeiumCommon.Language.LANGUAGE_COBOL,
  CodeiumCommon.Language.LANGUAGE_COFFEESCRIPT,
  CodeiumCommon.Language.LANGUAGE_CPP,
  CodeiumCommon.Language.LANGUAGE_CSHARP,
  CodeiumCommon.Language.LANGUAGE_CRYSTAL,
  CodeiumCommon.Language.LANGUAGE_CSS,
  CodeiumCommon.Language.LANGUAGE_CUDACPP,
  CodeiumCommon.Language.LANGUAGE_DART,
  CodeiumCommon.Language.LANGUAGE_DOCKERFILE,
  CodeiumCommon.Language.LANGUAGE_ELIXIR,
  CodeiumCommon.Language.LANGUAGE_FORTRAN,
  CodeiumCommon.Language.LANGUAGE_FREEFORM,
  CodeiumCommon.Language.LANGUAGE_FSHARP,
  CodeiumCommon.Language.LANGUAGE_GDSCRIPT,
  CodeiumCommon.Language.LANGUAGE_GO,
  CodeiumCommon.Language.LANGUAGE_GRADLE,
  CodeiumCommon.Language.LANGUAGE_GROOVY,
  CodeiumCommon.Language.LANGUAGE_HANDLEBARS,
  CodeiumCommon.Language.LANGUAGE_HASKELL,
  CodeiumCommon.Language.LANGUAGE_HCL,
  CodeiumCommon.Language.LANGUAGE_HTML,
  CodeiumCommon.Language.LANGUAGE_INI,
  CodeiumCommon.Language.LANGUAGE_JAVA,
  CodeiumCommon.Language.LANGUAGE_JAVASCRIPT,
  CodeiumCommon.Language.LANGUAGE_JSON,
  CodeiumCommon.Language.LANGUAGE_JULIA,
  CodeiumCommon.Language.LANGUAGE_KOTLIN,
  CodeiumCommon.Language.LANGUAGE_LATEX,
  CodeiumCommon.Language.LANGUAGE_LESS,
  CodeiumCommon.Language.LANGUAGE_LISP,
  CodeiumCommon.Language.LANGUAGE_LUA,
  CodeiumCommon.Language.LANGUAGE_M68KASSEMBLY,
  CodeiumCommon.Language.LANGUAGE_MAKEFILE,
  CodeiumCommon.Language.LANGUAGE_MATLAB,
  CodeiumCommon.Language.LANGUAGE_MUMPS,
  CodeiumCommon.Language.LANGUAGE_NIM,
  CodeiumCommon.Language.LANGUAGE_OBJECTIVEC,
  CodeiumCommon.Language.LANGUAGE_OBJECTIVECPP,
  CodeiumCommon.Language.LANGUAGE_OCAML,
  CodeiumCommon.Language.LANGUAGE_PASCAL,
  CodeiumCommon.Language.LANGUAGE_PBTXT,
  CodeiumCommon.Language.LANGUAGE_PERL,
  CodeiumCommon.Language.LANGUAGE_PHP,
  CodeiumCommon.Language.LANGUAGE_POWERSHELL,
  CodeiumCommon.Language.LANGUAGE_PROLOG,
  CodeiumCommon.Language.LANGUAGE_PROTOBUF,
  CodeiumCommon.Language.LANGUAGE_PYTHON,
  CodeiumCommon.Language.LANGUAGE_R,
  CodeiumCommon.Language.LANGUAGE_RUBY,
  CodeiumCommon.Language.LANGUAGE_RUST,
  CodeiumCommon.Language.LANGUAGE_SAS,
  CodeiumCommon.Language.LANGUAGE_SASS,
  CodeiumCommon.Language.LANGUAGE_SCALA,
  CodeiumCommon.Language.LANGUAGE_SCSS,
  CodeiumCommon.Language.LANGUAGE_SHELL,
  CodeiumCommon.Language.LANGUAGE_SOLIDITY,
  CodeiumCommon.Language.LANGUAGE_SQL,
  CodeiumCommon.Language.LANGUAGE_STARLARK,
  CodeiumCommon.Language.LANGUAGE_SVELTE,
  CodeiumCommon.Language.LANGUAGE_SWIFT,
  CodeiumCommon.Language.LANGUAGE_TOML,
  CodeiumCommon.Language.LANGUAGE_TSX,
  CodeiumCommon.Language.LANGUAGE_TYPESCRIPT,
  CodeiumCommon.Language.LANGUAGE_UNIXASSEMBLY,
  CodeiumCommon.Language.LANGUAGE_VISUALBASIC,
  CodeiumCommon.Language.LANGUAGE_VUE,
  CodeiumCommon.Language.LANGUAGE_WEBASSEMBLY,
  CodeiumCommon.Language.LANGUAGE_YAML,
)

/**
 * Passes the file's IDE language id and bare file name to the two-argument overload, so the
 * generic-id, id-map and CMakeLists.txt rules all apply.
 */
fun getLanguage(file: PsiFile): UnifiedLanguage {
  return getLanguage(file.language.id, file.name)
}

/**
 * The order matters. Generic ids go to the extension first (except for a file named
 * CMakeLists.txt), then the exact id lookup, then the CMakeLists.txt name check. A non-generic id
 * missing from LanguageMap never falls back to the extension.
 */
fun getLanguage(languageId: String, fileName: String): UnifiedLanguage {
  // A generic id skips both the id map and the CMakeLists.txt check, unless the file is named
  // CMakeLists.txt. A "textmate" file named "main.rs" resolves through "rs" to Rust, and a "TEXT"
  // file named CMakeLists.txt reaches the CMakeLists.txt check below.
  if (isGenericLanguage(languageId) && fileName != "CMakeLists.txt") {
    // Only the extension decides here. A "TEXT" file named "notes.sql" becomes SQL, while a name
    // whose extension is not a key of extensionLanguageMap gives UNRECOGNIZED_LANGUAGE.
    return getLanguage(fileName)
  }

  // Exact, case-sensitive key match, which is why "Python"/"python" and "Swift"/"swift" are both
  // listed. An id such as "Kotlin" misses the lowercase "kotlin" key, and because it is not
  // generic it never reaches the extension map, so "Main.kt" with that id ends as
  // UNRECOGNIZED_LANGUAGE.
  val languageType = LanguageMap[languageId]
  if (languageType != null) {
    // The IDE id is kept as given, so "JavaScript JSX" and "ECMAScript 6" both map to
    // LANGUAGE_JAVASCRIPT but keep different ids.
    return UnifiedLanguage(languageType, languageId)
  }

  // Manually check for CMakeLists.txt
  if (fileName == "CMakeLists.txt") {
    // Reached for a "TEXT" or "textmate" CMakeLists.txt, or for any id missing from LanguageMap on
    // a file with that exact name. An id of "CMake" has already returned at the map lookup, with
    // the same Language value.
    return UnifiedLanguage(CodeiumCommon.Language.LANGUAGE_CMAKE, "CMake")
  }
  // Also the result for any non-generic id missing from LanguageMap, whatever the file extension.
  return UNRECOGNIZED_LANGUAGE
}

/**
 * Tries the element's own language id first, since in IntelliJ a PSI element can carry a different
 * language from its file. Only when that id is not in LanguageMap does it resolve the whole
 * containing file. A generic element id is never a LanguageMap key, so it always goes through to
 * the file path.
 */
fun getLanguage(element: PsiElement): UnifiedLanguage {
  val languageType = LanguageMap[element.language.id]
  if (languageType != null) {
    return UnifiedLanguage(languageType, element.language.id)
  }
  // The file-level lookup applies the generic-id extension fallback and the CMakeLists.txt check,
  // which the element-level lookup above does not.
  val containingFile = element.containingFile
  return getLanguage(containingFile)
}

// Resolves the language from the file extension alone.
fun getLanguage(fileName: String): UnifiedLanguage {
  // Uses the text after the last dot as the key. "main.c++" gives "c++" and so C++, while
  // "archive.tar.gz" gives "gz", which has no entry, so the result is UNRECOGNIZED_LANGUAGE.
  return extensionLanguageMap[FileUtilRt.getExtension(fileName)] ?: UNRECOGNIZED_LANGUAGE
}

/**
 * Compares only the id string against "*", so any UnifiedLanguage with that id passes, whatever
 * its Language value. Otherwise the Language value must be in SupportedLanguages. For example,
 * Rust from "main.rs" passes, Markdown from "README.md" does not, and UNRECOGNIZED_LANGUAGE never
 * does.
 */
fun isWellSupportedLanguage(language: UnifiedLanguage): Boolean {
  return language.jetbrainsLanguageId == ALL_LANGUAGES.jetbrainsLanguageId ||
    SupportedLanguages.contains(language.melvazoLanguage)
}

/**
 * Exact, case-sensitive comparison, so only these two spellings route to the extension lookup. An
 * id such as "Text" would go to LanguageMap instead and end unrecognized.
 */
fun isGenericLanguage(languageId: String): Boolean {
  // These ids carry no specific language, so the file extension has to be used instead.
  return languageId == "textmate" || languageId == "TEXT"
}
