// Stand-in for Compose runtime's CompositionLocal under the invented name app.runtime.CompositionLocal that
// MessagingScreens holds locals as; androidx.compose.runtime.CompositionLocal implements it and ComposerImpl
// consumes it.
package app.runtime;

public interface CompositionLocal {
}
