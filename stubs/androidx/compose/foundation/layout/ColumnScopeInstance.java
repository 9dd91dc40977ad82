// Stand-in for Jetpack Compose's ColumnScopeInstance (not served here); a is its obfuscated INSTANCE.
package androidx.compose.foundation.layout;

/**
 * Compose's ColumnScopeInstance implements only ColumnScope.
 */
public final class ColumnScopeInstance implements ColumnScope, app.ui2.ScreenColumnScope, w.z_2 {
    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();
    public static final ColumnScopeInstance a = INSTANCE;

    private ColumnScopeInstance() {
    }
}
