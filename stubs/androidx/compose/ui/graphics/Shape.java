// Stand-in for Jetpack Compose's Shape (not served here): shapes are only carried (clip, background, border),
// never drawn.
package androidx.compose.ui.graphics;

public interface Shape {
}
