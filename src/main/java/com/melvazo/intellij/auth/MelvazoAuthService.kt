/*
 * Holds the app-wide login state and builds request metadata from it. Login runs in a fixed order:
 * login opens the sign-in page, askForAuthToken shows ProvideAuthTokenDialog later on the EDT,
 * then provideAuthToken runs in an IO coroutine and stores the returned key through setApiKey,
 * which calls every auth-session listener. logout clears the tier and the key the same way.
 * apiKey, isLoggedIn and metadata read the credential store on each access, so no field keeps a
 * key. refreshAuthenticationSession fills the tier and the command models from the project's
 * language server and then calls the model listeners.
 */
package com.melvazo.intellij.auth

import com.intellij.credentialStore.CredentialAttributes
import com.intellij.ide.BrowserUtil
import com.intellij.ide.passwordSafe.PasswordSafe
import com.intellij.ide.util.PropertiesComponent
import com.intellij.notification.Notification
import com.intellij.notification.NotificationAction
import com.intellij.notification.NotificationType
import com.intellij.openapi.Disposable
import com.intellij.openapi.actionSystem.AnActionEvent
import com.intellij.openapi.application.ApplicationInfo
import com.intellij.openapi.application.ApplicationManager
import com.intellij.openapi.components.Service
import com.intellij.openapi.components.service
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.Disposer
import com.melvazo.intellij.MelvazoNotification
import com.melvazo.intellij.NOTIFICATION_GROUP_ID
import com.melvazo.intellij.NOTIFICATION_TITLE
import com.melvazo.intellij.language_server.LanguageServerService
import com.melvazo.intellij.logging.Logger
import com.melvazo.intellij.statusbar.MelvazoStatusService
import com.melvazo.intellij.utilities.Fingerprint
import com.melvazo.intellij.utilities.Utils
import com.melvazo.intellij.utilities.isTeamsTier
import com.melvazo.intellij.versioning.PluginVersionManager
import exa.codeium_common_pb.CodeiumCommon
import exa.codeium_common_pb.CodeiumCommon.TeamsTier
import exa.seat_management_pb.SeatManagement
import exa.seat_management_pb.SeatManagementServiceGrpcKt
import java.util.Locale
import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * Names both the credential-store entry and the settings key that apiKey migrates from.
 */
const val PERSISTED_API_KEY_NAME = "melvazo.api_key"

/**
 * The user's session: the API key (kept in the IDE's credential store under [PERSISTED_API_KEY_NAME]), the
 * metadata every request to the language server carries, the plan tier, and log in (a token from the sign-in
 * page, exchanged for an API key by the API server's `RegisterUser`) and log out.
 */
@Service(Service.Level.APP)
class MelvazoAuthService {
    private val logger = Logger.getLogger(MelvazoAuthService::class.java)
    /**
     * One random id for the life of this application service. It is sent both as the metadata
     * session id and as the state parameter of the login URL.
     */
    private val sessionId = UUID.randomUUID().toString()
    /**
     * Copy-on-write lists let a disposed project remove its listener while another thread iterates
     * the list in setApiKey or refreshAuthenticationSession.
     */
    private val authSessionChangeListeners = CopyOnWriteArrayList<() -> Unit>()
    private val commandModelConfigsChangeListeners = CopyOnWriteArrayList<() -> Unit>()
    /**
     * Null until a refresh succeeds, and null again after logout. Then isTeams falls back to
     * TEAMS_TIER_UNSPECIFIED and getPlanTier returns null.
     */
    private var planTier: TeamsTier? = null
    /**
     * Replaced as a whole on each refresh and left as is by logout.
     */
    private var commandModelConfigs: List<CodeiumCommon.ClientModelConfig> = emptyList()

    private val apiKeyAttributes = CredentialAttributes(PERSISTED_API_KEY_NAME)

    /** A key still in the settings file, where earlier versions kept it, moves to the credential store. */
    val apiKey: String
        get() {
            // Each read first moves any key left in the settings: the key is written to the store
            // and the setting is unset. Later reads therefore go straight to the store.
            PropertiesComponent.getInstance().getValue(PERSISTED_API_KEY_NAME)?.let {
                PasswordSafe.instance.setPassword(apiKeyAttributes, it)
                PropertiesComponent.getInstance().unsetValue(PERSISTED_API_KEY_NAME)
            }
            // A missing entry reads as the empty string, which isLoggedIn counts as logged out.
            return PasswordSafe.instance.getPassword(apiKeyAttributes) ?: ""
        }

    val isLoggedIn: Boolean get() = apiKey.isNotEmpty()

    /**
     * Without the JvmName, this getter and isTeams() below would have the same JVM signature.
     */
    @get:JvmName("isTeamsProperty")
    val isTeams: Boolean get() = isTeamsTier(planTier ?: TeamsTier.TEAMS_TIER_UNSPECIFIED)

    fun isTeams(): Boolean = isTeams

    /**
     * Rebuilt on every access, so a new key or a logout reaches the next request at once. When
     * logged out, the API key is sent empty.
     */
    @get:JvmName("metadataProperty")
    val metadata: CodeiumCommon.Metadata
        get() = CodeiumCommon.Metadata.newBuilder()
            .setApiKey(apiKey)
            .setIdeName("jetbrains")
            .setIdeVersion(ApplicationInfo.getInstance().fullVersion)
            .setExtensionName("melvazo")
            .setExtensionVersion(PluginVersionManager.getVersion())
            .setLocale(Locale.getDefault().toLanguageTag())
            .setOs(System.getProperty("os.name"))
            .setSessionId(sessionId)
            .setDeviceFingerprint(Fingerprint.generateFingerprint())
            .setIdeType("jetbrains")
            .build()

    fun getMetadata(): CodeiumCommon.Metadata = metadata

    fun getPlanTier(): String? = planTier?.name

    suspend fun initializeAuthSession(project: Project) {
        // Only logs whether a stored key exists; it does not contact any server.
        logger.info(if (isLoggedIn) "Session restored" else "No session", project)
    }

    fun addAuthSessionChangeListener(project: Project, listener: () -> Unit) {
        authSessionChangeListeners.add(listener)
        // Tying removal to the project's disposal means a closed project is never called back.
        Disposer.register(project) { authSessionChangeListeners.remove(listener) }
    }

    /** Reads the plan tier and the allowed command models from the project's language server. */
    suspend fun refreshAuthenticationSession(project: Project) {
        val languageServerService = project.service<LanguageServerService>()
        // Returns silently when logged out or when the server is not ready, which keeps the
        // previous tier and models.
        if (!isLoggedIn || !languageServerService.languageServerReady()) return
        planTier = languageServerService.getUserStatus().planStatus.planInfo.teamsTier
        commandModelConfigs = languageServerService.getCommandModelConfigs()
        // Listeners fire after every successful refresh, even if the models are unchanged.
        commandModelConfigsChangeListeners.forEach { it() }
    }

    /** Asks to log in when no session exists. */
    suspend fun maybeShowLoginPrompt(project: Project) {
        if (isLoggedIn) return
        val notification = MelvazoNotification(
            NOTIFICATION_GROUP_ID, NOTIFICATION_TITLE, "Log in to use $NOTIFICATION_TITLE.", NotificationType.INFORMATION
        )
        notification.addAction(object : NotificationAction("Log in") {
            override fun actionPerformed(e: AnActionEvent, notification: Notification) {
                // Expiring first stops a second click from starting a second login.
                notification.expire()
                login(project)
            }
        })
        notification.notify(project)
    }

    /** The sign-in page, which shows the token to paste. */
    fun getLoginUrl(project: Project): String = "${project.service<MelvazoStatusService>().getWebsiteUrl()}?state=$sessionId"

    /** Opens the sign-in page and asks for the token it shows. */
    fun login(project: Project, onError: (Exception) -> Unit = {}) {
        BrowserUtil.browse(getLoginUrl(project))
        askForAuthToken(project, onError)
    }

    /** Asks for a token from the sign-in page and logs in with it. */
    fun askForAuthToken(project: Project, onError: (Exception) -> Unit = {}) {
        // The modal dialog must run on the EDT, so this returns before the user answers and can be
        // called from any thread.
        ApplicationManager.getApplication().invokeLater {
            val dialog = ProvideAuthTokenDialog(getLoginUrl(project))
            // On cancel nothing else happens, and onError is not called.
            if (!dialog.showAndGet()) return@invokeLater
            // Moves the network exchange off the EDT.
            CoroutineScope(Dispatchers.IO).launch {
                try {
                    // Trimming drops whitespace around a pasted token. A blank paste becomes
                    // empty, fails the require in provideAuthToken and lands in the catch below.
                    provideAuthToken(dialog.getAuthToken().trim())
                } catch (e: Exception) {
                    logger.warn("Login failed", e, project)
                    MelvazoNotification(
                        NOTIFICATION_GROUP_ID, NOTIFICATION_TITLE, "Login failed: ${e.message}", NotificationType.ERROR
                    ).notify(project)
                    // Runs on the IO thread, after the error notification.
                    onError(e)
                }
            }
        }
    }

    /** Exchanges a sign-in token for an API key at the API server and keeps the key. */
    suspend fun provideAuthToken(token: String) {
        // An empty token throws IllegalArgumentException before any channel is opened.
        require(token.isNotEmpty()) { "empty token" }
        val channel = Utils.apiServerChannel()
        try {
            val response = SeatManagementServiceGrpcKt.SeatManagementServiceCoroutineStub(channel)
                .registerUser(SeatManagement.RegisterUserRequest.newBuilder().setFirebaseIdToken(token).build())
            // Refusing an empty key matters because storing "" would act like a logout.
            check(response.apiKey.isNotEmpty()) { "no API key in the answer" }
            setApiKey(response.apiKey)
        } finally {
            // Each call opens its own channel, and the channel is shut down whether registerUser
            // succeeds or throws.
            channel.shutdownNow()
        }
    }

    fun logout() {
        // Clearing the tier before setApiKey means listeners already see isTeams as false.
        planTier = null
        setApiKey("")
    }

    private fun setApiKey(key: String) {
        // Mapping an empty key to null removes the entry, so apiKey then reads "".
        PasswordSafe.instance.setPassword(apiKeyAttributes, key.ifEmpty { null })
        // Listeners run on the caller's thread; after a login that is the IO thread.
        authSessionChangeListeners.forEach { it() }
    }

    fun addCommandModelConfigsChangeListener(listener: () -> Unit): Disposable {
        commandModelConfigsChangeListeners.add(listener)
        // The caller owns the returned Disposable; disposing it unregisters the listener.
        return Disposable { commandModelConfigsChangeListeners.remove(listener) }
    }

    fun getAllowedCommandModelConfigs(): List<CodeiumCommon.ClientModelConfig> = commandModelConfigs
}
