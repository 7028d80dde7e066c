// Stand-in of the IDE host (not the real platform): a line diff (longest common subsequence of lines).
package com.intellij.diff.comparison

import com.intellij.diff.fragments.LineFragment
import com.intellij.diff.fragments.LineFragmentImpl
import com.intellij.openapi.progress.ProgressIndicator

/** How lines are compared; the stand-in compares them exactly. */
enum class ComparisonPolicy { DEFAULT }

/** Compares texts line by line. */
class ComparisonManager private constructor() {
    /**
     * The blocks of lines that differ, in order. Lines are compared with their line breaks, so applying
     * the fragments to [text1] gives [text2]. A changed middle too large for the table becomes one fragment.
     */
    fun compareLines(text1: CharSequence, text2: CharSequence, policy: ComparisonPolicy, indicator: ProgressIndicator): List<LineFragment> {
        val a = lines(text1)
        val b = lines(text2)
        val o1 = offsets(a)
        val o2 = offsets(b)
        var p = 0
        while (p < a.size && p < b.size && a[p] == b[p]) p++
        var s = 0
        while (s < a.size - p && s < b.size - p && a[a.size - 1 - s] == b[b.size - 1 - s]) s++
        val n = a.size - p - s
        val m = b.size - p - s
        val matches = mutableListOf<Pair<Int, Int>>()
        if (n.toLong() * m <= 4_000_000) {
            val w = m + 1
            val lcs = IntArray((n + 1) * w)
            for (i in n - 1 downTo 0) for (j in m - 1 downTo 0) {
                lcs[i * w + j] = if (a[p + i] == b[p + j]) lcs[(i + 1) * w + j + 1] + 1 else maxOf(lcs[(i + 1) * w + j], lcs[i * w + j + 1])
            }
            var i = 0
            var j = 0
            while (i < n && j < m) when {
                a[p + i] == b[p + j] -> matches += (p + i++) to (p + j++)
                lcs[(i + 1) * w + j] >= lcs[i * w + j + 1] -> i++
                else -> j++
            }
        }
        matches += (p + n) to (p + m)
        val result = mutableListOf<LineFragment>()
        var i = p
        var j = p
        for ((mi, mj) in matches) {
            if (mi > i || mj > j) result += LineFragmentImpl(o1[i], o1[mi], o2[j], o2[mj])
            i = mi + 1
            j = mj + 1
        }
        return result
    }

    private fun lines(text: CharSequence): List<String> {
        val out = mutableListOf<String>()
        var start = 0
        for (k in text.indices) if (text[k] == '\n') { out += text.substring(start, k + 1); start = k + 1 }
        if (start < text.length) out += text.substring(start)
        return out
    }

    private fun offsets(lines: List<String>) = IntArray(lines.size + 1).also { o -> lines.forEachIndexed { k, l -> o[k + 1] = o[k] + l.length } }

    companion object {
        private val instance = ComparisonManager()

        @JvmStatic fun getInstance() = instance
    }
}
