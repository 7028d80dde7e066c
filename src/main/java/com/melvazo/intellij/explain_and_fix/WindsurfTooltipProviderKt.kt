/*
 * Holds the label shown for the Explain & Fix tooltip action.
 */
package com.melvazo.intellij.explain_and_fix

const val explainAndFixTooltip = "Windsurf: Explain & Fix"
