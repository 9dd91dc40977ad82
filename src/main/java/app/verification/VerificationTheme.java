/*
 * Shared look values for the verification screen: one accent color and the common corner radius.
 */
package app.verification;

import androidx.compose.ui.graphics.ColorKt;

import app.theme2.Dimens;

public abstract class VerificationTheme {
    public static final long accentColor = ColorKt.Color(4281545523L);
    public static final float cornerRadius = Dimens.cornerRadius;
}
