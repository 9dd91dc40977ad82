// Stand-in for an R8-merged class known only under this obfuscated name; o0 = TextUnitKt.getSp(int), e1 = IntSizeKt.toSize;
// L0/N0/O0/M0 = profileinstaller Encoding's read(is, n) / readUInt(is, n) / readUInt16 / readCompressed.
package sc;

import androidx.compose.ui.unit.TextUnitKt;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class b6_2 {
    private b6_2() {
    }

    /** IntSize.toSize: the packed int width/height as a packed float Size. */
    public static long e1(long intSize) {
        return ((long) Float.floatToRawIntBits((float) androidx.compose.ui.unit.IntSize.getWidth(intSize)) << 32)
                | (Float.floatToRawIntBits((float) androidx.compose.ui.unit.IntSize.getHeight(intSize)) & 0xFFFFFFFFL);
    }

    public static long o0(int value) {
        return TextUnitKt.getSp(value);
    }

    /** Reads exactly length bytes. */
    public static byte[] L0(InputStream is, int length) throws IOException {
        byte[] buffer = new byte[length];
        int offset = 0;
        while (offset < length) {
            int read = is.read(buffer, offset, length - offset);
            if (read < 0) {
                throw new IllegalStateException("Not enough bytes to read: " + length);
            }
            offset += read;
        }
        return buffer;
    }

    /** Reads an unsigned little-endian integer of numberOfBytes bytes. */
    public static long N0(InputStream is, int numberOfBytes) throws IOException {
        byte[] buffer = L0(is, numberOfBytes);
        long value = 0;
        for (int i = 0; i < numberOfBytes; i++) {
            value += ((long) (buffer[i] & 0xFF)) << (i * 8);
        }
        return value;
    }

    public static int O0(InputStream is) throws IOException {
        return (int) N0(is, 2);
    }

    /** Reads compressedLength bytes and inflates them, which must give uncompressedLength bytes. */
    public static byte[] M0(InputStream is, int compressedLength, int uncompressedLength) throws IOException {
        Inflater inflater = new Inflater();
        try {
            inflater.setInput(L0(is, compressedLength));
            byte[] result = new byte[uncompressedLength];
            int size = 0;
            while (!inflater.finished() && !inflater.needsDictionary() && size < uncompressedLength) {
                int inflated = inflater.inflate(result, size, uncompressedLength - size);
                if (inflated == 0 && inflater.needsInput()) {
                    break;
                }
                size += inflated;
            }
            if (size != uncompressedLength || !inflater.finished()) {
                throw new IllegalStateException("Inflated " + size + " bytes, expected " + uncompressedLength);
            }
            return result;
        } catch (DataFormatException e) {
            throw new IllegalStateException(e.getMessage());
        } finally {
            inflater.end();
        }
    }

    /** k = NavBackStackEntry.LocalOwnersProvider(saveableStateHolder, content): the entry's content in its own saveable group. */
    public static void k(androidx.navigation.NavBackStackEntry entry, r0.d_2 saveableStateHolder, kotlin.jvm.functions.Function2 content,
            androidx.compose.runtime.Composer composer, int changed) {
        // Only the saveable group, with changed dropped; Navigation's LocalOwnersProvider also
        // provides the entry as the local lifecycle, ViewModel store and saved-state owners.
        saveableStateHolder.e(entry.id, content, composer, 0);
    }
}
