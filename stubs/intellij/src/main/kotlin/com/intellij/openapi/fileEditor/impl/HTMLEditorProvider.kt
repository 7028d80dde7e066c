// Stand-in of the IDE host: HTML pages opened as editor tabs.
package com.intellij.openapi.fileEditor.impl

import com.intellij.openapi.fileEditor.FileEditorManager
import com.intellij.openapi.project.Project
import com.intellij.ui.jcef.JBCefBrowser

/** Opens a page in an editor tab, shown by the browser view. */
class HTMLEditorProvider {
    /** The page to show: a URL or HTML text. */
    class Request private constructor(val url: String?, val html: String?) {
        companion object {
            @JvmStatic
            fun url(url: String) = Request(url, null)

            @JvmStatic
            fun html(html: String) = Request(null, html)
        }
    }

    companion object {
        @JvmStatic
        fun openEditor(project: Project, title: String, request: Request) {
            val browser = JBCefBrowser(request.url)
            request.html?.let(browser::loadHTML)
            val editor = FileEditorManager.getInstance(project).openComponentTab(title, browser.component)
            com.intellij.openapi.util.Disposer.register(editor, browser)
        }
    }
}
