/*
 * A stateless singleton that forwards to Throwable.addSuppressed, attaching exception to cause;
 * the private constructor keeps INSTANCE the only instance.
 */
package platform;

/**
 * Platform-specific pieces of the Kotlin runtime (kotlin.internal.PlatformImplementations) that
 * the app's Kotlin copies call.
 */
public final class PlatformSupport {
    public static final PlatformSupport INSTANCE = new PlatformSupport();

    private PlatformSupport() {
    }

    public final void addSuppressed(Throwable cause, Throwable exception) {
        cause.addSuppressed(exception);
    }
}
