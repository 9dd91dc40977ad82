// Stand-in for Compose runtime's Composer under the invented name the settings restart lambdas
// (app.settings.SettingsMain*Lambda) cast to; ComposerImpl implements it, so the composer they are
// handed passes the cast and goes on to the composables they call.
package composition;

public interface ComposeContext {
}
