// Stand-in for Jetpack Compose's LayoutDirection (not served here).
package androidx.compose.ui.unit;

public enum LayoutDirection implements app.unit.LayoutDirection, unit.Direction {
    Ltr,
    Rtl
}
