// Stand-in for Jetpack Compose's LayoutDirection under the invented name app.unit.LayoutDirection that
// MessagingScreens casts LocalLayoutDirection's value to; androidx.compose.ui.unit.LayoutDirection implements it.
package app.unit;

public interface LayoutDirection {
}
