// Stand-in support for Jetpack Compose (not served here): the pointer input of one layout's area, in place of a
// touch screen. A layout whose modifier holds pointerInput blocks runs them (in the composition's scope, anew when
// a key changes) in a pointer-input scope of a fixed size; its node takes this area as its callback, so a test
// presses and releases it (Node.press/release), and a click is a press then a release at its centre.
package standin.compose

import androidx.compose.runtime.ComposerImpl
import androidx.compose.runtime.RememberObserver
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.unit.IntSize
import j1.SuspendPointerInputElement
import j1.j0_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class PointerArea(private val composer: ComposerImpl) : () -> Unit, RememberObserver {
    private val input = j0_2(IntSize(IntSize.pack(SIZE, SIZE)), 1f, 1f)
    private var keys: List<Any?>? = null
    private var blocks: List<SuspendPointerInputElement> = emptyList()
    private val jobs = ArrayList<Job>()
    private var remembered = false

    /** The area's blocks for this pass: they restart when their keys change, else the running ones go on. */
    fun update(elements: List<SuspendPointerInputElement>) {
        val newKeys = elements.map { it.key1 }
        if (newKeys == keys) return
        keys = newKeys
        blocks = elements
        if (remembered) restart()
    }

    private fun restart() {
        jobs.forEach { it.cancel() }
        jobs.clear()
        val scope = CoroutineScope(Dispatchers.Main + composer.rootJob)
        for (element in blocks) {
            @Suppress("UNCHECKED_CAST")
            val block = element.block as suspend j0_2.() -> Unit
            jobs += scope.launch { input.block() }
        }
    }

    /** The pointer goes down at the area's centre. */
    fun press() {
        input.events.trySend(PointerEvent(CENTER, true))
    }

    /** The pointer comes up at the area's centre. */
    fun release() {
        input.events.trySend(PointerEvent(CENTER, false))
    }

    override fun invoke() {
        press()
        release()
    }

    override fun onRemembered() {
        remembered = true
        restart()
    }

    override fun onForgotten() {
        remembered = false
        jobs.forEach { it.cancel() }
        jobs.clear()
    }

    override fun onAbandoned() {
    }

    companion object {
        private const val SIZE = 100
        private val CENTER = Offset(Offset.pack(SIZE / 2f, SIZE / 2f))

        /**
         * Gives the layout node that composer has open the area of the modifier's pointerInput blocks (remembered at
         * this place of the layout), if it has any.
         */
        @JvmStatic
        fun attach(modifier: androidx.compose.ui.Modifier?, composer: ComposerImpl) {
            val elements = ArrayList<SuspendPointerInputElement>()
            modifier?.foldIn(null, object : Function2<Any?, Any?, Any?> {
                override fun invoke(found: Any?, element: Any?): Any? {
                    if (element is SuspendPointerInputElement) elements.add(element)
                    return null
                }
            })
            if (elements.isEmpty()) return
            composer.startReplaceableGroup(KEY)
            var area = composer.rememberedValue()
            if (area !is PointerArea) {
                area = PointerArea(composer)
                composer.updateRememberedValue(area)
            }
            area.update(elements)
            composer.endReplaceableGroup()
            val node = composer.currentNode()
            if (node.kind == null) node.kind = "pressable"
            node.callback = area
        }

        private const val KEY = 0x50_6f_69_6e
    }
}
