// Stand-in for Compose UI's TextStyle under the invented name app.text.TextAppearance that the message details rows
// hold styles as; the TextStyle stand-in implements it. copy = TextStyle.copy$default, handed on to the stand-in.
package app.text;

import androidx.compose.ui.text.font.FontWeight;

public interface TextAppearance extends TextStyle {
    static TextAppearance copy(TextAppearance style, long color, long fontSize, FontWeight fontWeight, Object fontStyle,
            Object fontFamily, long letterSpacing, Object extra1, long lineHeight, Object extra2, int mask) {
        return androidx.compose.ui.text.TextStyle.copy((androidx.compose.ui.text.TextStyle) style, color, fontSize, fontWeight,
                fontStyle, fontFamily, letterSpacing, extra1, lineHeight, extra2, mask);
    }
}
