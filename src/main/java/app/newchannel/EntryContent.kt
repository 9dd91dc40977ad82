package app.newchannel

/** A contact card or language row of a list (ItemsContentLambda) under the name DispatchingLambda gives it. */
typealias EntryContent = ItemsContentLambda
