// Stand-in of the IDE host: the credential store. Secrets are kept apart from the settings files, in a file of the
// host's config folder that only its owner can read (the platform uses the system's keyring instead).
package com.intellij.ide.passwordSafe

import com.intellij.credentialStore.CredentialAttributes
import com.intellij.openapi.application.PathManager
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.attribute.PosixFilePermissions
import java.util.Properties

class PasswordSafe private constructor(private val file: Path) {
    private val values = Properties().apply { if (Files.isRegularFile(file)) Files.newInputStream(file).use(::load) }

    @Synchronized
    fun getPassword(attributes: CredentialAttributes): String? = values.getProperty(attributes.serviceName)

    /** A null password removes the secret. */
    @Synchronized
    fun setPassword(attributes: CredentialAttributes, password: String?) {
        if (password == null) values.remove(attributes.serviceName) else values.setProperty(attributes.serviceName, password)
        if (!Files.exists(file)) {
            Files.createDirectories(file.parent)
            Files.createFile(file, PosixFilePermissions.asFileAttribute(PosixFilePermissions.fromString("rw-------")))
        }
        Files.newOutputStream(file).use { values.store(it, null) }
    }

    companion object {
        @JvmStatic
        val instance: PasswordSafe by lazy { PasswordSafe(Path.of(PathManager.getConfigPath(), "credentials.properties")) }
    }
}
