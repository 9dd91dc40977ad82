// Stand-in for javax.inject.Provider (a Dagger provider) under the invented name Firebase Performance's
// component providers (app.injection.ServiceProvider) implement.
package app.inject;

public interface Provider<T> {
    T get();
}
