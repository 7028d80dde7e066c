package com.melvazo.intellij.language_server

/**
 * Heartbeat and Copilot-status polling period of 5 seconds.
 */
const val HEARTBEAT_INTERVAL_MS = 5000L

/**
 * 1 MiB, counted in UTF-8 bytes.
 */
const val MAX_OTHER_DOCS_UTF8_BYTES = 1048576

const val MAX_GET_FUNCTION_SIZE = 262144
