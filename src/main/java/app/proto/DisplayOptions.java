/*
 * Read-only accessors for a style, a layout, a source reference and three boolean display flags.
 */
package app.proto;

public interface DisplayOptions {
    ChatUiState getStyle();

    LayoutSpec getLayout();

    SourceRef getSource();

    boolean isEnabled();

    boolean isLocked();

    boolean isVisible();
}
