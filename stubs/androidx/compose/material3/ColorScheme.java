// Stand-in for Material3's ColorScheme (not served here): the 29 colour roles as the Color value class's raw
// longs, in the constructor order of the real class. The letter getters are the obfuscated names callers use;
// letter n (a, b, c...) is the n-th role of the constructor (a = primary, b = onPrimary, f = secondary...).
package androidx.compose.material3;

/**
 * The roles are public final fields here, with getters for only a few of them, whereas Material3's
 * ColorScheme exposes every role as a Color property and also offers copy.
 */
public final class ColorScheme {
    public final long primary;
    public final long onPrimary;
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long secondaryContainer;
    public final long onSecondaryContainer;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long error;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outline;
    public final long outlineVariant;
    public final long scrim;

    public ColorScheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, long outlineVariant, long scrim) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.primaryContainer = primaryContainer;
        this.onPrimaryContainer = onPrimaryContainer;
        this.inversePrimary = inversePrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.secondaryContainer = secondaryContainer;
        this.onSecondaryContainer = onSecondaryContainer;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.tertiaryContainer = tertiaryContainer;
        this.onTertiaryContainer = onTertiaryContainer;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceVariant = surfaceVariant;
        this.onSurfaceVariant = onSurfaceVariant;
        this.surfaceTint = surfaceTint;
        this.inverseSurface = inverseSurface;
        this.inverseOnSurface = inverseOnSurface;
        this.error = error;
        this.onError = onError;
        this.errorContainer = errorContainer;
        this.onErrorContainer = onErrorContainer;
        this.outline = outline;
        this.outlineVariant = outlineVariant;
        this.scrim = scrim;
    }

    /** primary */
    public long a() {
        return primary;
    }

    /** onPrimary */
    public long b() {
        return onPrimary;
    }

    /** secondary */
    public long f() {
        return secondary;
    }

    /** onSecondaryContainer */
    public long i() {
        return onSecondaryContainer;
    }

    /** onTertiary */
    public long k() {
        return onTertiary;
    }

    /** onTertiaryContainer */
    public long m() {
        return onTertiaryContainer;
    }

    /** onSurface */
    public long q() {
        return onSurface;
    }

    /** onSurfaceVariant */
    public long s() {
        return onSurfaceVariant;
    }

    /** inverseSurface */
    public long u() {
        return inverseSurface;
    }

    /** onError */
    public long x() {
        return onError;
    }

    public long getSecondary() {
        return secondary;
    }

    public long getOnSurface() {
        return onSurface;
    }

    /** The tint of an icon drawn on the surface: onSurface. */
    public long iconTint() {
        return onSurface;
    }
}
