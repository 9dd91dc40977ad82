// Stand-in for Compose runtime's SkippableUpdater under the invented name runtime.NodeFactory: the node's composer
// that a layout's materialized modifier content is given.
package runtime;

import androidx.compose.runtime.Composer;

public final class NodeFactory {
    public final Composer composer;

    public NodeFactory(Composer composer) {
        this.composer = composer;
    }
}
