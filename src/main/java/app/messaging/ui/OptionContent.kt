package app.messaging.ui

import kotlinx.collections.immutable.ImmutableList

/**
 * A message thread row as DispatchingLambda (kind 5) names it: the item at the row's index, drawn
 * with the list's events (MessageListItemContent, kind 0); [flags] are the list's changed bits.
 */
@Suppress("FunctionName")
fun OptionContent(items: List<*>, callbacks: MessageThreadLazyListUiEvents, flags: Int): Any =
    MessageListItemContent(items as ImmutableList<*>, callbacks, flags)
