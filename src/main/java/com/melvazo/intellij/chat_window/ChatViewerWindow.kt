package com.melvazo.intellij.chat_window

import com.intellij.ui.JBColor
import java.net.URLEncoder

const val FONT_SIZE_THRESHOLD: Float = 30f

/**
 * Form-encodes keys and values, so a space becomes "+" and ":" becomes "%3A". An empty map gives
 * "".
 */
fun convertToUrlSearchParams(params: Map<String, String>): String {
    val searchParams = StringBuilder()

    for ((key, value) in params) {
        val encodedKey = URLEncoder.encode(key, "UTF-8")
        val encodedValue = URLEncoder.encode(value, "UTF-8")
        searchParams.append("$encodedKey=$encodedValue&")
    }

    // Drops the trailing "&" left by the loop.
    return searchParams.toString().dropLast(1)
}

fun isLightTheme() = JBColor.isBright()
