package com.melvazo.intellij.auth

/**
 * Fixed name under which the API key is persisted.
 */
const val PERSISTED_API_KEY_NAME = "melvazo.api_key"
