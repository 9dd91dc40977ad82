// Stand-in for the metrics dependency (Firebase Installations handle) that Firebase Performance's component
// (app.component.AppComponent) holds, under the invented name its provider hands out; nothing reads it.
package app.metrics;

public interface MetricsHandle {
}
