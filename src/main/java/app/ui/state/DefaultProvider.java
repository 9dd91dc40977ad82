/*
 * Supplies default values on demand: each instance holds a kind number, and invoke switches on it
 * to return one fixed default, such as a random UUID string, null, a Boolean, a Material colour
 * scheme, shapes, typography or a frame clock. The static fields are ready-made instances for
 * kinds 0 through 27 and for kind 29, and they can be passed wherever a zero-argument factory is
 * needed. Some kinds build a new object on every call, while others hand back the same shared
 * instance each time.
 */
package app.ui.state;

import android.graphics.PathMeasure;
import android.os.Looper;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.ShapeDefaults;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;

import defaults.DefaultState;
import defaults.DefaultValue;

import fonts.FontDefaults;

import androidx.compose.ui.graphics.Color;
import graphics.PathMeasurer;

import java.util.LinkedHashMap;
import java.util.UUID;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import layout.LayoutHolder;

import node.NodeConfig;

import state.FallbackClock;
import state.MainLooperClock;
import state.StaticValueLocal;

import tokens.ColorTokens;
import tokens.DefaultTokens;

import unit.DensityValue;

import values.DefaultConstant;

public final class DefaultProvider extends Lambda implements Function0 {
    /**
     * Kind 0 yields a fresh random UUID string per call, so each invocation gets its own id.
     */
    public static final DefaultProvider uuidFactory = new DefaultProvider(0);
    /**
     * The eleven nullFactory fields all map to kinds whose branch returns null; their kind numbers
     * are not consecutive, so from nullFactory4 on the suffix no longer equals the kind.
     */
    public static final DefaultProvider nullFactory1 = new DefaultProvider(1);
    public static final DefaultProvider nullFactory2 = new DefaultProvider(2);
    public static final DefaultProvider nullFactory3 = new DefaultProvider(3);
    public static final DefaultProvider scrollStateFactory = new DefaultProvider(4);
    public static final DefaultProvider defaultStateFactory = new DefaultProvider(5);
    /**
     * falseFactory and trueFactory share one switch branch and are told apart by the kind check
     * inside it.
     */
    public static final DefaultProvider falseFactory = new DefaultProvider(6);
    public static final DefaultProvider layoutFactory = new DefaultProvider(7);
    public static final DefaultProvider nullFactory4 = new DefaultProvider(8);
    public static final DefaultProvider nullFactory5 = new DefaultProvider(9);
    public static final DefaultProvider fontFactory = new DefaultProvider(10);
    public static final DefaultProvider constantFactory = new DefaultProvider(11);
    public static final DefaultProvider colorSchemeFactory = new DefaultProvider(12);
    public static final DefaultProvider colorFactory = new DefaultProvider(13);
    public static final DefaultProvider trueFactory = new DefaultProvider(14);
    public static final DefaultProvider nullFactory6 = new DefaultProvider(15);
    public static final DefaultProvider shapeFactory = new DefaultProvider(16);
    public static final DefaultProvider densityFactory = new DefaultProvider(17);
    public static final DefaultProvider measureFactory = new DefaultProvider(18);
    public static final DefaultProvider stylesFactory = new DefaultProvider(19);
    /**
     * Kind 20 chooses its clock when invoked, not when this field is created, so the main-looper
     * check reflects the state at call time.
     */
    public static final DefaultProvider frameClockFactory = new DefaultProvider(20);
    public static final DefaultProvider nullFactory7 = new DefaultProvider(21);
    public static final DefaultProvider nullFactory8 = new DefaultProvider(22);
    public static final DefaultProvider pathMeasureFactory = new DefaultProvider(23);
    public static final DefaultProvider unitFactory = new DefaultProvider(24);
    public static final DefaultProvider nullFactory9 = new DefaultProvider(25);
    public static final DefaultProvider nullFactory10 = new DefaultProvider(26);
    public static final DefaultProvider nullFactory11 = new DefaultProvider(27);
    /**
     * Kind 29 has no case of its own and reaches the default branch, which returns a new empty
     * LinkedHashMap; instances of kind 28 have to be made with the public constructor.
     */
    public static final DefaultProvider mapFactory = new DefaultProvider(29);
    /**
     * Fixed at construction; invoke switches on it on every call, and any value without its own
     * case falls to the default branch.
     */
    public final int kind;

    public DefaultProvider(final int kind) {
        // Passes 0 to the Kotlin Lambda base as the arity, matching the no-argument invoke of
        // Function0.
        super(0);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            // Covers kind 29 and any other number without a case; a new map is built each time, so
            // one caller's changes never show up in another caller's map.
            default: {
                return new LinkedHashMap<>();
            }
            case 28: {
                // Builds a fresh NodeConfig on each call for kind 28.
                return new NodeConfig(2, true);
            }
            case 27:
            case 26:
            case 25:
            case 22:
            case 21:
            case 15:
            case 9:
            case 8:
            case 1:
            case 2:
            case 3: {
                // Eleven kinds share this branch; the order of the case labels has no effect on
                // the result.
                return null;
            }
            case 24: {
                return Unit.INSTANCE;
            }
            case 23: {
                // Each call wraps a new Android PathMeasure, so measurers are not shared between
                // callers.
                return new PathMeasurer(new PathMeasure());
            }
            case 20: {
                // Uses MainLooperClock when Looper.getMainLooper() returns a looper and
                // FallbackClock otherwise; both are static instances shared by every call.
                return Looper.getMainLooper() != null ? MainLooperClock.INSTANCE : FallbackClock.INSTANCE;
            }
            case 19: {
                return new Typography(null, null, null, null, null, null, null, null, null, null, null, 32767);
            }
            case 18: {
                return DefaultTokens.DEFAULT;
            }
            case 17: {
                return new DensityValue(0);
            }
            case 16: {
                // Assembles a new Shapes from the five ShapeDefaults values, passed in the order a
                // through e.
                return new Shapes(ShapeDefaults.a, ShapeDefaults.b, ShapeDefaults.c, ShapeDefaults.d, ShapeDefaults.e);
            }
            case 14:
            case 6: {
                Object value;
                // Kind 6 gives false and kind 14 gives true; any other kind never reaches this
                // branch.
                if (this.kind == 6) {
                    value = Boolean.FALSE;
                }
                else {
                    value = Boolean.TRUE;
                }
                return value;
            }
            case 13: {
                final long defaultColor = Color.DEFAULT;
                // A new Color wrapping Color.DEFAULT on each call.
                return new Color(defaultColor);
            }
            case 12: {
                final StaticValueLocal local = ColorSchemeKt.a;
                long primary;
                // surfaceTint takes the primary token, so both slots in the scheme carry the same
                // colour; it is passed twentieth, right after onSurfaceVariant.
                final long surfaceTint = primary = ColorTokens.primary;
                final long onPrimary = ColorTokens.onPrimary;
                final long primaryContainer = ColorTokens.primaryContainer;
                final long onPrimaryContainer = ColorTokens.onPrimaryContainer;
                final long inversePrimary = ColorTokens.inversePrimary;
                final long secondary = ColorTokens.secondary;
                final long onSecondary = ColorTokens.onSecondary;
                final long secondaryContainer = ColorTokens.secondaryContainer;
                final long onSecondaryContainer = ColorTokens.onSecondaryContainer;
                final long tertiary = ColorTokens.tertiary;
                final long onTertiary = ColorTokens.onTertiary;
                final long tertiaryContainer = ColorTokens.tertiaryContainer;
                final long onTertiaryContainer = ColorTokens.onTertiaryContainer;
                final long background = ColorTokens.background;
                final long onBackground = ColorTokens.onBackground;
                final long surface = ColorTokens.surface;
                final long onSurface = ColorTokens.onSurface;
                final long surfaceVariant = ColorTokens.surfaceVariant;
                final long onSurfaceVariant = ColorTokens.onSurfaceVariant;
                final long inverseSurface = ColorTokens.inverseSurface;
                final long inverseOnSurface = ColorTokens.inverseOnSurface;
                final long error = ColorTokens.error;
                final long onError = ColorTokens.onError;
                final long errorContainer = ColorTokens.errorContainer;
                final long onErrorContainer = ColorTokens.onErrorContainer;
                final long outline = ColorTokens.outline;
                final long outlineVariant = ColorTokens.outlineVariant;
                final long scrim = ColorTokens.scrim;
                // The argument order must match the ColorScheme constructor exactly, since every
                // slot is a plain long and a swapped pair would still compile.
                return new ColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary,
                        onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer,
                        onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant,
                        onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer,
                        onErrorContainer, outline, outlineVariant, scrim);
            }
            case 11: {
                return DefaultConstant.INSTANCE;
            }
            case 10: {
                return FontDefaults.DEFAULT;
            }
            case 7: {
                // Kinds 7 and 5 build a new holder or state per call, while kinds 4, 10, 11 and 18
                // return shared static instances.
                return new LayoutHolder();
            }
            case 5: {
                return new DefaultState();
            }
            case 4: {
                return DefaultValue.INSTANCE;
            }
            case 0: {
                // Returns the text form of a version 4 random UUID, new on each call.
                return UUID.randomUUID().toString();
            }
        }
    }
}
