/*
 * Helpers for the plan info display. Label factories shrink the font and can gray the text or open
 * a URL on click, and a formatter turns a cent count into a decimal amount. The remaining helpers
 * build text describing when a plan or trial ends. formatPlanExpirationInfoText combines
 * daysUntilRenewal, which returns -1 for a missing or past end time, with formatDateRange, which
 * renders the plan's start and end dates in the default locale and time zone.
 */
package com.melvazo.intellij.plan_info

import com.google.protobuf.Timestamp
import com.intellij.ide.BrowserUtil
import com.intellij.ui.JBColor
import com.intellij.ui.components.JBLabel
import com.intellij.util.ui.JBUI
import exa.codeium_common_pb.CodeiumCommon
import java.awt.Cursor
import java.awt.event.MouseAdapter
import java.awt.event.MouseEvent
import java.text.NumberFormat
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Uses a font one point smaller than the label default, with no border.
 */
fun createHeaderLabel(text: String): JBLabel {
    return JBLabel(text).apply {
        font = font.deriveFont(font.style, font.size - 1f)
        border = JBUI.Borders.empty(0)
    }
}

fun createTextLabel(text: String, isGray: Boolean = true): JBLabel {
    return JBLabel(text).apply {
        foreground = if (isGray) JBColor.GRAY else JBColor.foreground()
        font = font.deriveFont(font.style, font.size - 2f)
    }
}

/**
 * Clicking anywhere on the label opens url in the system browser; the hand cursor marks it as
 * clickable.
 */
fun createLinkLabel(text: String, url: String, isGray: Boolean = true): JBLabel {
    return JBLabel(text).apply {
        foreground = if (isGray) JBColor.GRAY else JBColor.foreground()
        cursor = Cursor.getPredefinedCursor(Cursor.HAND_CURSOR)
        addMouseListener(object : MouseAdapter() {
            override fun mouseClicked(e: MouseEvent) {
                BrowserUtil.browse(url)
            }
        })
        border = JBUI.Borders.empty(2, 0)
        font = font.deriveFont(font.style, font.size - 2f)
    }
}

/**
 * Divides by 100 and formats with US grouping and decimal separators. For example, 123456 gives
 * "1,234.56", and 150 gives "1.5" because trailing zeros are dropped.
 */
fun formatCentNumber(value: Number): String {
    val formatter = NumberFormat.getInstance(Locale.US)
    return formatter.format(value.toDouble() / 100)
}

fun formatPlanExpirationInfoText(planStatus: CodeiumCommon.PlanStatus): String {
    val dayTillEnd = daysUntilRenewal(planStatus.planEnd)
    val dates = formatDateRange(planStatus.planStart, planStatus.planEnd)
    val isTrial = planStatus.planInfo.teamsTier == CodeiumCommon.TeamsTier.TEAMS_TIER_TRIAL
    // -1 covers both an end time that has passed and one that is missing. The expired text is
    // plain; the other text is HTML so the day count can be bold, e.g. 1 gives "1 day" and 3 gives
    // "3 days".
    return if (dayTillEnd == -1) {
        "Your ${if (isTrial) "trial" else "plan"} has expired ${dates}"
    } else {
        "<html>${if (isTrial) "Trial will end" else "Credits renew"} in <b>$dayTillEnd day${if (dayTillEnd == 1) "" else "s"}</b> $dates</html>"
    }
}

private fun formatDateRange(startTimestamp: Timestamp?, endTimestamp: Timestamp?): String {
    if (startTimestamp != null && endTimestamp != null) {
        // Protobuf timestamps are seconds plus nanoseconds. This converts them to epoch
        // milliseconds, dropping any precision below one millisecond.
        val startDate = Date(startTimestamp.seconds * 1000 + startTimestamp.nanos / 1000000)
        val endDate = Date(endTimestamp.seconds * 1000 + endTimestamp.nanos / 1000000)

        val monthFormat = SimpleDateFormat("MMM", Locale.getDefault())
        var startMonth = monthFormat.format(startDate)
        var endMonth = monthFormat.format(endDate)

        val dayFormat = SimpleDateFormat("d", Locale.getDefault())
        var startDay = dayFormat.format(startDate)
        var endDay = dayFormat.format(endDate)

        val yearFormat = SimpleDateFormat("yyyy", Locale.getDefault())
        var startYear = yearFormat.format(startDate)
        var endYear = yearFormat.format(endDate)

        // In the same year the text reads "(MMM d - MMM d, yyyy)", with the year shown once;
        // otherwise each date carries its own year. If either timestamp is null, an empty string
        // is returned.
        return if (startYear == endYear) {
            "($startMonth $startDay - $endMonth $endDay, $startYear)"
        } else {
            "($startMonth $startDay, $startYear - $endMonth $endDay, $endYear)"
        }
    }
    return ""
}

private fun daysUntilRenewal(endTimestamp: Timestamp?): Int {
    if (endTimestamp != null) {
        val currentTimeInSeconds = Date().time / 1000
        val difference = endTimestamp.seconds - currentTimeInSeconds
        // Rounds partial days up: 129600 seconds left (1.5 days) gives 2, and one second left
        // gives 1. Zero or negative remaining time yields 0 or less, which falls through to -1.
        // Nanoseconds are ignored.
        val daysUntilRenewal = Math.ceil(difference / (60.0 * 60.0 * 24.0))
        if (daysUntilRenewal > 0) {
            return daysUntilRenewal.toInt()
        }
    }
    return -1
}
