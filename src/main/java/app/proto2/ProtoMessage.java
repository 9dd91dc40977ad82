/*
 * A small ordered map of named field values, with a factory for new messages and a static accessor
 * to the backing map.
 */
package app.proto2;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A map message (Firestore's MapValue): named fields in the order they were put. newBuilder gives
 * the fresh message that a ProtoMapBuilder fills.
 */
public final class ProtoMessage {
    private final Map<String, FieldValue> fields = new LinkedHashMap<>();

    public static ProtoMessage newBuilder() {
        return new ProtoMessage();
    }

    /** The message's own field map, for the builder to put entries in. */
    public static Map<String, FieldValue> getWriteableMap(ProtoMessage message) {
        // Returns the live map, not a copy, so entries put into it are stored in the message.
        // LinkedHashMap keeps the order of first insertion. Putting a name that already exists
        // replaces its value but keeps its position.
        return message.fields;
    }
}
