package com.melvazo.intellij.logging

/**
 * Represents the current state during log entry parsing
 */
internal data class LogEntryState(
  var logLines: MutableList<String> = mutableListOf(),
  var isWindsurfLog: Boolean = false,
  var containsWindsurfLog: Boolean = false,
  var isBlameLog: Boolean = false,
  var projectId: String? = null
)
