/*
 * Opens a changelog link clicked in a notification in the browser, after logging an analytics
 * event for the click.
 */
package com.melvazo.intellij.language_server

import com.melvazo.intellij.utilities.ProductAnalyticsLogger
import com.intellij.ide.BrowserUtil
import com.intellij.notification.Notification
import com.intellij.notification.NotificationListener
import exa.codeium_common_pb.CodeiumCommon
import javax.swing.event.HyperlinkEvent

class ChangelogNotificationListener : NotificationListener.Adapter() {
    override fun hyperlinkActivated(notification: Notification, hyperlinkEvent: HyperlinkEvent) {
        // Only activation counts, so hovering over the link neither logs an event nor opens the
        // browser.
        if (hyperlinkEvent.eventType == HyperlinkEvent.EventType.ACTIVATED) {
            ProductAnalyticsLogger.instance.logEvent(CodeiumCommon.ProductEventType.OPEN_CHANGELOG)
            BrowserUtil.browse(hyperlinkEvent.url)
        }
    }
}
