/*
 * Holds the lambdas that lazy lists call for each item to get its key and content type. Every
 * content-type selector is the same byClass lambda, so items are grouped by their runtime class
 * name.
 */
package app.chat.ui4

import app.newchannel.SelectedContact

/**
 * Per-item key and content-type selectors of the lists DispatchingLambda builds (kinds 6 to 8 and
 * groups): rows of one item class share a content type; a contact row is keyed by its contact id.
 */
object ListSelectors {
    /**
     * The safe calls give a null content type for a null item.
     */
    private val byClass: (Any?) -> Any? = { item -> item?.javaClass?.name }

    @JvmField val contentType: (Any?) -> Any? = byClass
    /**
     * The cast throws for any item that is not a SelectedContact. A lazy list needs each key only
     * once, so two rows with the same contactId cannot share one list.
     */
    @JvmField val rowKey: (Any?) -> Any? = { item -> (item as SelectedContact).contactId }
    @JvmField val rowContentType: (Any?) -> Any? = byClass
    @JvmField val firstContentType: (Any?) -> Any? = byClass
    @JvmField val secondContentType: (Any?) -> Any? = byClass
    @JvmField val groupContentType: (Any?) -> Any? = byClass
}
