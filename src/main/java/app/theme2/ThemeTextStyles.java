package app.theme2;

import androidx.compose.material3.z5_2;

import units.ValueChecks;

import text.TextStyleSpec;

import fonts.FontGroup;
import fonts.Weight;

public abstract class ThemeTextStyles {
    public static final z5_2 textStyles;

    static {
        // Every style below uses the Poppins family.
        FontGroup fontFamily = ThemeFonts.poppinsFontFamily;
        // Most line heights are about 1.5 times the size; for example, 32sp gives 48 and 24sp
        // gives 36.
        TextStyleSpec headline32 = new TextStyleSpec(0L, ValueChecks.toSp(32), Weight.EXTRA_BOLD, null, fontFamily, 0L, null, null, ValueChecks.toSp(48), 4128729);
        // This style shares headline32's 48sp line height, so it gets more spacing relative to its
        // size.
        TextStyleSpec headline28 = new TextStyleSpec(0L, ValueChecks.toSp(28), Weight.EXTRA_BOLD, null, fontFamily, 0L, null, null, ValueChecks.toSp(48), 4128729);
        TextStyleSpec title20 = new TextStyleSpec(0L, ValueChecks.toSp(20), Weight.BOLD, null, fontFamily, 0L, null, null, ValueChecks.toSp(28), 4128729);
        TextStyleSpec title15 = new TextStyleSpec(0L, ValueChecks.toSp(15), Weight.BOLD, null, fontFamily, 0L, null, null, ValueChecks.toSp(22), 4128729);
        TextStyleSpec title12 = new TextStyleSpec(0L, ValueChecks.toSp(12), Weight.BOLD, null, fontFamily, 0L, null, null, ValueChecks.toSp(18), 4128729);
        TextStyleSpec title24 = new TextStyleSpec(0L, ValueChecks.toSp(24), Weight.BOLD, null, fontFamily, 0L, null, null, ValueChecks.toSp(36), 4128729);
        TextStyleSpec body15 = new TextStyleSpec(0L, ValueChecks.toSp(15), Weight.NORMAL, null, fontFamily, 0L, null, null, ValueChecks.toSp(22), 4128729);
        TextStyleSpec body12 = new TextStyleSpec(0L, ValueChecks.toSp(12), Weight.NORMAL, null, fontFamily, 0L, null, null, ValueChecks.toSp(18), 4128729);
        // label17 alone passes 0L for line height, and its last argument is 65536 larger than the
        // others' 4128729.
        TextStyleSpec label17 = new TextStyleSpec(0L, ValueChecks.toSp(17), Weight.BOLD, null, fontFamily, 0L, null, null, 0L, 4194265);
        TextStyleSpec label15 = new TextStyleSpec(0L, ValueChecks.toSp(15), Weight.BOLD, null, fontFamily, 0L, null, null, ValueChecks.toSp(22), 4128729);
        TextStyleSpec label13 = new TextStyleSpec(0L, ValueChecks.toSp(13), Weight.BOLD, null, fontFamily, 0L, null, null, ValueChecks.toSp(19), 4128729);

        // The argument order decides which slot each style fills, so swapping two styles swaps
        // their roles.
        textStyles = new z5_2(headline32, headline28, title20, title15, title12, title24, body15, body12, label17, label15, label13, 39);
    }
}
