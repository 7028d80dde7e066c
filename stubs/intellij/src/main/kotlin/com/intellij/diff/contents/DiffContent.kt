// Stand-in of the IDE host (not the real platform): one side of a diff.
package com.intellij.diff.contents

/** What one side of a diff shows. */
interface DiffContent

/** A side of a diff that is a text. */
interface DocumentContent : DiffContent

/** A [DocumentContent] holding [text]. */
internal class TextDiffContent(val text: String) : DocumentContent
