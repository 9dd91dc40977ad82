// Stand-in for Compose foundation's Modifier.background(color) as Kotlin callers use it (a packed colour long).
package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Modifier.background(color: Long): Modifier = BackgroundKt.background(this, color)
