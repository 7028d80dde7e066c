/*
 * Serves HTTPS from a loopback socket so that tests can answer the plugin's downloads with bytes
 * of their choosing. An accept loop hands each connection to serve on its own daemon thread. serve
 * accepts either a direct TLS handshake or a plain CONNECT first, then reads one request, records
 * its path and writes the answer. asProxy and close set and clear properties and the default
 * socket factory for the whole JVM, so closing one instance also undoes the asProxy of any other
 * instance still open.
 */
package com.melvazo.intellij.versioning

import java.io.File
import java.io.InputStream
import java.net.InetAddress
import java.net.ServerSocket
import java.net.Socket
import java.nio.file.Files
import java.security.KeyStore
import java.util.concurrent.CopyOnWriteArrayList
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.KeyManagerFactory
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManagerFactory
import kotlin.concurrent.thread

/**
 * The remote hosts the plugin downloads from, for the tests: a TLS server on 127.0.0.1 answering each path with
 * [answer] (null: 404), reached directly or, after [asProxy], as this JVM's HTTPS proxy (CONNECT), its self-signed
 * certificate trusted. [close] stops it and restores the JVM's settings.
 */
class RemoteHosts(private val answer: (String) -> ByteArray?) : AutoCloseable {
    /**
     * Request paths in arrival order. Connection threads write them while the test reads them,
     * hence a copy-on-write list.
     */
    val requests = CopyOnWriteArrayList<String>()
    /**
     * Port 0 takes any free port; the socket is bound to loopback only, with a backlog of 50.
     */
    private val server = ServerSocket(0, 50, InetAddress.getLoopbackAddress())
    /**
     * The default factory at construction time, put back by close.
     */
    private val factory = HttpsURLConnection.getDefaultSSLSocketFactory()
    val url = "https://127.0.0.1:${server.localPort}"

    init {
        thread(isDaemon = true) {
            // accept throws once close shuts the socket, which ends the loop. Errors inside one
            // connection are dropped, so a failing client does not stop the server.
            while (true) server.runCatching { accept() }.getOrNull()?.let { thread(isDaemon = true) { runCatching { serve(it) } } } ?: break
        }
    }

    /** Proxies this JVM's HTTPS requests to [port] (here by default), trusting this server's certificate. */
    fun asProxy(port: Int = server.localPort) = apply {
        // Any port may be given; UpdateJobsTest passes a closed one to make every proxied
        // connection fail.
        System.setProperty("https.proxyHost", "127.0.0.1")
        System.setProperty("https.proxyPort", port.toString())
        HttpsURLConnection.setDefaultSSLSocketFactory(context.socketFactory)
    }

    private fun serve(socket: Socket) = socket.use {
        val first = socket.getInputStream().read()
        // 0x16 is the TLS handshake record type, so any other first byte means a plain CONNECT
        // request. Its head is read and answered with 200 before TLS starts on the same socket.
        if (first != 0x16) head(socket.getInputStream()).also { socket.getOutputStream().write("HTTP/1.1 200 OK\r\n\r\n".toByteArray()) }
        // For direct TLS, the handshake byte already read is given back to the SSL socket through
        // consumed.
        val consumed = if (first == 0x16) byteArrayOf(0x16).inputStream() else null
        context.socketFactory.createSocket(socket, consumed, true).use { tls ->
            val path = head(tls.getInputStream()).split(' ')[1].also { requests += it }
            val body = answer(path)
            tls.getOutputStream().run {
                // A null answer becomes a 404 with Content-Length 0; Connection: close fits the
                // socket being closed after one request.
                write("HTTP/1.1 ${if (body == null) "404 Not Found" else "200 OK"}\r\nContent-Length: ${body?.size ?: 0}\r\nConnection: close\r\n\r\n".toByteArray())
                body?.let(::write)
                flush()
            }
        }
    }

    private fun head(input: InputStream) = buildString {
        // Reads one byte at a time until the blank line that ends the head, or until end of
        // stream. Each byte is taken as one char, which holds for ASCII heads.
        while (!endsWith("\r\n\r\n")) append(input.read().takeIf { it >= 0 }?.toChar() ?: break)
    }

    override fun close() {
        server.close()
        System.clearProperty("https.proxyHost")
        System.clearProperty("https.proxyPort")
        HttpsURLConnection.setDefaultSSLSocketFactory(factory)
    }

    companion object {
        private val context: SSLContext by lazy {
            val store = Files.createTempDirectory("tls").resolve("key.p12").toFile()
            val keytool = File(System.getProperty("java.home"), "bin/keytool").path
            ProcessBuilder(
                keytool, "-genkeypair", "-keyalg", "RSA", "-alias", "host", "-dname", "CN=127.0.0.1", "-validity", "2",
                "-ext", "SAN=ip:127.0.0.1,dns:plugins.jetbrains.com,dns:storage.googleapis.com,dns:github.com",
                "-keystore", store.path, "-storetype", "PKCS12", "-storepass", "secret", "-keypass", "secret"
            ).redirectErrorStream(true).start().waitFor()
            val keys = KeyStore.getInstance(store, "secret".toCharArray())
            SSLContext.getInstance("TLS").apply {
                init(
                    KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm()).apply { init(keys, "secret".toCharArray()) }.keyManagers,
                    TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm()).apply { init(keys) }.trustManagers,
                    null
                )
            }
        }
    }
}
