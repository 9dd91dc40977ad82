// Stand-in for Jetpack Compose's ColumnScope (not served here).
package androidx.compose.foundation.layout;

public interface ColumnScope {
}
