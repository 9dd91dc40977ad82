// Stand-in for protobuf's InvalidProtocolBufferException (protobuf is not on this build's class path);
// c is the obfuscated name of invalidUtf8().
package com.google.protobuf;

import java.io.IOException;

public class InvalidProtocolBufferException extends IOException {
    public InvalidProtocolBufferException(String description) {
        super(description);
    }

    public static InvalidProtocolBufferException invalidUtf8() {
        return new InvalidProtocolBufferException("Protocol message had invalid UTF-8.");
    }

    public static InvalidProtocolBufferException c() {
        return invalidUtf8();
    }
}
