package com.melvazo.intellij.command.popup

/**
 * File-level state shared by every caller. It starts as null.
 */
private var lastCommandId: String? = null
