// Stand-in for Compose UI's Composer.materialize(modifier) as Kotlin callers use it: hands on to the Java
// stand-in ComposedModifierKt.materialize.
package androidx.compose.ui

import androidx.compose.runtime.Composer

fun Composer.materialize(modifier: Modifier): Modifier = ComposedModifierKt.materialize(this, modifier)
