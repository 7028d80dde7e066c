/*
 * Provides the package-level logger that Utils writes its settings-update warnings to.
 */
@file:JvmName("UtilsKt")

package com.melvazo.intellij.settings

import com.melvazo.intellij.logging.Logger

internal val logger = Logger.getLogger(Utils::class.java)
