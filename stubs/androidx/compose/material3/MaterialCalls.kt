// Stand-in for Material3's Text and MaterialTheme.typography in the @Composable form Kotlin callers use: they
// work in the composer that is composing now (ComposerImpl.current()).
package androidx.compose.material3

import androidx.compose.runtime.ComposerImpl
import androidx.compose.ui.Modifier
import androidx.compose.ui.Modifier.Companion as EmptyModifier
import androidx.compose.ui.text.TextStyle

object MaterialTheme {
    val typography: Typography get() = ComposerImpl.current().consume(TypographyKt.LocalTypography)
}

/**
 * style defaults to TextStyle.Default here, while Material3's Text defaults it to
 * LocalTextStyle.current.
 */
fun Text(text: String, modifier: Modifier = EmptyModifier, style: TextStyle = TextStyle.Default) {
    TextKt.Text(text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, true, Int.MAX_VALUE, 1, null, style,
        ComposerImpl.current(), 0, 0, 0)
}
