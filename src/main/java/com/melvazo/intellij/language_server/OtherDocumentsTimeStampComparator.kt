/*
 * Orders files by timestamp, newest first; equal timestamps compare as 0.
 */
package com.melvazo.intellij.language_server

import com.intellij.openapi.vfs.VirtualFile

class OtherDocumentsTimeStampComparator : Comparator<VirtualFile> {
    override fun compare(a: VirtualFile, b: VirtualFile): Int {
        return compareValues(b.timeStamp, a.timeStamp)
    }
}
