// Stand-in for Compose runtime's RecomposeScopeImpl under the invented name the text-field code uses: a recompose
// scope and the composition that owns it (host; null once the scope is dropped).
package runtime;

public final class ComposeOwner {
    public CompositionHost host;

    public ComposeOwner(CompositionHost host) {
        this.host = host;
    }
}
