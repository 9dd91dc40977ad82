// Stand-in for Jetpack Compose's RowScopeInstance (not served here); a is its obfuscated INSTANCE.
package androidx.compose.foundation.layout;

/**
 * Compose's RowScopeInstance implements only RowScope.
 */
public final class RowScopeInstance implements RowScope, foundation.ButtonRowScope, app.ui2.ButtonRowScope {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();
    public static final RowScopeInstance a = INSTANCE;

    private RowScopeInstance() {
    }
}
