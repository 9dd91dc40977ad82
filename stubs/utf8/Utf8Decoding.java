// Stand-in for protobuf's Utf8.DecodeUtil, under the name AdViewUtils uses: decodes one multi-byte UTF-8
// sequence into chars, rejecting overlong, surrogate and out-of-range forms.
package utf8;

import com.google.protobuf.InvalidProtocolBufferException;

public final class Utf8Decoding {
    private Utf8Decoding() {
    }

    private static boolean isNotTrailingByte(byte b) {
        return b > (byte) 0xBF;
    }

    private static int trailingByteValue(byte b) {
        return b & 0x3F;
    }

    public static void decodeTwoBytes(byte byte1, byte byte2, char[] resultArr, int resultPos)
            throws InvalidProtocolBufferException {
        // C0 and C1 would be overlong encodings of ASCII.
        if (byte1 < (byte) 0xC2 || isNotTrailingByte(byte2)) {
            throw InvalidProtocolBufferException.invalidUtf8();
        }
        resultArr[resultPos] = (char) (((byte1 & 0x1F) << 6) | trailingByteValue(byte2));
    }

    public static void decodeThreeBytes(byte byte1, byte byte2, byte byte3, char[] resultArr, int resultPos)
            throws InvalidProtocolBufferException {
        // E0 needs a second byte of A0 or more (else overlong); ED below A0 (else a surrogate).
        if (isNotTrailingByte(byte2) || (byte1 == (byte) 0xE0 && byte2 < (byte) 0xA0)
                || (byte1 == (byte) 0xED && byte2 >= (byte) 0xA0) || isNotTrailingByte(byte3)) {
            throw InvalidProtocolBufferException.invalidUtf8();
        }
        resultArr[resultPos] = (char) (((byte1 & 0x0F) << 12) | (trailingByteValue(byte2) << 6) | trailingByteValue(byte3));
    }

    public static void decodeFourBytes(byte byte1, byte byte2, byte byte3, byte byte4, char[] resultArr, int resultPos)
            throws InvalidProtocolBufferException {
        // The code point must lie in 0x10000..0x10FFFF.
        if (isNotTrailingByte(byte2) || (((byte1 << 28) + (byte2 - (byte) 0x90)) >> 30) != 0
                || isNotTrailingByte(byte3) || isNotTrailingByte(byte4)) {
            throw InvalidProtocolBufferException.invalidUtf8();
        }
        int codePoint = ((byte1 & 0x07) << 18) | (trailingByteValue(byte2) << 12) | (trailingByteValue(byte3) << 6)
                | trailingByteValue(byte4);
        resultArr[resultPos] = Character.highSurrogate(codePoint);
        resultArr[resultPos + 1] = Character.lowSurrogate(codePoint);
    }
}
