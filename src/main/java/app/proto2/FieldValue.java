package app.proto2;

/**
 * One field's value in a map message (Firestore's Value), as ProtoMapBuilder puts it; no caller
 * reads its parts.
 */
public final class FieldValue {
}
