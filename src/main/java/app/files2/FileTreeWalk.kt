/*
 * Holds the settings of a file-tree walk from start: direction, enter, leave and failure
 * callbacks, and a depth limit. Each iterator() call passes the whole walk to a new
 * FileTreeWalkIterator.
 */
package app.files2

import java.io.File
import java.io.IOException
import kotlin.io.FileWalkDirection

/**
 * A sequence over the file tree rooted at [start].
 */
public class FileTreeWalk(
    val start: File,
    val direction: FileWalkDirection = FileWalkDirection.TOP_DOWN,
    val onEnter: (File) -> Boolean,
    val onLeave: (File) -> Unit,
    val onFail: (File, IOException) -> Unit,
    val maxDepth: Int = Int.MAX_VALUE
) : Sequence<File> {
    override fun iterator(): Iterator<File> = FileTreeWalkIterator(this)
}
