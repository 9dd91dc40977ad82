// composableLambdaInstance in the Kotlin form callers import; hands on to ComposableLambdaKt. Kotlin code written
// without the compiler plugin types a composable lambda without its (Composer, changed) pair (a
// LazyItemScope.() -> Unit is a Function1 to it), so a Kotlin block's lambda takes the block's arity less two.
package androidx.compose.runtime.internal

import kotlin.jvm.internal.FunctionBase

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    ComposableLambdaKt.composableLambdaInstance(key, tracked, block).also { lambda ->
        if (block is FunctionBase<*> && lambda is ComposableLambdaImpl) {
            lambda.arity = block.arity - 2
        }
    }
