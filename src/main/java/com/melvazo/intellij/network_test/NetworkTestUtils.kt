/*
 * Runs a one-shot connectivity check against a URL and reports the outcome to the user.
 * performNetworkTest opens a single HTTP(S) connection with fixed timeouts. For HTTPS it installs
 * a socket factory and hostname verifier that accept any certificate, so the handshake completes
 * and the server's chain can still be read. The status or thrown exception is wrapped in a Result
 * and passed to handleHTTPResponse, which fills in code, proxy headers, certificate dates and a
 * message. Callers then pass that response to handleNetworkTestResponse, which logs it and shows
 * an error or optional success notification.
 */
package com.melvazo.intellij.network_test

import com.melvazo.intellij.MelvazoNotification
import com.melvazo.intellij.logging.Logger
import com.melvazo.intellij.versioning.PluginVersionManager
import com.intellij.ide.util.PropertiesComponent
import com.intellij.notification.NotificationType
import com.intellij.openapi.project.Project
import java.net.ConnectException
import java.net.HttpURLConnection
import java.net.SocketTimeoutException
import java.net.URL
import java.net.UnknownHostException
import java.security.KeyManagementException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.cert.Certificate
import java.security.cert.X509Certificate
import javax.net.ssl.HostnameVerifier
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLContext
import javax.net.ssl.SSLPeerUnverifiedException
import javax.net.ssl.SSLSocketFactory
import javax.net.ssl.TrustManager
import javax.net.ssl.X509TrustManager

/**
 * Milliseconds, used for both the connect and the read timeout, so each phase gives up after five
 * seconds.
 */
private const val TIME_OUT = 5000

/**
 * Holds the project only for logging and notifications; each test opens and closes its own
 * connection, so no state is kept between calls.
 */
class NetworkTestUtils(val project: Project) {
    private val logger = Logger.getLogger(NetworkTestUtils::class.java)

    fun getDefaultNetworkTestUrl(): String {
        // With the enterprise plugin, the stored API server URL is cut before its route suffix,
        // keeping only the part in front of it; an unset property yields an empty string.
        if (PluginVersionManager.hasEnterprisePlugin()) {
            val apiServerUrl = PropertiesComponent.getInstance().getValue("com.melvazo.apiServerUrl");
            return apiServerUrl?.substringBefore("/_route/api_server") ?: "";
        }
        return "https://health-server.example/healthz";
    }

    /**
     * Never throws an Exception to the caller: a malformed URL, SSL setup failure or I/O error
     * becomes a failure Result and is mapped to a code and message.
     */
    fun performNetworkTest(url: String): NetworkTestResponse {
        var connection: HttpURLConnection? = null
        try {
            val urlObj = URL(url)
            // Schemes whose connection is not an HttpURLConnection fail this cast, land in the
            // catch and take the generic 500 branch.
            connection = urlObj.openConnection() as HttpURLConnection
            connection.connectTimeout = TIME_OUT
            connection.readTimeout = TIME_OUT

            if (connection is HttpsURLConnection) {
                // Must be set before connect(): with every chain accepted, an expired or
                // self-signed certificate does not abort the handshake, so its dates can be
                // examined below.
                connection.sslSocketFactory = SSLBypassFactory.getInsecureSocketFactory()
                connection.hostnameVerifier = SSLBypassFactory.getInsecureHostnameVerifier()
            }

            connection.connect()

            // A status such as 407 comes back here as a value rather than an exception.
            val responseCode = connection.responseCode
            val responseHeaders = connection.headerFields
            // A missing header gives an empty list, so proxyHeaders is never null on the success
            // path.
            val proxyHeaders = responseHeaders["Proxy-Authenticate"] ?: listOf()

            val certificates = if (connection is HttpsURLConnection) {
                try {
                    connection.serverCertificates
                } catch (e: SSLPeerUnverifiedException) {
                    // With no established peer certificates the test continues without a chain
                    // instead of failing.
                    null
                }
            } else {
                null
            }

            val httpResponse = HttpResponse(
                responseCode = responseCode,
                responseHeaders = responseHeaders,
                certificates = certificates,
                proxyHeaders = proxyHeaders
            )

            return handleHTTPResponse(Result.success(httpResponse))
        } catch (err: Exception) {
            return handleHTTPResponse(Result.failure(err))
        } finally {
            // Runs on both paths; connection is still null if URL parsing or openConnection threw.
            connection?.disconnect()
        }
    }

    private fun handleHTTPResponse(response: Result<Any?>): NetworkTestResponse {
        // Starts with a null code, empty message and empty certificate info, which the branch that
        // runs below overwrites as needed.
        val networkTestResponse = NetworkTestResponse()

        response.onSuccess { data ->
            val httpResponse = data as HttpResponse
            networkTestResponse.code = httpResponse.responseCode
            networkTestResponse.proxyHeaders = httpResponse.proxyHeaders

            // Set the error message if the response is a proxy authentication error
            if (networkTestResponse.code == HttpURLConnection.HTTP_PROXY_AUTH) {
                networkTestResponse.errMessage = "Proxy authentication failed. Please check your proxy settings to confirm they are correct. In enterprise environments, consult your IT team for proper configuration."
            }

            // Extract the first certificate and traverse up to the root
            var cert = httpResponse.certificates?.filterIsInstance<X509Certificate>()?.firstOrNull()
            // add returns false for a fingerprint already seen, so the walk stops even if two
            // certificates name each other as issuer.
            val visitedFingerprints = mutableSetOf<String>()
            var hasExpiredCert = false

            // Process certificate chain
            while (cert != null && visitedFingerprints.add(getFingerprint(cert))) {
                // Process certificate info
                val name = cert.subjectX500Principal.name
                val validFrom = formatDate(cert.notBefore)
                val validTo = formatDate(cert.notAfter)
                val isExpired = isPast(cert.notAfter)

                // Track if any certificate is expired
                hasExpiredCert = hasExpiredCert || isExpired

                // The stored info is replaced only while it is not expired. For leaf valid,
                // intermediate expired and root valid, it holds the leaf, then the intermediate,
                // and the root is skipped, so the intermediate's dates are reported.
                if (!networkTestResponse.certificateInfo.expired) networkTestResponse.certificateInfo = CertificateInfo(
                    validFrom = validFrom,
                    validTo = validTo,
                    expired = isExpired
                )

                // Find the next certificate in the chain (closer to the root)
                val nextCert = httpResponse.certificates?.filterIsInstance<X509Certificate>()
                    ?.find { it.subjectX500Principal == cert!!.issuerX500Principal }

                // If we found the next cert in the chain and it's different from current, continue the traversal
                if (nextCert != null && nextCert != cert) {
                    // The issuer is looked up by subject name among the certificates the server
                    // sent; a self-signed root matches itself, which the inequality check stops.
                    cert = nextCert
                } else {
                    // An issuer the server did not send ends the walk here.
                    cert = null // End the traversal
                }
            }

            // Replaces any earlier 407 message, so an expired chain's message wins when both
            // apply.
            if (hasExpiredCert) {
                // Certificate info holds the first expired certificate found in the chain
                networkTestResponse.certificateInfo.expired = true
                networkTestResponse.errMessage = "One or more certificates have expired. Update the expired certificates in the server's response and in your OS' certificate store."
            }
        }

        response.onFailure { error ->
            when (error) {
                is SocketTimeoutException -> {
                    // No server replied in these branches; each code is chosen by exception type.
                    networkTestResponse.code = HttpURLConnection.HTTP_UNAVAILABLE
                    networkTestResponse.errMessage = "Connection refused: Unable to connect to server at the provided URL. (Socket Timeout)";
                }

                is UnknownHostException -> {
                    // Here 404 means the host name did not resolve, not that a server answered
                    // 404.
                    networkTestResponse.code = HttpURLConnection.HTTP_NOT_FOUND
                    networkTestResponse.errMessage =
                        "Unable to resolve server URL: ${error.message}. (Check your internet connection or DNS settings)";
                }

                is ConnectException -> {
                    networkTestResponse.code = HttpURLConnection.HTTP_UNAVAILABLE
                    networkTestResponse.errMessage =
                        "Connection refused: Unable to connect to the server at the provided URL.";
                }

                is SSLPeerUnverifiedException -> {
                    // A literal outside the HttpURLConnection constants marks SSL verification
                    // failures with a distinct non-200 code.
                    networkTestResponse.code = 495
                    networkTestResponse.errMessage =
                        "SSL peer could not be verified. Please check the server's SSL certificate.";
                }

                else -> {
                    // Every other exception, including a malformed URL or a failed SSL context
                    // setup, is reported as 500.
                    networkTestResponse.code = HttpURLConnection.HTTP_INTERNAL_ERROR
                    networkTestResponse.errMessage =
                        "Proxy authentication failed. Please check your proxy settings to confirm they are correct. In enterprise environments, consult your IT team for proper configuration."
                }
            }
        }

        return networkTestResponse
    }

    private fun getFingerprint(cert: X509Certificate, algorithm: String = "SHA-256"): String {
        // Colon-separated uppercase hex of the digest of the DER encoding; SHA-256 gives 32 bytes,
        // hence 95 characters, used only as an identity key for the walk.
        return MessageDigest.getInstance(algorithm)
            .digest(cert.encoded)
            .joinToString(":") { byte -> String.format("%02X", byte) }
    }

    private fun isPast(date: java.util.Date): Boolean {
        // Strictly before the current instant, so a notAfter equal to now is not yet past.
        return date.before(java.util.Date())
    }

    private fun formatDate(date: java.util.Date): String {
        // Formats in the JVM default time zone, and the output carries no zone marker.
        val sdf = java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ss")
        return sdf.format(date)
    }

    fun handleNetworkTestResponse(url: String, networkTestResponse: NetworkTestResponse, showSuccessNotification: Boolean = false) {
        // Any code other than 200 fails, including other 2xx, redirects and a never-set null, and
        // so does an expired chain even with a 200.
        if (networkTestResponse.code != HttpURLConnection.HTTP_OK || networkTestResponse.certificateInfo.expired) {
            val errorMsg = buildString {
                appendLine(
                    "Network Test Response (Thread ${Thread.currentThread().id}) Summary for $url:"
                )
                appendLine("Network Test Response Summary for $url:")
                appendLine("Code: ${networkTestResponse.code},")
                appendLine("Error Message: ${networkTestResponse.errMessage},")
                appendLine("Proxy Headers: ${networkTestResponse.proxyHeaders?.joinToString(", ") ?: "none"},")
                appendLine("Certificate Info:")
                appendLine("Valid From: ${networkTestResponse.certificateInfo.validFrom},")
                appendLine("Valid To: ${networkTestResponse.certificateInfo.validTo},")
                appendLine("Expired: ${networkTestResponse.certificateInfo.expired},")
            }

            // The log gets the full summary, while the notification shows only errMessage, which
            // stays empty for a status such as 301 when the chain is valid.
            logger.error(errorMsg, project)
            val notification = MelvazoNotification(
                "com.melvazo",
                "Windsurf: Failed to connect to API Server",
                networkTestResponse.errMessage,
                NotificationType.ERROR
            )
            notification.notify(project)
        } else {
            logger.info("Successfully connected to $url", project)
            if (showSuccessNotification) {
                // On this path errMessage is empty, since only 407, an expired chain or an
                // exception sets it, so the notification shows only its title.
                val notification = MelvazoNotification(
                    "com.melvazo",
                    "Windsurf: Connection successful",
                    networkTestResponse.errMessage,
                    NotificationType.INFORMATION
                )
                notification.notify(project)
            }
        }
    }

    /**
     * expired is a var so the entry kept by the walk can be flagged afterwards.
     */
    data class CertificateInfo(
        val validFrom: String = "",
        val validTo: String = "",
        var expired: Boolean = false
    )

    /**
     * Carries results from performNetworkTest to handleHTTPResponse; the generated equals compares
     * the certificate array by reference.
     */
    data class HttpResponse(
        val responseCode: Int,
        val responseHeaders: Map<String, List<String>>,
        val certificates: Array<Certificate>? = null,
        var proxyHeaders: List<String>? = null
    )

    /**
     * All fields are mutable with defaults, so handleHTTPResponse fills in only what applies to
     * the outcome.
     */
    data class NetworkTestResponse(
        var code: Int? = null,
        var proxyHeaders: List<String>? = null,
        var certificateInfo: CertificateInfo = CertificateInfo(),
        var errMessage: String = ""
    )

    // Accepts every certificate and host name so the server's chain can be inspected
    object SSLBypassFactory {
        @Throws(KeyManagementException::class, NoSuchAlgorithmException::class)
        fun getInsecureSocketFactory(): SSLSocketFactory {
            // A new context on each call, with no key managers and the single trust manager below.
            val sslContext = SSLContext.getInstance("SSL")
            sslContext.init(
                null,
                arrayOf<TrustManager>(object : X509TrustManager {
                    override fun checkClientTrusted(chain: Array<out X509Certificate>?, authType: String?) {}

                    // An empty body throws nothing, which is how a trust manager accepts a chain,
                    // so every server chain passes.
                    override fun checkServerTrusted(chain: Array<out X509Certificate>?, authType: String?) {}

                    override fun getAcceptedIssuers(): Array<X509Certificate> = arrayOf()
                }),
                java.security.SecureRandom()
            )
            return sslContext.socketFactory
        }

        fun getInsecureHostnameVerifier(): HostnameVerifier {
            // Returns true for every host, so a mismatch between host name and certificate does
            // not fail the connection.
            return HostnameVerifier { _, _ -> true }
        }
    }
}
