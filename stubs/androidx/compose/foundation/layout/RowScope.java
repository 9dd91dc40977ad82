// Stand-in for Jetpack Compose's RowScope (not served here).
package androidx.compose.foundation.layout;

public interface RowScope {
}
