/*
 * Wraps composable content in the app's Material 3 theme: a fixed colour scheme built once at
 * class load, the app typography, and the current shapes with only the extra-small slot replaced
 * by rounded corners. After theming it launches ApplyNavigationBarColor, remembered per system
 * bars controller, and registers itself for recomposition with the same content and flags.
 */
package app.theme2;

import androidx.compose.material3.ShapesKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;

import app.messaging.ui.AppHelpers;
import app.proto2.ComposableLambdaFactory;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.RecomposeScopeImpl;

import kotlin.jvm.functions.Function2;

import theme.ChatTheme;

import androidx.compose.runtime.EffectsKt;

import androidx.compose.ui.graphics.Color;

import androidx.compose.foundation.shape.CornerBasedShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.foundation.shape.RoundedCornerShape;

import systemui.SystemBars;
import systemui.SystemBarsController;

import tokens.DarkColorDefaults;

public abstract class MaterialThemeHolder {
    public static final ColorScheme materialTheme;

    public static final void MaterialThemeContent(Function2 content, Composer composer, int i) {
        AppHelpers.checkParameterNotNull(content, "content");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Restart group key; it pairs with composerImpl.v() at the end, which runs on both
        // branches.
        composerImpl.a0(1760236467);
        int i2;
        // Bits 0xe of i describe content; when they are zero, the composer is asked whether
        // content changed, giving 4 if it did and 2 if not. Example: i = 0 with unchanged content
        // gives i2 = 2.
        if ((i & 0xe) == 0) {
            i2 = (composerImpl.g(content) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // When only the unchanged bit is set and A() allows it, U() skips the body; for example,
        // i2 = 2 gives 2 & 11 = 2, while i2 = 4 gives 0 and the body runs.
        if ((i2 & 11) == 2 && composerImpl.A()) {
            composerImpl.U();
        } else {
            ColorScheme colorScheme = materialTheme;
            Typography typography = ThemeTextStyles.textStyles;
            // Reads the shapes currently provided to the composition, so only the first slot of
            // the new Shapes differs.
            Shapes currentShapes = (Shapes) composerImpl.k(ShapesKt.a);
            RoundedCornerShape extraSmallShape = RoundedCornerShapeKt.rounded(ThemeShapes.cornerRadius);
            CornerBasedShape smallShape = currentShapes.b;
            AppHelpers.checkParameterNotNull(smallShape, "small");
            CornerBasedShape mediumShape = currentShapes.c;
            AppHelpers.checkParameterNotNull(mediumShape, "medium");
            CornerBasedShape largeShape = currentShapes.d;
            AppHelpers.checkParameterNotNull(largeShape, "large");
            CornerBasedShape extraLargeShape = currentShapes.e;
            AppHelpers.checkParameterNotNull(extraLargeShape, "extraLarge");
            Shapes shapes = new Shapes(extraSmallShape, smallShape, mediumShape, largeShape, extraLargeShape);
            int i3 = i2;
            // The content bits are moved up by 9 and masked with 7168 before 390 is ORed in; for
            // example, i2 = 4 gives 2048 | 390 = 2438.
            androidx.compose.material3.MaterialThemeKt.MaterialTheme(colorScheme, shapes, typography, content, composerImpl, (i3 << 9) & 7168 | 390, 0);
            SystemBarsController controller = SystemBars.rememberController(composerImpl);
            // Remembers one ApplyNavigationBarColor per controller: a new effect is made and
            // stored only when the controller changed or nothing was stored yet, and r(false)
            // closes the group opened by Z.
            composerImpl.Z(1157296644);
            boolean changed = composerImpl.e(controller);
            Object effect = composerImpl.D();
            if (changed || effect == ChatTheme.EMPTY) {
                effect = new ApplyNavigationBarColor(controller, null);
                composerImpl.l0(effect);
            }
            composerImpl.r(false);
            // Because LaunchedEffect is keyed on the controller, the effect reruns only when the
            // controller changes.
            EffectsKt.LaunchedEffect(controller, (Function2) effect, composerImpl, 0);
        }
        RecomposeScopeImpl scopeUpdateScope = composerImpl.v();
        if (scopeUpdateScope != null) {
            // On recomposition the scope reruns this function with the same content and the
            // original i.
            scopeUpdateScope.updateBlock = new androidx.compose.material3.d_2(content, i, 3);
        }
    }

    static {
        // ColorScheme takes its colours by position, so the order in the constructor call decides
        // each role: white fills primary, onBackground, onSurface and surfaceTint, black fills
        // onPrimary and onSecondary, and roles without an app colour take DarkColorDefaults.
        long white = Color.White;
        long onBackground = white;
        long onSurface = white;
        long secondary = ThemeColors.colorPaper;
        long tertiary = ThemeColors.colorInk;
        long background = ThemeColors.colorBlue;
        long surface = ThemeColors.colorAmber;
        long black;
        long onPrimary = black = Color.Black;
        long error = ThemeColors.colorSand;
        long primaryContainer = ThemeColors.colorIndigo;
        ProvidableCompositionLocal localColorScheme = ColorSchemeKt.a;
        long onPrimaryContainer = DarkColorDefaults.onPrimaryContainer;
        long inversePrimary = DarkColorDefaults.inversePrimary;
        long secondaryContainer = DarkColorDefaults.secondaryContainer;
        long onSecondaryContainer = DarkColorDefaults.onSecondaryContainer;
        long onTertiary = DarkColorDefaults.onTertiary;
        long tertiaryContainer = DarkColorDefaults.tertiaryContainer;
        long onTertiaryContainer = DarkColorDefaults.onTertiaryContainer;
        long surfaceVariant = DarkColorDefaults.surfaceVariant;
        long onSurfaceVariant = DarkColorDefaults.onSurfaceVariant;
        long inverseSurface = DarkColorDefaults.inverseSurface;
        long inverseOnSurface = DarkColorDefaults.inverseOnSurface;
        long onError = DarkColorDefaults.onError;
        long errorContainer = DarkColorDefaults.errorContainer;
        long onErrorContainer = DarkColorDefaults.onErrorContainer;
        long outline = DarkColorDefaults.outline;
        long outlineVariant = DarkColorDefaults.outlineVariant;
        long scrim = DarkColorDefaults.scrim;
        materialTheme = new ColorScheme(white, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, black,
                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, white, inverseSurface,
                inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim);
    }
}
