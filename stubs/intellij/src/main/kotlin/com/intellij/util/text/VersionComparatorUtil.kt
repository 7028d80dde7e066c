// Stand-in of the IDE host: compares version strings part by part.
package com.intellij.util.text

object VersionComparatorUtil {
    /** Negative, zero or positive as [a] is older, equal or newer; numeric parts compare as numbers. */
    @JvmStatic
    fun compare(a: String?, b: String?): Int {
        val left = a.orEmpty().split('.', '-', '_')
        val right = b.orEmpty().split('.', '-', '_')
        for (i in 0 until maxOf(left.size, right.size)) {
            val x = left.getOrElse(i) { "0" }
            val y = right.getOrElse(i) { "0" }
            val nx = x.toBigIntegerOrNull()
            val ny = y.toBigIntegerOrNull()
            val c = if (nx != null && ny != null) nx.compareTo(ny) else x.compareTo(y)
            if (c != 0) return c
        }
        return 0
    }
}
