// Stand-in for Compose foundation's Box, Column and fill modifiers in the @Composable form Kotlin callers use:
// there is no compiler plugin, so they work in the composer that is composing now; containers run their content.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.Modifier.Companion as EmptyModifier
import box.BoxScopeImpl

fun Box(modifier: Modifier = EmptyModifier, content: BoxScope.() -> Unit) {
    // The modifier is dropped and no node is made, unlike Compose's Box and Column.
    BoxScopeImpl.INSTANCE.content()
}

fun Column(
    modifier: Modifier = EmptyModifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    content: ColumnScope.() -> Unit,
) {
    ColumnScopeInstance.INSTANCE.content()
}

fun Modifier.fillMaxSize(): Modifier = SizeKt.fillMaxSize(this, 1f)

fun Modifier.fillMaxWidth(): Modifier = SizeKt.fillMaxWidth(this, 1f)
