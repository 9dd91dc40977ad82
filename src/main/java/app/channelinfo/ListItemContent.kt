package app.channelinfo

import kotlinx.collections.immutable.ImmutableList

/*
 * The channel info lists' rows (ItemsRenderer) and keys (IndexedItemLambda) under the names
 * DispatchingLambda (kinds 4 and 6) gives them.
 */

/** A member row with dividers between rows (ItemsRenderer id 0); [onClick] is the row's tap. */
@Suppress("FunctionName")
fun ListItemContent(items: List<*>, onClick: () -> Unit, flags: Int, referenceItems: List<*>): Any =
    ItemsRenderer(items as ImmutableList<*>, onClick, flags, referenceItems as ImmutableList<*>)

/** An input option row, the last one flagged (ItemsRenderer id 1); [onItem] takes the tapped option. */
@Suppress("FunctionName")
fun ListItemContent(items: List<*>, referenceItems: List<*>, onItem: (Any?) -> Unit, flags: Int): Any =
    ItemsRenderer(items as ImmutableList<*>, referenceItems as ImmutableList<*>, onItem, flags)

/** A row's key: the given key function of (index, item). */
typealias ItemKey = IndexedItemLambda
