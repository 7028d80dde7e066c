/*
 * Defines the property keys under which CommandModelConfig stores each popup variant's preferred
 * model, plus a labelled default ClientModelConfig.
 */
@file:JvmName("CommandModelConfigKt")

package com.melvazo.intellij.command.popup

import exa.codeium_common_pb.CodeiumCommon.ClientModelConfig
import exa.codeium_common_pb.CodeiumCommon.Model
import exa.codeium_common_pb.CodeiumCommon.ModelOrAlias

/**
 * Changing a key's value makes earlier saved preferences unreachable, so loadPreferredModel
 * returns null for them.
 */
internal const val PREFERRED_EDITOR_COMMAND_MODEL_KEY = "windsurf_editor_command_model_preferred_id"

internal const val PREFERRED_TERMINAL_COMMAND_MODEL_KEY = "windsurf_terminal_command_model_preferred_id"

val DEFAULT_COMMAND_MODEL_CONFIG: ClientModelConfig =
    ClientModelConfig.newBuilder()
        .setModelOrAlias(
            ModelOrAlias.newBuilder()
                .setModel(Model.MODEL_CHAT_12119)
                .build()
        )
        .setLabel("Windsurf Fast")
        .build()
