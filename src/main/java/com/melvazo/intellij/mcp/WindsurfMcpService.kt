package com.melvazo.intellij.mcp

import com.intellij.openapi.project.Project

val Project.mcpService: WindsurfMcpService
    get() {
        val service = getService(WindsurfMcpService::class.java)
        // getService may return null. This throws IllegalStateException naming the service class
        // and its classloader.
        checkNotNull(service) { "Cannot find service ${WindsurfMcpService::class.java.name} in $this (classloader=${WindsurfMcpService::class.java.classLoader})" }
        return service
    }
