// Stand-in for protobuf-javalite's GeneratedMessageLite.Builder under its R8 name: b = the message being
// built (instance), j() = copyOnWrite(). Callers hand each builder a message of its own, so copyOnWrite
// has no shared default to copy and the setters write straight into b.
package com.google.protobuf;

public class e0 {
    public Object b;

    public e0(Object instance) {
        this.b = instance;
    }

    public void j() {
        if (b == null) {
            throw new IllegalStateException("Builder has no message to edit");
        }
    }

    // build(): the message the setters wrote into.
    public Object h() {
        // The real build also throws on unset required fields.
        j();
        return b;
    }
}
