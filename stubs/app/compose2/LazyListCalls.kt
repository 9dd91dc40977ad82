// LazyListScope's item/items in the Kotlin form that app.compose2's Kotlin lambdas write without a compiler plugin
// (named arguments, content typed as a Kotlin composable function). The content is a ComposableLambda made by
// composableLambdaInstance, whose Java form (scope[, index], Composer, changed) the Java LazyListScope composes.
// Class.cast hands the content on as that Java form (a Kotlin cast to a function type would check the Kotlin arity).
@file:Suppress("UNCHECKED_CAST")

package app.compose2

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope

fun LazyListScope.item(key: Any? = null, contentType: Any? = null, content: LazyItemScope.() -> Unit) {
    item(key, contentType, Function3::class.java.cast(content))
}

fun LazyListScope.items(
    count: Int,
    key: ((Int) -> Any?)?,
    contentType: (Int) -> Any?,
    itemContent: LazyItemScope.(Int) -> Unit,
) {
    items(count, key as Function1<Any?, Any?>?, contentType as Function1<Any?, Any?>, Function4::class.java.cast(itemContent))
}
