// Stand-in for Firebase Sessions' SessionSubscriber.Name (not served here), under the name the app's code uses: the
// SDKs that can subscribe to session changes.
package app.session;

public enum LogSource {
    CRASHLYTICS,
    PERFORMANCE,
    MATTERS
}
