// Stand-in for Compose runtime's SkippableUpdater under its obfuscated name j0.b2_2, as the voice AI request alert
// names it (unqualified, so in its own package); joined to the real-named stand-in by extending it.
package app.message;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

public final class b2_2 extends SkippableUpdater {
    public b2_2(Composer composer) {
        super(composer);
    }
}
