/*
 * Yields one file per computeNext call. Each open directory's listing and position are kept in a
 * Frame on the stack, so the walk can pause between items. The start is handled in init: a
 * directory is pushed only if onEnter accepts it, an existing plain file is yielded alone, and a
 * start that doesn't exist gives an empty walk.
 */
package app.files2

import java.io.File
import kotlin.io.AccessDeniedException
import kotlin.io.FileWalkDirection

/**
 * Walks [walk]'s tree with a stack of open directories. Top-down yields a directory before its
 * entries, bottom-up after them; [FileTreeWalk.onEnter] may skip a directory, [FileTreeWalk.onLeave]
 * runs when one is done, and a directory that can't be listed goes to [FileTreeWalk.onFail]. Below
 * [FileTreeWalk.maxDepth] directories are yielded as they are, without being entered.
 */
internal class FileTreeWalkIterator(private val walk: FileTreeWalk) : AbstractIterator<File>() {

    private class Frame(val dir: File) {
        var children: Array<File>? = null
        var index = 0
        /**
         * Set once the directory itself has been yielded, so it is yielded exactly once, whether
         * top-down yields it first or bottom-up yields it after its entries.
         */
        var yielded = false
    }

    private val stack = ArrayDeque<Frame>()
    private val topDown = walk.direction == FileWalkDirection.TOP_DOWN
    private var single: File? = null

    init {
        val start = walk.start
        if (start.isDirectory) {
            if (walk.onEnter(start)) stack.addLast(Frame(start))
        } else if (start.exists()) {
            single = start
        }
    }

    override fun computeNext() {
        single?.let {
            single = null
            setNext(it)
            return
        }
        while (stack.isNotEmpty()) {
            val frame = stack.last()
            if (topDown && !frame.yielded) {
                frame.yielded = true
                setNext(frame.dir)
                return
            }
            // The listing is made once per frame and cached. A null listing is reported to onFail
            // and treated as empty, so the directory is still yielded and left.
            val children = frame.children ?: (frame.dir.listFiles() ?: run {
                walk.onFail(frame.dir, AccessDeniedException(frame.dir, reason = "Cannot list files in a directory"))
                emptyArray<File>()
            }).also { frame.children = it }
            if (frame.index < children.size) {
                val child = children[frame.index++]
                // Example: with maxDepth 1, the start's frame already makes the stack size 1, so
                // its subdirectories are yielded as plain entries and never entered.
                if (child.isDirectory && stack.size < walk.maxDepth) {
                    if (walk.onEnter(child)) stack.addLast(Frame(child))
                    // A directory that onEnter refuses is skipped entirely, including the
                    // directory itself.
                    continue
                }
                setNext(child)
                return
            }
            if (!frame.yielded) {
                frame.yielded = true
                setNext(frame.dir)
                return
            }
            stack.removeLast()
            walk.onLeave(frame.dir)
        }
        done()
    }
}
