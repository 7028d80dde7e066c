/*
 * Finds or fetches a ripgrep binary in a per-user folder under the IDE plugins directory, kept as
 * one shared instance. initialize() maps the JVM's OS and CPU names to a release asset name. If
 * the binary is missing, it downloads that archive from GitHub, extracts the binary, and marks it
 * executable outside Windows. It then publishes the plugins root as a system property and
 * remembers the folder. cleanup() deletes that folder, so it only has an effect after initialize()
 * has run to its end.
 */
package com.melvazo.intellij.ripgrep

import com.melvazo.intellij.logging.Logger
import com.intellij.openapi.application.PathManager
import com.intellij.util.io.HttpRequests
import java.nio.file.Files
import java.nio.file.Path
import java.nio.file.Paths
import java.nio.file.StandardCopyOption
import java.nio.file.attribute.PosixFilePermission
import java.util.Comparator
import java.util.concurrent.TimeUnit
import java.util.zip.ZipFile

class RipgrepManager {
    private val logger = Logger.getLogger(RipgrepManager::class.java)
    /**
     * Stays null until initialize() reaches its last step, so cleanup() is a no-op before that or
     * after an early failure.
     */
    private var extractedBinaryDir: Path? = null
    
    companion object {
        @Volatile
        private var instance: RipgrepManager? = null
        
        @JvmStatic
        fun getInstance(): RipgrepManager {
            // Double-checked locking: the @Volatile read skips the lock once the instance exists,
            // and the second check inside the lock stops two threads from each creating one.
            return instance ?: synchronized(this) {
                instance ?: RipgrepManager().also { instance = it }
            }
        }
    }

    fun initialize() {
        try {
            // Get OS and architecture information
            val os = System.getProperty("os.name").lowercase()
            val arch = System.getProperty("os.arch").lowercase()
            
            // Map to the ripgrep release asset naming scheme
            val (targetArch, platform) = when {
                // Any Mac arch containing "arm" or "aarch64" maps to aarch64; every other Mac arch
                // maps to x86_64.
                os.contains("mac") || os.contains("darwin") -> {
                    if (arch.contains("aarch64") || arch.contains("arm")) {
                        "aarch64" to "apple-darwin"
                    } else {
                        "x86_64" to "apple-darwin"
                    }
                }
                os.contains("linux") -> {
                    when {
                        arch.contains("aarch64") -> "aarch64" to "unknown-linux-gnu"
                        arch.contains("arm") -> "armv7" to "unknown-linux-gnueabihf"
                        // Only a 32-bit x86 name reaches this branch; for example "x86" gives
                        // i686, while "amd64" and "x86_64" fall through to the musl x86_64 build.
                        arch.contains("x86") && !arch.contains("x86_64") && !arch.contains("amd64") -> 
                            "i686" to "unknown-linux-gnu"
                        else -> "x86_64" to "unknown-linux-musl"
                    }
                }
                os.contains("windows") -> {
                    if (arch.contains("x86") && !arch.contains("x86_64") && !arch.contains("amd64")) {
                        "i686" to "pc-windows-msvc"
                    } else {
                        "x86_64" to "pc-windows-msvc"
                    }
                }
                else -> throw IllegalStateException("Unsupported OS: $os")
            }

            // Determine binary name
            val rgName = if (os.contains("windows")) "rg.exe" else "rg"
            
            // Pinned ripgrep release version
            val rgVersion = "14.1.0"
            
            // Get plugin installation directory
            val pluginsPath = PathManager.getPluginsPath()
            // Resolves to <plugins path>/melvazo/ripgrep; createDirectories does nothing if the
            // folder already exists.
            val pluginsDir = Paths.get(pluginsPath, "melvazo", "ripgrep")
            Files.createDirectories(pluginsDir)
            
            val targetPath = pluginsDir.resolve(rgName)
            
            // Check if binary exists, if not download it
            if (!Files.exists(targetPath)) {
                // For example, Linux on amd64 gives
                // "ripgrep-14.1.0-x86_64-unknown-linux-musl.tar.gz", and Windows on amd64 gives
                // "ripgrep-14.1.0-x86_64-pc-windows-msvc.zip".
                val fileName = "ripgrep-$rgVersion-$targetArch-$platform"
                val extension = if (os.contains("windows")) ".zip" else ".tar.gz"
                val downloadUrl = "https://github.com/BurntSushi/ripgrep/releases/download/$rgVersion/$fileName$extension"
                
                // Create temp directory for download
                val tempDir = Files.createTempDirectory("ripgrep_download")
                val downloadPath = tempDir.resolve("ripgrep$extension")
                
                // A failed download or extraction is only logged as a warning, so initialize still
                // sets the property and the field afterwards.
                try {
                    // Download the file
                    HttpRequests.request(downloadUrl)
                        .throwStatusCodeException(true)
                        .connect { request ->
                            request.getInputStream().use { input ->
                                Files.copy(input, downloadPath, StandardCopyOption.REPLACE_EXISTING)
                            }
                        }
                    
                    // Extract the binary
                    if (os.contains("windows")) {
                        // The archive holds the binary in a top-level folder named after fileName,
                        // so the entry path is "<fileName>/rg.exe".
                        ZipFile(downloadPath.toFile()).use { zip ->
                            val entry = zip.getEntry("$fileName/$rgName")
                            zip.getInputStream(entry).use { input ->
                                Files.copy(input, targetPath, StandardCopyOption.REPLACE_EXISTING)
                            }
                        }
                    } else {
                        // Unpacks into tempDir, which places the binary at tempDir/<fileName>/rg,
                        // and waits at most 30 seconds.
                        ProcessBuilder("tar", "xzf", downloadPath.toString(), "-C", tempDir.toString())
                            .start()
                            .waitFor(30, TimeUnit.SECONDS)
                        
                        val extractedBinary = tempDir.resolve(fileName).resolve(rgName)
                        Files.move(extractedBinary, targetPath, StandardCopyOption.REPLACE_EXISTING)
                    }
                    
                    // Make executable on Unix systems
                    if (!os.contains("windows")) {
                        // The set replaces the file's permissions with read, write and execute for
                        // the owner only.
                        val perms = hashSetOf(
                            PosixFilePermission.OWNER_READ,
                            PosixFilePermission.OWNER_WRITE,
                            PosixFilePermission.OWNER_EXECUTE
                        )
                        Files.setPosixFilePermissions(targetPath, perms)
                    }
                } catch (e: Exception) {
                    logger.warn("Failed to download/extract ripgrep from $downloadUrl", e)
                } finally {
                    // Clean up
                    try {
                        // Reverse order puts children before their parent directories, so each
                        // directory is already empty when it is deleted.
                        Files.walk(tempDir)
                            .sorted(Comparator.reverseOrder())
                            .forEach { Files.delete(it) }
                    } catch (e: Exception) {
                        logger.warn("Failed to clean up temporary directory: $tempDir", e)
                    }
                }
            }
            
            // Expose the plugins root as a system property
            System.setProperty("MELVAZO_EDITOR_APP_ROOT", pluginsDir.parent.toString())
            
            extractedBinaryDir = pluginsDir
        } catch (e: Exception) {
            logger.error("Failed to initialize ripgrep", e)
        }
    }

    fun cleanup() {
        try {
            // Removes the downloaded binary too, so the next initialize() downloads it again.
            extractedBinaryDir?.toFile()?.deleteRecursively()
        } catch (e: Exception) {
            logger.error("Failed to cleanup ripgrep", e)
        }
    }
}
