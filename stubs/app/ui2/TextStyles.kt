// Stand-in for Material3's Typography.bodyMedium and Compose's TextStyle.copy(fontWeight = ...) as the Kotlin files
// of app.ui2 call them (the Java stand-ins have only the letter slot k and copy$default).
package app.ui2

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight

/** bodyMedium is the eleventh slot (k). */
val Typography.bodyMedium: TextStyle get() = k

fun TextStyle.copy(fontWeight: FontWeight? = null): TextStyle =
    TextStyle.a(this, 0L, 0L, fontWeight, null, null, 0L, null, 0L, null, 0)
