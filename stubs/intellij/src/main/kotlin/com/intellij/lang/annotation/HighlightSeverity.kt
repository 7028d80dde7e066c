// Stand-in of the IDE host: severities of highlights.
package com.intellij.lang.annotation

/** A severity; higher [myVal] is worse. */
class HighlightSeverity(@JvmField val myName: String, @JvmField val myVal: Int) : Comparable<HighlightSeverity> {
    val name: String get() = myName
    override fun compareTo(other: HighlightSeverity) = myVal.compareTo(other.myVal)
    override fun toString() = myName

    companion object {
        @JvmField val INFORMATION = HighlightSeverity("INFORMATION", 10)
        @JvmField val WARNING = HighlightSeverity("WARNING", 300)
        @JvmField val ERROR = HighlightSeverity("ERROR", 400)
    }
}
