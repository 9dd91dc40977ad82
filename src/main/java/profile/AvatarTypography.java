/*
 * Built once when the class loads and shared by every caller; only the weight, the font family and
 * the alignment are given real values, and the rest are passed as 0 or null.
 */
package profile;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import app.theme2.ThemeFonts;

/**
 * The avatar badge's initials: Roboto Medium, centred. The size is left unspecified; the badge gives it from
 * its own font size.
 */
public abstract class AvatarTypography {
    public static final TextStyle initialsStyle = new TextStyle(0L, 0L, FontWeight.Medium, null, ThemeFonts.robotoFontFamily,
            0L, null, new TextAlign(3), 0L, 0);
}
