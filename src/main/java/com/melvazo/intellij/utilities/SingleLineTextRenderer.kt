/*
 * An inlay renderer whose text can be replaced after creation through setText.
 */
package com.melvazo.intellij.utilities

class SingleLineTextRenderer(private var text: String) : SingleLineInlayTextRendererBase() {
  fun setText(text: String) {
    this.text = text
  }

  override fun getText(): String = text
}
