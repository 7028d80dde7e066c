/*
 * Inlay placements: within a line, as a block, or after line end.
 */
package com.melvazo.intellij

enum class InlayType {
    INLINE,
    BLOCK,
    AFTER_LINE
}
