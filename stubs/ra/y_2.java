// Stand-in for ExoPlayer's Util under its R8 name: x inflates the rest of one byte array into another.
package ra;

import java.util.zip.DataFormatException;
import java.util.zip.Inflater;

public final class y_2 {
    private y_2() {
    }

    /** Inflates input's unread bytes into output (from 0); false if the data is not valid deflate. */
    public static boolean x(r_2 input, r_2 output, Inflater inflater) {
        int length = input.c - input.b;
        if (length <= 0) {
            return false;
        }
        byte[] buffer = output.a.length < length ? new byte[length * 2] : output.a;
        // A null inflater throws here; ExoPlayer's Util.inflate makes a new one.
        inflater.setInput(input.a, input.b, length);
        int written = 0;
        try {
            while (true) {
                written += inflater.inflate(buffer, written, buffer.length - written);
                if (inflater.finished()) {
                    output.D(buffer, written);
                    return true;
                }
                if (inflater.needsDictionary() || inflater.needsInput()) {
                    return false;
                }
                if (written == buffer.length) {
                    buffer = java.util.Arrays.copyOf(buffer, buffer.length * 2);
                }
            }
        } catch (DataFormatException e) {
            return false;
        } finally {
            inflater.reset();
        }
    }
}
