// Stand-in for Jetpack Compose's AnimatedVisibilityScope (not served here): the scope of AnimatedVisibility's
// content; no animation is run.
package androidx.compose.animation;

/**
 * Empty here; Compose's scope also exposes the enter/exit transition.
 */
public interface AnimatedVisibilityScope {
}
