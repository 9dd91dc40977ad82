// Stand-in for Compose runtime's Applier under the invented name app.runtime.Applier that MessagingScreens checks
// the composer's applier against; the composer's node applier implements it.
package app.runtime;

public interface Applier {
}
