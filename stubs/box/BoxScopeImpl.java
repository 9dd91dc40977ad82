// Stand-in for Compose's BoxScopeInstance under the invented name AdViewUtils uses: the scope a Box's content runs in.
package box;

import androidx.compose.foundation.layout.BoxScope;

public final class BoxScopeImpl implements BoxScope {
    public static final BoxScopeImpl INSTANCE = new BoxScopeImpl();

    private BoxScopeImpl() {
    }
}
