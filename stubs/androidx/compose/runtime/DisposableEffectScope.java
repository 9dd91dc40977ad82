// Stand-in for Jetpack Compose's DisposableEffectScope (not served here): the receiver of a DisposableEffect.
package androidx.compose.runtime;

/**
 * Lacks Compose's onDispose.
 */
public final class DisposableEffectScope implements state.EffectScope {
}
