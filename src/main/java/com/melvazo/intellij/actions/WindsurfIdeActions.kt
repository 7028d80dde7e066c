/*
 * Holds the string IDs of the plugin's actions as compile-time constants. Callers can pass them to
 * ActionInvoker.invokeAction or ActionManager.getAction instead of writing the literals.
 */
package com.melvazo.intellij.actions

/**
 * The class holds no state, and only the companion constants are used.
 */
class WindsurfIdeActions {
  companion object {
    /**
     * Each ID is written as a fully qualified class name. It must equal the ID the action is
     * registered under, or getAction returns null and invokeAction only prints a message.
     */
    const val ACTION_SEND_TO_CASCADE = 
        "com.melvazo.intellij.chat_window.send_to_cascade.SendToCascade"
    const val ACTION_COMMAND = "com.melvazo.intellij.command.CommandAction"
    const val ACTION_ACCEPT_COMPLETION = 
        "com.melvazo.intellij.completion.actions.AcceptCompletionAction"
    const val ACTION_DISMISS_COMPLETION = 
        "com.melvazo.intellij.completion.actions.DismissCompletionAction"

    const val ACTION_LOGIN = "com.melvazo.intellij.auth.LoginAction"
    const val ACTION_PROVIDE_AUTH_TOKEN = 
        "com.melvazo.intellij.auth.ProvideAuthTokenAction"
    const val ACTION_LOGOUT = "com.melvazo.intellij.auth.LogoutAction"
    /**
     * This ID names ChannelManager in the versioning package, not a class ending in Action.
     */
    const val ACTION_TOGGLE_CHANNEL = 
        "com.melvazo.intellij.versioning.ChannelManager"
    /**
     * These three IDs match the class names of ShowMelvazoQuickReference, ShowMelvazoKeymap and
     * ShowMelvazoSettings in this package.
     */
    const val ACTION_SHOW_QUICK_REFERENCE = 
        "com.melvazo.intellij.actions.ShowMelvazoQuickReference"
    const val ACTION_SHOW_KEYMAP = 
        "com.melvazo.intellij.actions.ShowMelvazoKeymap"
    const val ACTION_SHOW_SETTINGS = 
        "com.melvazo.intellij.actions.ShowMelvazoSettings"

    const val ACTION_TOGGLE_AUTOCOMPLETE =
        "com.melvazo.intellij.completion.actions.ToggleAutocompleteAction"
    const val ACTION_SHOW_PLAN_INFO = 
        "com.melvazo.intellij.plan_info.ShowMelvazoPlanInfo"

    const val ACTION_OPEN_CHAT =
        "com.melvazo.intellij.chat_window.OpenChatWindowAction"

    /**
     * These two IDs match ForceUpdateMelvazo and InstallPluginFromLocalBuild, whose update hides
     * them unless a dev extension is present.
     */
    const val ACTION_FORCE_UPDATE =
        "com.melvazo.intellij.actions.ForceUpdateMelvazo"
    const val ACTION_INSTALL_LOCAL_DEV =
        "com.melvazo.intellij.actions.InstallPluginFromLocalBuild"
    const val ACTION_DOWNLOAD_DIAGNOSTICS =
        "com.melvazo.intellij.SaveDiagnosticsAction"
  }
}
