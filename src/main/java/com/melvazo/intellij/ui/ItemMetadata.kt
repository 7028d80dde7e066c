/*
 * Data for one quick reference row; linkUrl is used only together with isLink.
 */
package com.melvazo.intellij.ui

data class ItemMetadata(
    val title: String,
    val description: String?,
    val shortcutDisplay: String?,
    val isLink: Boolean = false,
    val linkUrl: String? = null,
)
