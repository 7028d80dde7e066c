/*
 * Gathers a diagnostic snapshot of a project into a nested map. The map holds system and user
 * details from the auth service and the language server's user status, user settings and debug
 * diagnostics rendered as JSON trees, extension logs, and recent cascade trajectories. The suspend
 * entry point queries LanguageServerService one call after another before it assembles the result.
 * Trajectory summaries are flattened to plain maps, ordered newest first and capped at
 * MAX_TRAJECTORIES.
 */
package com.melvazo.intellij.utilities

import com.melvazo.intellij.auth.MelvazoAuthService
import com.melvazo.intellij.language_server.LanguageServerService
import com.melvazo.intellij.logging.LogWatcher
import com.google.gson.JsonElement
import com.google.gson.JsonParser
import com.google.protobuf.Message
import com.google.protobuf.util.JsonFormat
import com.intellij.openapi.components.service
import com.intellij.openapi.project.Project

import exa.codeium_common_pb.CodeiumCommon
import exa.cortex_pb.Cortex

import java.time.Instant
import java.time.format.DateTimeFormatter

const val MAX_TRAJECTORIES = 10

/**
 * Each entry is keyed by its cascade id; a null lastModifiedTime becomes an empty string, which
 * sorts after every real timestamp in the descending order.
 */
private fun sortTrajectories(trajectories: Map<String, Cortex.CascadeTrajectorySummary>): List<Map<String, Any?>> {
    return trajectories
        .map { (cascadeId, summary) ->
            mapOf(
                "cascadeId" to cascadeId,
                "trajectoryId" to summary.trajectoryId,
                "summary" to summary.summary,
                "lastStepIndex" to summary.stepCount,
                "lastModifiedTime" to (summary.lastModifiedTime?.let {
                    // Only whole seconds are kept, so every string has one fixed ISO-8601 UTC
                    // shape and plain string comparison follows time order.
                    Instant.ofEpochSecond(it.seconds).toString()
                } ?: "")
            )
        }
        .sortedByDescending { it["lastModifiedTime"] as String }
        .take(MAX_TRAJECTORIES)
}

suspend fun allocateDiagnosticInfo(project: Project): MutableMap<String, Any> {
    val authService = service<MelvazoAuthService>()
    val metadata = authService.metadata

    val userStatus = project.service<LanguageServerService>().getUserStatus()
    val userName = userStatus.name
    val userEmail = userStatus.email
    // Null when the user status carries no plan status or plan info; the inner map accepts null
    // values.
    val teamsTier = userStatus.planStatus?.planInfo?.teamsTier

    val timestamp = DateTimeFormatter.ISO_INSTANT.format(Instant.now())
    val installationId = ExtensionStorageState.getInstance().installationId

    val userSettings = project.service<LanguageServerService>().getUserSettings()
    val logs = LogWatcher.getInstance().getExtensionLogs()
    val debugDiagnostics = project.service<LanguageServerService>().getDebugDiagnostics()
    val trajectories = sortTrajectories(
        project.service<LanguageServerService>().getAllCascadeTrajectories()
    )

    // includingDefaultValueFields keeps fields at default values (0, false, empty) in the output
    // instead of omitting them.
    val protoJsonPrinter = JsonFormat.printer().includingDefaultValueFields()
    fun formatProtoMessage(msg: Message): JsonElement {
        // The printed JSON is parsed back so each message sits in the map as a Gson tree rather
        // than an escaped string.
        return JsonParser.parseString(protoJsonPrinter.print(msg))
    }

    val diagnosticInfo = mutableMapOf<String, Any>(
        "systemInfo" to mapOf(
            "operatingSystem" to metadata.os,
            "ideName" to metadata.ideName,
            "ideVersion" to metadata.ideVersion,
            "userName" to userName,
            "userEmail" to userEmail,
            "teamsTier" to teamsTier,
            "timestamp" to timestamp,
            "installationId" to installationId
        ),
        "userSettings" to formatProtoMessage(userSettings),
        "extensionLogs" to logs,
        "languageServerDiagnostics" to formatProtoMessage(debugDiagnostics),
        "recentTrajectories" to trajectories
    )

    return diagnosticInfo
}
