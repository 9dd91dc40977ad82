// Stand-in for Jetpack Compose's Measurable (not served here): a child a layout measures; nothing is measured.
package androidx.compose.ui.layout;

/**
 * No measure method, unlike Compose.
 */
public interface Measurable {
}
