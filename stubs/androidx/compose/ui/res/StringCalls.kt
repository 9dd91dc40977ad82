// Stand-in for Compose UI's stringResource(id) in the @Composable form Kotlin callers use (the composer that is
// composing now).
package androidx.compose.ui.res

import androidx.compose.runtime.ComposerImpl

fun stringResource(id: Int): String = StringResources_androidKt.stringResource(id, ComposerImpl.current(), 0)
