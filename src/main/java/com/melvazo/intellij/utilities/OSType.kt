/*
 * Lists operating system kinds; toString returns each constant's lowercase label.
 */
package com.melvazo.intellij.utilities

enum class OSType(private val os: String) {
    WINDOWS("windows"),
    MAC("mac"),
    LINUX("linux"),
    UNKNOWN("unknown");

    override fun toString(): String {
        return os
    }
}
