/*
 * Sends product-analytics events to a gRPC service over a channel from Utils.apiServerChannel(),
 * without making the caller wait. initialize() creates the single shared logger and must run
 * before getInstance() or logEvent do anything useful. logEvent checks that the logger exists,
 * that the user is logged in and that no enterprise plugin is present. It then builds a
 * RecordAnalyticsEventRequest from the auth metadata and sends it in a new IO coroutine. dispose()
 * shuts down the channel that the stub uses.
 */
package com.melvazo.intellij.utilities

import com.melvazo.intellij.auth.MelvazoAuthService
import com.melvazo.intellij.logging.Logger
import com.melvazo.intellij.versioning.PluginVersionManager
import com.intellij.openapi.Disposable
import com.intellij.openapi.components.service
import exa.codeium_common_pb.CodeiumCommon
import exa.product_analytics_pb.ProductAnalytics
import exa.product_analytics_pb.ProductAnalyticsServiceGrpcKt.ProductAnalyticsServiceCoroutineStub
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class ProductAnalyticsLogger private constructor() : Disposable {
  private val channel = Utils.apiServerChannel()
  private val logger = Logger.getLogger(ProductAnalyticsLogger::class.java)
  internal val stub = ProductAnalyticsServiceCoroutineStub(channel)
  fun logEvent(
          eventName: CodeiumCommon.ProductEventType,
          duration: Long = 0,
          extra: Map<String, String> = emptyMap()
  ) {
    // This checks the companion singleton rather than this object, and drops the event with a
    // warning when it is unset.
    if (_instance == null) {
      logger.warn("channel not initialized")
      return
    }
    val authService = service<MelvazoAuthService>()
    if (!authService.isLoggedIn) return
    if (PluginVersionManager.hasEnterprisePlugin()) return
    // Each call launches on a fresh IO scope, so the caller returns at once. Any exception from
    // building or sending is caught and printed, never passed back.
    CoroutineScope(Dispatchers.IO).launch {
      try {
        val metadata = authService.getMetadata()
        val request =
                ProductAnalytics.RecordAnalyticsEventRequest.newBuilder()
                        .apply {
                          setEventName(eventName.name)
                          setApiKey(metadata.getApiKey())
                          setIdeName(metadata.getIdeName())
                          setIdeVersion(metadata.getIdeVersion())
                          setOs(metadata.getOs())
                          setMelvazoVersion(metadata.getExtensionVersion())
                          setDurationMs(duration)
                          putAllExtra(extra)
                          // A null plan tier is sent as an empty string, because protobuf setters
                          // reject null.
                          setPlanTier(authService.getPlanTier() ?: "")
                          setDeviceFingerprint(metadata.getDeviceFingerprint())
                          setIdeType(metadata.getIdeType())
                        }
                        .build()

        stub.recordAnalyticsEvent(request)
      } catch (e: Exception) {
        e.printStackTrace()
      }
    }
  }

  companion object {
    @Volatile private var _instance: ProductAnalyticsLogger? = null
    /**
     * Synchronized so that concurrent first calls create only one instance; later calls return
     * that same object.
     */
    @Synchronized
    fun initialize(): ProductAnalyticsLogger {
      if (_instance == null) _instance = ProductAnalyticsLogger()
      return _instance!!
    }

    /**
     * Throws if initialize() has not run yet.
     */
    fun getInstance(): ProductAnalyticsLogger {
      return _instance
              ?: throw IllegalStateException("ProductAnalyticsLogger must be initialized first!")
    }

    /**
     * JvmName renames the property getter so that on the JVM it does not clash with getInstance().
     */
    @get:JvmName("instanceProperty")
    val instance: ProductAnalyticsLogger get() = getInstance()
  }

  /**
   * After shutdown, sends from logEvent fail inside its try block and are only printed.
   */
  override fun dispose() {
    try {
      channel.shutdown()
    } catch (e: Exception) {
      logger.warn("Error shutting down channel", e)
    }
  }
}
