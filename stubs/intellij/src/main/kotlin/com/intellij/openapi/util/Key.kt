// Stand-in of the IDE host: typed keys and user data.
package com.intellij.openapi.util

/** A typed key for user data. */
class Key<T>(private val name: String) {
    override fun toString() = name

    companion object {
        @JvmStatic
        fun <T> create(name: String) = Key<T>(name)
    }
}

/** Holds values stored under [Key]s. */
interface UserDataHolder {
    fun <T> getUserData(key: Key<T>): T?
    fun <T> putUserData(key: Key<T>, value: T?)
}

/** A [UserDataHolder] backed by a map. */
open class UserDataHolderBase : UserDataHolder {
    private val data = java.util.concurrent.ConcurrentHashMap<Key<*>, Any>()

    @Suppress("UNCHECKED_CAST")
    override fun <T> getUserData(key: Key<T>): T? = data[key] as T?

    override fun <T> putUserData(key: Key<T>, value: T?) {
        if (value == null) data.remove(key) else data[key] = value
    }
}
