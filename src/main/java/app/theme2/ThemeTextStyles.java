/*
 * Builds the app's Material 3 Typography once at class load from eleven text styles, all in the
 * Poppins family, with sizes and line heights given in sp.
 */
package app.theme2;

import androidx.compose.material3.Typography;

import units.ValueChecks;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

public abstract class ThemeTextStyles {
    public static final Typography textStyles;

    static {
        FontFamily fontFamily = ThemeFonts.poppinsFontFamily;
        // TextStyle arguments are positional: size second, weight third, family fifth and line
        // height ninth, with the last argument passed as is; for example, headline32 is 32 sp
        // extra bold text on 48 sp lines.
        TextStyle headline32 = new TextStyle(0L, ValueChecks.toSp(32), FontWeight.EXTRA_BOLD, null, fontFamily, 0L, null, null, ValueChecks.toSp(48), 4128729);
        TextStyle headline28 = new TextStyle(0L, ValueChecks.toSp(28), FontWeight.EXTRA_BOLD, null, fontFamily, 0L, null, null, ValueChecks.toSp(48), 4128729);
        TextStyle title20 = new TextStyle(0L, ValueChecks.toSp(20), FontWeight.BOLD, null, fontFamily, 0L, null, null, ValueChecks.toSp(28), 4128729);
        TextStyle title15 = new TextStyle(0L, ValueChecks.toSp(15), FontWeight.BOLD, null, fontFamily, 0L, null, null, ValueChecks.toSp(22), 4128729);
        TextStyle title12 = new TextStyle(0L, ValueChecks.toSp(12), FontWeight.BOLD, null, fontFamily, 0L, null, null, ValueChecks.toSp(18), 4128729);
        TextStyle title24 = new TextStyle(0L, ValueChecks.toSp(24), FontWeight.BOLD, null, fontFamily, 0L, null, null, ValueChecks.toSp(36), 4128729);
        TextStyle body15 = new TextStyle(0L, ValueChecks.toSp(15), FontWeight.NORMAL, null, fontFamily, 0L, null, null, ValueChecks.toSp(22), 4128729);
        TextStyle body12 = new TextStyle(0L, ValueChecks.toSp(12), FontWeight.NORMAL, null, fontFamily, 0L, null, null, ValueChecks.toSp(18), 4128729);
        // label17 is the only style with a line height of 0L and a different last argument,
        // 4194265 instead of 4128729.
        TextStyle label17 = new TextStyle(0L, ValueChecks.toSp(17), FontWeight.BOLD, null, fontFamily, 0L, null, null, 0L, 4194265);
        TextStyle label15 = new TextStyle(0L, ValueChecks.toSp(15), FontWeight.BOLD, null, fontFamily, 0L, null, null, ValueChecks.toSp(22), 4128729);
        TextStyle label13 = new TextStyle(0L, ValueChecks.toSp(13), FontWeight.BOLD, null, fontFamily, 0L, null, null, ValueChecks.toSp(19), 4128729);

        // Typography receives the styles by position, so reordering them changes which slot each
        // one fills; 39 is passed as the final argument.
        textStyles = new Typography(headline32, headline28, title20, title15, title12, title24, body15, body12, label17, label15, label13, 39);
    }
}
