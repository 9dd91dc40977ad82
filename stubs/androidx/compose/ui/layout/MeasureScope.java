// Stand-in for Jetpack Compose's MeasureScope (not served here): the scope a layout measures in, with its layout
// direction.
package androidx.compose.ui.layout;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * No layout() or Density here, unlike Compose.
 */
public interface MeasureScope {
    LayoutDirection getLayoutDirection();
}
