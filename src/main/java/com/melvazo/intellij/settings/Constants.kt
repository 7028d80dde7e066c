/*
 * Holds the settings UI's section titles, default values and option lists, and converts
 * autocomplete speed between its display strings and the protobuf enum.
 */
package com.melvazo.intellij.settings

import exa.codeium_common_pb.CodeiumCommon

object Constants {
    // Settings section titles
    object SectionTitles {
        const val CASCADE = "Cascade"
        const val EDITOR = "Editor"
        const val ADVANCED = "Advanced"
        const val DEV = "Dev"
    }


    // Default values
    object Defaults {
        /**
         * These are the starting values of AppSettingsState's searchMaxWorkspaceFileCount and
         * indexedFilesRetentionPeriod.
         */
        const val INDEXING_MAX_FILE_COUNT = 5000
        const val INDEXING_RETENTION_PERIOD = 30
    }

    // Zoom level values
    object ZoomLevels {
        /**
         * DEFAULT and DEFAULT_INT name the same 100% level, and every option lies within
         * MIN_ZOOM..MAX_ZOOM.
         */
        val OPTIONS = arrayOf("50%", "75%", "90%", "100%", "110%", "125%", "150%", "200%")
        const val DEFAULT = "100%"
        const val DEFAULT_INT = 100
        const val MIN_ZOOM = 50
        const val MAX_ZOOM = 200
    }

    // Autocomplete speed values
    object AutocompleteSpeed {
        val OPTIONS = arrayOf("Slow", "Default", "Fast")
        const val DEFAULT = "Fast"

        // Convert from UI string to enum
        fun toEnum(speed: String): CodeiumCommon.AutocompleteSpeed {
            // Any other string, including a case variant such as "fast", falls back to FAST, which
            // matches DEFAULT.
            return when (speed) {
                "Slow" -> CodeiumCommon.AutocompleteSpeed.AUTOCOMPLETE_SPEED_SLOW
                "Default" -> CodeiumCommon.AutocompleteSpeed.AUTOCOMPLETE_SPEED_DEFAULT
                "Fast" -> CodeiumCommon.AutocompleteSpeed.AUTOCOMPLETE_SPEED_FAST
                else -> CodeiumCommon.AutocompleteSpeed.AUTOCOMPLETE_SPEED_FAST
            }
        }

        // Convert from enum to UI string
        fun fromEnum(speed: CodeiumCommon.AutocompleteSpeed): String {
            // Enum values not listed here display as "Fast", so passing that label back through
            // toEnum gives FAST.
            return when (speed) {
                CodeiumCommon.AutocompleteSpeed.AUTOCOMPLETE_SPEED_SLOW -> "Slow"
                CodeiumCommon.AutocompleteSpeed.AUTOCOMPLETE_SPEED_DEFAULT -> "Default"
                CodeiumCommon.AutocompleteSpeed.AUTOCOMPLETE_SPEED_FAST -> "Fast"
                else -> "Fast"
            }
        }
    }
}
