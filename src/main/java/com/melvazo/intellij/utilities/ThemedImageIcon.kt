/*
 * Holds an icon for light themes alongside its dark-theme counterpart.
 */
package com.melvazo.intellij.utilities

import javax.swing.ImageIcon

data class ThemedImageIcon(
    val lightTheme: ImageIcon,
    val darkTheme: ImageIcon
)
