/*
 * Central place where the plugin's SVG icons are loaded from its resources. Fixed icons are loaded
 * once as fields when the object is first used, and @JvmField exposes them to Java as static
 * fields. The getters instead load a variant on each call, chosen either by the current theme or
 * by a dark-background flag the caller passes. Because of that, callers must call a getter again
 * after a theme change to get the other variant.
 */
package com.melvazo.intellij.icons

import com.intellij.openapi.util.IconLoader
import com.intellij.ui.JBColor

import javax.swing.Icon

import kotlin.jvm.JvmField

object MelvazoIcons {

    @JvmField
    val WindsurfIcon: Icon = IconLoader.getIcon("/icons/windsurf.svg", MelvazoIcons::class.java)
    @JvmField
    val WindsurfIconWarning: Icon = IconLoader.getIcon("/icons/windsurfWarning.svg", MelvazoIcons::class.java)
    @JvmField
    val WindsurfIconError: Icon = IconLoader.getIcon("/icons/windsurfError.svg", MelvazoIcons::class.java)
    @JvmField
    val CheckmarkIcon: Icon = IconLoader.getIcon("/icons/checkmark.svg", MelvazoIcons::class.java)
    @JvmField
    val HelpIndicatorIcon: Icon = IconLoader.getIcon("/icons/help_indicator.svg", MelvazoIcons::class.java)
    @JvmField
    val ExternalLinkIcon: Icon = IconLoader.getIcon("/icons/external_link.svg", MelvazoIcons::class.java)
    @JvmField
    val ChevronUpIcon: Icon = IconLoader.getIcon("/icons/chevron_up.svg", MelvazoIcons::class.java)
    @JvmField
    val ChevronDownIcon: Icon = IconLoader.getIcon("/icons/chevron_down.svg", MelvazoIcons::class.java)
    /**
     * Unlike the other fields, this icon is loaded from /actions rather than /icons.
     */
    @JvmField
    val TrashIcon: Icon = IconLoader.getIcon("/actions/gc.svg", MelvazoIcons::class.java)
    @JvmField
    val ErrorIcon: Icon = IconLoader.getIcon("/icons/errorDialog.svg", MelvazoIcons::class.java)


    fun getCascadeIcon(): Icon {
        return getThemedIcon("cascade")
    }

    /**
     * Kept apart from the helper because these files sit directly under /icons, not under
     * /icons/cascade_bar.
     */
    fun getCascadebarCascadeIcon(isDarkBackground: Boolean): Icon {
        return when {
            isDarkBackground -> IconLoader.getIcon("/icons/cascade_dark.svg", this::class.java)
            else -> IconLoader.getIcon("/icons/cascade.svg", this::class.java)
        }
    }

    fun getCascadebarAcceptAllIcon(isDarkBackground: Boolean): Icon {
        return getCascadebarIconHelper("checked",isDarkBackground)
    }

    fun getCascadebarRejectAllIcon(isDarkBackground: Boolean): Icon {
        return getCascadebarIconHelper("close",isDarkBackground)
    }

    fun getCascadebarUpIcon(isDarkBackground: Boolean): Icon {
        return getCascadebarIconHelper("up",isDarkBackground)
    }

    fun getCascadebarDownIcon(isDarkBackground: Boolean): Icon {
        return getCascadebarIconHelper("down",isDarkBackground)
    }

    fun getCascadebarLeftIcon(isDarkBackground: Boolean): Icon {
        return getCascadebarIconHelper("left",isDarkBackground)
    }

    fun getCascadebarRightIcon(isDarkBackground: Boolean): Icon {
        return getCascadebarIconHelper("right",isDarkBackground)
    }

    /**
     * Builds the path from the name and the flag: for example, "up" with a dark background loads
     * /icons/cascade_bar/up_dark.svg, and otherwise up.svg.
     */
    private fun getCascadebarIconHelper(iconName: String, isDarkBackground: Boolean): Icon {
        return when {
            isDarkBackground -> IconLoader.getIcon("/icons/cascade_bar/${iconName}_dark.svg", this::class.java)
            else -> IconLoader.getIcon("/icons/cascade_bar/${iconName}.svg", this::class.java)
        }
    }

    fun getRefreshIcon(): Icon {
        return getThemedIcon("refresh_icon")
    }

    fun getHammerIcon(): Icon {
        return getThemedIcon("hammer")
    }

    /**
     * Reads the theme at call time: a bright theme gives the plain file and any other theme the
     * _dark one. For example, "hammer" loads hammer.svg on a light theme and hammer_dark.svg on a
     * dark theme.
     */
    private fun getThemedIcon(iconName: String): Icon {
        return when {
            JBColor.isBright() -> IconLoader.getIcon("/icons/${iconName}.svg", this::class.java)
            else -> IconLoader.getIcon("/icons/${iconName}_dark.svg", this::class.java)
        }
    }
}
