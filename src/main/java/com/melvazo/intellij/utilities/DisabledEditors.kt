package com.melvazo.intellij.utilities

/**
 * Names of virtual files whose editors are not supported
 */
object DisabledEditors {
  /**
   * Matched as exact, case-sensitive file names.
   */
  val UNSUPPORTED_VIRTUAL_FILES: Set<String> = setOf(
    "Dummy.txt",
    "Python Console.py",
    "Dummy.prompt",
    "terminal_output"
  )
}
