/*
 * Builds ProtoMessage values by putting FieldValue entries under string keys into the message's
 * writable map.
 */
package app.proto2;

public final class ProtoMapBuilder extends com.google.protobuf.e0 {
    public ProtoMapBuilder() {
        super(ProtoMessage.newBuilder());
    }

    public final void putEntry(FieldValue fieldValue, String str) {
        // A null key or value throws here.
        str.getClass();
        fieldValue.getClass();
        j();
        ProtoMessage.getWriteableMap((ProtoMessage) this.b).put(str, fieldValue);
    }
}
