// Stand-in of the IDE host: plain HTTP requests.
package com.intellij.util.io

import java.io.File
import java.io.IOException
import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLConnection

/** HTTP requests on [URLConnection]. */
object HttpRequests {
    /** A response status that is not 2xx. */
    class HttpStatusException(message: String, val statusCode: Int, val url: String) : IOException(message)

    /** An open request. */
    interface Request {
        val connection: URLConnection
        fun getInputStream(): InputStream
        fun readString(): String = getInputStream().use { String(it.readBytes(), Charsets.UTF_8) }
        /**
         * The indicator is ignored in this stub, so nothing reports progress or checks for
         * cancellation while copying, unlike the platform, which does both.
         */
        fun saveToFile(file: File, indicator: com.intellij.openapi.progress.ProgressIndicator?): File =
            file.also { f -> f.parentFile?.mkdirs(); getInputStream().use { input -> f.outputStream().use { input.copyTo(it) } } }
    }

    /** Reads a [Request]. */
    fun interface RequestProcessor<T> {
        fun process(request: Request): T
    }

    /** Settings of a request to [url]. */
    class RequestBuilder internal constructor(private val url: String) {
        private var throwStatus = true
        private var connectTimeout = 10_000
        private var readTimeout = 60_000
        private var userAgent: String? = null

        fun throwStatusCodeException(value: Boolean) = apply { throwStatus = value }
        fun connectTimeout(value: Int) = apply { connectTimeout = value }
        fun readTimeout(value: Int) = apply { readTimeout = value }
        fun userAgent(value: String?) = apply { userAgent = value }

        fun <T> connect(processor: RequestProcessor<T>): T {
            val c = URL(url).openConnection()
            c.connectTimeout = connectTimeout
            c.readTimeout = readTimeout
            userAgent?.let { c.setRequestProperty("User-Agent", it) }
            try {
                if (c is HttpURLConnection && throwStatus && c.responseCode / 100 != 2) {
                    throw HttpStatusException("Request failed with status code ${c.responseCode}", c.responseCode, url)
                }
                return processor.process(object : Request {
                    override val connection = c
                    override fun getInputStream(): InputStream = c.getInputStream()
                })
            } finally {
                (c as? HttpURLConnection)?.disconnect()
            }
        }

        fun readString(): String = connect { it.readString() }
        fun saveToFile(file: File, indicator: com.intellij.openapi.progress.ProgressIndicator?): File = connect { it.saveToFile(file, indicator) }
    }

    @JvmStatic
    fun request(url: String) = RequestBuilder(url)
}
