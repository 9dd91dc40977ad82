/*
 * Shadows MediaRecorder. It remembers the path given to setOutputFile and, when start runs, writes
 * the UTF-8 bytes of "voice" to it. Tests can then compare the uploaded audio with known content.
 */
package app;

import android.media.MediaRecorder;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaRecorder;

/** The microphone: the recorder writes what it hears ("voice") to its output file once started; Robolectric's writes none. */
@Implements(MediaRecorder.class)
public class Microphone extends ShadowMediaRecorder {
    private String output;

    @Override
    @Implementation
    protected void setOutputFile(String path) {
        super.setOutputFile(path);
        output = path;
    }

    @Override
    @Implementation
    protected void start() {
        super.start();
        try {
            // setOutputFile must come before start: with no path set, new File(null) throws
            // NullPointerException.
            Files.write(new File(output).toPath(), "voice".getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            // I/O failures surface as IllegalStateException, because start declares no checked
            // exception.
            throw new IllegalStateException(e);
        }
    }
}
