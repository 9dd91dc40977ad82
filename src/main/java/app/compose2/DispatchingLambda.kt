/*
 * A single function object whose behaviour is picked by the kind given at construction; invoke
 * casts its argument and the stored data, index and extra to the types that kind needs. Kinds 0 to
 * 3 work on Compose internals: they place a scrolled child, pass a scroll delta through the nested
 * scroll phases, record a state read during a derived state calculation, and prune the tracked
 * reads of a recompose scope. Any other kind fills a LazyListScope through buildLazyContent, which
 * switches on kind again. Index means something different in each kind, and a kind given the wrong
 * field types fails at its first cast.
 */
package app.compose2

import androidx.compose.foundation.ScrollingLayoutModifier
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollingLogic
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionImpl
import androidx.compose.runtime.DerivedSnapshotState
import androidx.compose.runtime.DerivedState
import androidx.compose.runtime.RecomposeScopeImpl
import androidx.compose.runtime.calculationBlockNestedLevel
import androidx.compose.runtime.collection.IdentityArrayIntMap
import androidx.compose.runtime.collection.IdentityArrayMap
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.snapshots.StateObject
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.nestedscroll.NestedScrollSource
import androidx.compose.ui.layout.Placeable
import kotlin.math.min

/**
 * Nothing is checked at construction, so a mismatch between kind and field types shows up only
 * when the object is invoked.
 */
@Suppress("UNCHECKED_CAST")
internal class DispatchingLambda(
    private val data: Any?,
    private val index: Int,
    private val extra: Any?,
    private val kind: Int,
) : (Any?) -> Any {

    /**
     * Takes extra before index, so the positional argument types decide which constructor a call
     * uses.
     */
    constructor(data: Any?, extra: Any?, index: Int, kind: Int) : this(data, index, extra, kind)

    /**
     * Wraps block as a tracked composable lambda under the given key and casts it to item content
     * that takes the item index; the cast is unchecked.
     */
    private fun itemContent(key: Int, block: Any): @Composable LazyItemScope.(Int) -> Unit =
        composableLambdaInstance(key, true, block) as @Composable LazyItemScope.(Int) -> Unit

    /**
     * Same as itemContent, but for a single item that takes no index.
     */
    private fun singleItemContent(key: Int, block: Any): @Composable LazyItemScope.() -> Unit =
        composableLambdaInstance(key, true, block) as @Composable LazyItemScope.() -> Unit

    /**
     * The item and items calls run in order, and that order is the display order of the rows.
     */
    private fun buildLazyContent(scope: LazyListScope) {
        when (kind) {
            4 -> {
                val list = data as List<*>
                // The header item is added first, so it sits at position 0 and the list rows
                // follow it.
                scope.item(content = singleItemContent(-438526720, app.ui.compose.HeaderContent(list, 8)))
                val key = app.chat.ui2.KeyFunctions.itemKey
                val onClick = extra as () -> Unit
                // Adds one row per list element; the key and content type objects read from the
                // same list the rows are drawn from.
                scope.items(
                    list.size,
                    app.channelinfo.ItemKey(0, list, key),
                    app.ui.compose.ItemContentType(list, 8),
                    itemContent(-1091073711, app.channelinfo.ListItemContent(list, onClick, index, list))
                )
            }
            5 -> {
                val list = data as List<*>
                val key = app.messaging.ui.ItemSelectors.key
                val callbacks = extra as app.messaging.ui.MessageThreadLazyListUiEvents
                val contentType = app.messaging.ui.ItemSelectors.contentType
                scope.items(
                    list.size,
                    app.messaging.ui.IndexedSelector(key, list, 0),
                    app.messaging.ui.IndexedSelector(contentType, list, 1),
                    itemContent(-632812321, app.messaging.ui.OptionContent(list, callbacks, index))
                )
            }
            6 -> {
                val list = data as List<*>
                val onItem = extra as (Any?) -> Unit
                val contentType = app.chat.ui4.ListSelectors.contentType
                // A null key makes the lazy list key each row by its position.
                scope.items(
                    list.size,
                    null,
                    app.messaging.ui.IndexedSelector(contentType, list, 3),
                    itemContent(-632812321, app.channelinfo.ListItemContent(list, list, onItem, index))
                )
            }
            7 -> {
                val list = data as List<*>
                val key = app.chat.ui4.ListSelectors.rowKey
                val onItem = extra as (Any?) -> Unit
                val contentType = app.chat.ui4.ListSelectors.rowContentType
                scope.items(
                    list.size,
                    app.messaging.ui.IndexedSelector(key, list, 4),
                    app.messaging.ui.IndexedSelector(contentType, list, 5),
                    itemContent(-632812321, app.newchannel.EntryContent(list, onItem, index, 0))
                )
            }
            8 -> {
                // Builds two sections, each after its own header item: header, first entries,
                // header, second entries.
                scope.item(content = language.SectionHeaders.first)
                val sections = data as language.Sections
                val first = sections.first
                val onItem = extra as (Any?) -> Unit
                val firstContentType = app.chat.ui4.ListSelectors.firstContentType
                scope.items(
                    first.size,
                    null,
                    app.messaging.ui.IndexedSelector(firstContentType, first, 6),
                    itemContent(-632812321, app.newchannel.EntryContent(first, onItem, index, 1))
                )
                scope.item(content = language.SectionHeaders.second)
                val secondContentType = app.chat.ui4.ListSelectors.secondContentType
                val second = sections.second
                scope.items(
                    second.size,
                    null,
                    app.messaging.ui.IndexedSelector(secondContentType, second, 7),
                    itemContent(-632812321, app.newchannel.EntryContent(second, onItem, index, 2))
                )
            }
            else -> {
                // Covers every kind that is not 0 to 8 and reaches this method, with data read as
                // a language.Group.
                val list = (data as language.Group).items
                val onItem = extra as (Any?) -> Unit
                val contentType = app.chat.ui4.ListSelectors.groupContentType
                scope.items(
                    list.size,
                    null,
                    app.messaging.ui.IndexedSelector(contentType, list, 8),
                    itemContent(-632812321, app.newchannel.EntryContent(list, onItem, index, 3))
                )
            }
        }
    }

    /**
     * Kind 1 returns the consumed Offset; every other kind returns Unit.
     */
    override operator fun invoke(j0: Any?): Any =
        when (kind) {
            0 -> {
                val placementScope = j0 as Placeable.PlacementScope
                val modifier = data as ScrollingLayoutModifier
                // Index is the largest allowed scroll, so the state value is clamped into
                // 0..index, e.g. 150 with index 100 gives 100.
                val scroll = modifier.scrollerState.value.coerceIn(0, index)
                // With max 100 and scroll 30, normal order gives -30 and reversed order gives 30 -
                // 100 = -70.
                val absScroll = if (modifier.isReversed) scroll - index else -scroll
                // Only the scroll axis is offset; the other axis stays at 0.
                val xOffset = if (modifier.isVertical) 0 else absScroll
                val yOffset = if (!modifier.isVertical) 0 else absScroll
                with(placementScope) {
                    (extra as Placeable).placeRelativeWithLayer(xOffset, yOffset)
                }
                Unit
            }
            1 -> {
                val delta = j0 as Offset
                val logic = data as ScrollingLogic
                // Index is the raw value of the nested scroll source.
                val source = NestedScrollSource(index)
                val dispatcher = logic.nestedScrollDispatcher.value
                // The parent gets the first chance to consume the delta before this node scrolls.
                val preConsumedByParent = dispatcher.dispatchPreScroll(delta, source)
                // E.g. delta (0,50) with (0,10) taken by the parent leaves (0,40).
                val scrollAvailable = delta - preConsumedByParent
                val scrollScope = extra as ScrollScope
                val reverse = logic.reverseDirection
                with(logic) {
                    // Inside with(logic), toFloat and toOffset are the logic's conversions between
                    // an Offset and a float on its own axis, so only the scroll axis reaches
                    // scrollBy.
                    val scrolled = scrollScope.scrollBy(
                        (if (reverse) scrollAvailable * -1f else scrollAvailable).toFloat()
                    ).toOffset()
                    // Reversing again puts the consumed amount back in the sign of the incoming
                    // delta.
                    val consumed = if (reverse) scrolled * -1f else scrolled
                    val leftForParent = scrollAvailable - consumed
                    val parentConsumed = dispatcher.dispatchPostScroll(consumed, leftForParent, source)
                    // Continuing the example, self (0,30) plus parent post (0,10) gives a total of
                    // (0,50).
                    preConsumedByParent + consumed + parentConsumed
                }
            }
            2 -> {
                if (j0 === data as DerivedSnapshotState<*>) {
                    error("A derived state calculation cannot read itself")
                }
                if (j0 is StateObject) {
                    // The !! fails if this thread has no level set.
                    val readNestedLevel = calculationBlockNestedLevel.get()!!
                    val newDependencies = extra as IdentityArrayMap<StateObject, Int>
                    // Keeps the smallest relative level per state. With index 2 and a read at
                    // level 3, 1 is stored, but an earlier 0 stays; a missing entry counts as
                    // MAX_VALUE.
                    newDependencies[j0] = min(
                        readNestedLevel - index,
                        newDependencies[j0] ?: Int.MAX_VALUE
                    )
                }
                Unit
            }
            3 -> {
                val composition = j0 as Composition
                val recomposeScope = data as RecomposeScopeImpl
                // Index is the token of the pass that created this call; if the scope has a newer
                // token, nothing is pruned.
                if (recomposeScope.currentToken == index) {
                    val instances = extra as IdentityArrayIntMap
                    // Pruning runs only on the map the scope still holds, and only on a
                    // CompositionImpl, whose removal calls are used below.
                    if (instances == recomposeScope.trackedInstances && composition is CompositionImpl) {
                        // Drop every instance that was not read with the current token
                        instances.removeValueIf { instance, instanceToken ->
                            (instanceToken != index).also { remove ->
                                if (remove) {
                                    composition.removeObservation(instance, recomposeScope)
                                    (instance as? DerivedState<*>)?.let {
                                        // A derived state also has a derived observation and a
                                        // dependency entry in the scope, and both are cleared
                                        // here.
                                        composition.removeDerivedStateObservation(it)
                                        recomposeScope.trackedDependencies?.let { dependencies ->
                                            dependencies.remove(it)
                                            if (dependencies.size == 0) {
                                                // An emptied dependency map is replaced by null.
                                                recomposeScope.trackedDependencies = null
                                            }
                                        }
                                    }
                                }
                            }
                        }
                        if (instances.size == 0) {
                            // Likewise, an emptied instance map is replaced by null.
                            recomposeScope.trackedInstances = null
                        }
                    }
                }
                Unit
            }
            else -> {
                // Kinds 0 to 3 are matched above, so every other kind reaches this branch.
                buildLazyContent(j0 as LazyListScope)
                Unit
            }
        }
}
