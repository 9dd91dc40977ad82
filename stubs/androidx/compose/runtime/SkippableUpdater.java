// Stand-in for Jetpack Compose's SkippableUpdater (not served here): the composer a layout's modifier
// materializer runs in.
package androidx.compose.runtime;

/**
 * Not generic and lacks update, unlike Compose's.
 */
public class SkippableUpdater {
    public final Composer composer;
    /** Same as composer, under its obfuscated name. */
    public final Composer a;

    public SkippableUpdater(Composer composer) {
        this.composer = composer;
        this.a = composer;
    }

    public Composer getComposer() {
        return composer;
    }
}
