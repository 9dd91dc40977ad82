package app.proto;

/** The source message of the DisplayOptions proto (DisplayOptions.getSource()); no caller reads its fields. */
public final class SourceRef {
}
