/*
 * Groups TeamsTier protobuf values into free or trial, team and non-team sets, and maps them to
 * display labels. TEAM_TIER_NAMES_MAP is keyed by the enum itself. TIER_NAME_WIDGET_NAME_MAP is
 * keyed by each enum's name string, for callers that only hold the tier as text.
 */
package com.melvazo.intellij.utilities

import exa.codeium_common_pb.CodeiumCommon.TeamsTier
import exa.codeium_common_pb.CodeiumCommon.TeamsTier.*

val NON_TEAM_TIERS = setOf(
    TEAMS_TIER_UNSPECIFIED,
    TEAMS_TIER_TRIAL,
    TEAMS_TIER_PRO,
    TEAMS_TIER_PRO_ULTIMATE,
)

/**
 * Four enterprise variants share the one label Enterprise.
 */
val TEAM_TIER_NAMES_MAP = mapOf(
    TEAMS_TIER_UNSPECIFIED to "Free",
    TEAMS_TIER_TRIAL to "Trial",
    TEAMS_TIER_ENTERPRISE_SAAS to "Enterprise",
    TEAMS_TIER_HYBRID to "Enterprise",
    TEAMS_TIER_ENTERPRISE_SELF_HOSTED to "Enterprise",
    TEAMS_TIER_ENTERPRISE_SELF_SERVE to "Enterprise",
    TEAMS_TIER_TEAMS to "Teams",
    TEAMS_TIER_TEAMS_ULTIMATE to "Teams Ultimate",
    TEAMS_TIER_PRO to "Pro",
    TEAMS_TIER_PRO_ULTIMATE to "Pro Ultimate",
)

/**
 * Unspecified and trial map to null, so lookups for them return the same as for unknown names.
 */
val TIER_NAME_WIDGET_NAME_MAP = mapOf(
    TEAMS_TIER_UNSPECIFIED.name to null,
    TEAMS_TIER_TRIAL.name to null,
    TEAMS_TIER_ENTERPRISE_SAAS.name to "Enterprise",
    TEAMS_TIER_HYBRID.name to "Enterprise",
    TEAMS_TIER_ENTERPRISE_SELF_HOSTED.name to "Enterprise",
    TEAMS_TIER_ENTERPRISE_SELF_SERVE.name to "Enterprise",
    TEAMS_TIER_TEAMS.name to "Teams",
    TEAMS_TIER_TEAMS_ULTIMATE.name to "Teams Ultimate",
    TEAMS_TIER_PRO.name to "Pro",
    TEAMS_TIER_PRO_ULTIMATE.name to "Pro Ultimate",
)

/**
 * Pro tiers are neither trial nor free here, even though NON_TEAM_TIERS also excludes them from
 * team tiers.
 */
fun isTrialOrFreeUser(tier: TeamsTier): Boolean = tier == TEAMS_TIER_TRIAL || tier == TEAMS_TIER_UNSPECIFIED

// Is Teams-Tier e.g. its a real user and not trial/unspecified/pro
fun isTeamsTier(tier: TeamsTier): Boolean = !NON_TEAM_TIERS.contains(tier)

fun getTeamsTierName(tier: TeamsTier): String {
    // Any tier not listed falls back to an empty string rather than null.
    return TEAM_TIER_NAMES_MAP[tier] ?: ""
}

/**
 * Returns the widget name for a given tier name.
 */
fun getWidgetTeamName(tierName: String): String? {
    return TIER_NAME_WIDGET_NAME_MAP[tierName]
}
