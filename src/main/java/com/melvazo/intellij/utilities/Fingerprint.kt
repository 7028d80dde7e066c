/*
 * Produces a hex SHA-512 digest of the machine serial number followed by the OS user name,
 * computed once and then reused. If either piece cannot be read, it is logged and treated as
 * empty, so the hash is still built.
 */
package com.melvazo.intellij.utilities

import com.melvazo.intellij.logging.Logger
import com.intellij.openapi.components.Service
import oshi.SystemInfo
import java.security.MessageDigest

@Service(Service.Level.APP)
object Fingerprint {
    private val logger: Logger.ProjectAwareLogger = Logger.getLogger(Fingerprint::class.java)

    @Volatile
    private var cachedFingerprint: String? = null

    private fun getUsername(): String {
        return try {
            System.getProperty("user.name") ?: ""
        } catch (e: Exception) {
            logger.warn("Failed to get username", e)
            ""
        }
    }

    private fun getSerialNumber(): String {
        return try {
            SystemInfo().hardware.computerSystem.serialNumber ?: ""
        } catch (e: Exception) {
            logger.warn("Failed to get serial number", e)
            ""
        }
    }

    /**
     * cachedFingerprint is set only after a successful digest, so an exception returns "" and the
     * next call tries again. Two threads racing may both compute the value before the volatile
     * write.
     */
    fun generateFingerprint(): String {
        cachedFingerprint?.let { return it }
        return try {
            val fingerprintString = getSerialNumber() + getUsername()
            val md = MessageDigest.getInstance("SHA-512")
            val digest = md.digest(fingerprintString.toByteArray())
            toHexString(digest).also {
                cachedFingerprint = it
            }
        } catch (e: Exception) {
            logger.warn("Failed to generate fingerprint", e)
            ""
        }
    }

    private fun toHexString(bytes: ByteArray): String {
        val hexChars = "0123456789abcdef".toCharArray()
        // Each byte becomes two lowercase hex characters, high nibble first. For example, byte -1
        // masks to 255 and gives "ff", and 0x0A gives "0a". SHA-512 yields 64 bytes, so the result
        // is 128 characters.
        return StringBuilder(bytes.size * 2).apply {
            bytes.forEach { byte ->
                val i = byte.toInt() and 0xFF
                append(hexChars[i shr 4])
                append(hexChars[i and 0x0F])
            }
        }.toString()
    }
}
