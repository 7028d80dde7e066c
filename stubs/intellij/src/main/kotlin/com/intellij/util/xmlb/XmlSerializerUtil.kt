// Stand-in of the IDE host: bean copying of persisted state.
package com.intellij.util.xmlb

import java.beans.Introspector

/** Copies state beans. */
object XmlSerializerUtil {
    /** Copies each property with getter and setter from [from] to [to]. */
    @JvmStatic
    fun <T : Any> copyBean(from: T, to: T) {
        for (p in Introspector.getBeanInfo(from.javaClass).propertyDescriptors) {
            if (p.readMethod != null && p.writeMethod != null) p.writeMethod.invoke(to, p.readMethod.invoke(from))
        }
    }
}
