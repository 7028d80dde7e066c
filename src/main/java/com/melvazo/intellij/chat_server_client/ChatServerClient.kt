package com.melvazo.intellij.chat_server_client

import java.security.SecureRandom
import kotlin.random.asKotlinRandom

/**
 * Returns 32 characters drawn from 62 with SecureRandom, about 190 bits.
 */
fun getNonce(): String {
    val chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789"
    val random = SecureRandom().asKotlinRandom()
    return (1..32).map {chars.random(random)}.joinToString("")
}
