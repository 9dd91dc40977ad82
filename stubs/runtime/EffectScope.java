// Stand-in for Compose runtime's DisposableEffectScope under the invented name the text-field code uses: the
// receiver of a DisposableEffect block.
package runtime;

/**
 * Empty, so it has no onDispose, unlike Compose's DisposableEffectScope.
 */
public final class EffectScope {
}
