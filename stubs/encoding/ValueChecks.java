// Stand-in for profileinstaller's Encoding (package-private in the AAR), under the name the profile
// writers in AdViewUtils use: little-endian unsigned integers and deflate compression.
package encoding;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.zip.Deflater;
import java.util.zip.DeflaterOutputStream;

public final class ValueChecks {
    private ValueChecks() {
    }

    /** Writes the low numberOfBytes bytes of value, least significant first. */
    public static void writeUInt(OutputStream os, long value, int numberOfBytes) throws IOException {
        byte[] buffer = new byte[numberOfBytes];
        for (int i = 0; i < numberOfBytes; i++) {
            buffer[i] = (byte) ((value >> (i * 8)) & 0xFF);
        }
        os.write(buffer);
    }

    /** writeUInt under the other name the writers use. */
    public static void writeFixed(OutputStream os, long value, int numberOfBytes) throws IOException {
        writeUInt(os, value, numberOfBytes);
    }

    public static void writeUInt16(OutputStream os, int value) throws IOException {
        writeUInt(os, value, 2);
    }

    /** writeUInt16 under the other name the writers use (always two bytes). */
    public static void writeVarInt(OutputStream os, int value) throws IOException {
        writeUInt16(os, value);
    }

    /** Deflates data (fast level, as profileinstaller does). */
    public static byte[] compress(byte[] data) throws IOException {
        Deflater deflater = new Deflater(Deflater.BEST_SPEED);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (DeflaterOutputStream dos = new DeflaterOutputStream(out, deflater)) {
            dos.write(data);
        } finally {
            deflater.end();
        }
        return out.toByteArray();
    }
}
