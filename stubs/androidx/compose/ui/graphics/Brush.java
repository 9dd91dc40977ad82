// Stand-in for Jetpack Compose's Brush (not served here): what fills a path or background; only carried.
package androidx.compose.ui.graphics;

/**
 * No applyTo or intrinsicSize here, unlike Compose's Brush.
 */
public abstract class Brush implements graphics.BrushStyle {
}
