/*
 * Keeps one ChatServerClient per project, keyed by the project's location hash. A client is
 * created on first request and dropped by removeInstance, and every access locks the companion
 * object.
 */
package com.melvazo.intellij.chat_server_client

import com.intellij.openapi.project.Project

class ChatServerClientMultiton {
    companion object {
        private val instances = mutableMapOf<String, ChatServerClient>()

        fun removeInstance(project: Project) {
            synchronized(this) {
                instances.remove(project.locationHash)
            }
        }

        fun getInstance(project: Project): ChatServerClient = synchronized(this) {
            instances.getOrPut(project.locationHash) {
                ChatServerClient(project)
            }
        }
    }
}
