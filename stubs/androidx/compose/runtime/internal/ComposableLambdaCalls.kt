// composableLambdaInstance in the Kotlin form callers import; hands on to ComposableLambdaKt.
package androidx.compose.runtime.internal

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambdaKt.composableLambdaInstance(key, tracked, block)
