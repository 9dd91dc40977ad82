package app.proto;

/** The layout message of the DisplayOptions proto (DisplayOptions.getLayout()); no caller reads its fields. */
public final class LayoutSpec {
}
