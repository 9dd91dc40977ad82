// Stand-in for Jetpack Compose's Density under the invented name app.unit.Density that MessagingScreens casts
// LocalDensity's value to; androidx.compose.ui.unit.Density extends it, so every density is one.
package app.unit;

public interface Density {
}
