/*
 * Gives ComposeBlock and ConstantFunction the extra names HeaderContent and ItemContentType; the
 * aliases are the same types, not wrappers.
 */
package app.ui.compose

/*
 * ComposeBlock's and ConstantFunction's kinds under the names DispatchingLambda (kind 4) gives
 * them: kind 8 of ComposeBlock is the members-count header of the channel info list, and
 * ConstantFunction with a mode other than 0 gives every row the same content type.
 */
typealias HeaderContent = ComposeBlock
typealias ItemContentType = ConstantFunction
