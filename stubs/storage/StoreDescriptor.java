// DataStore's PreferenceDataStoreSingletonDelegate under the invented name the preferences file lambda uses: the
// name its file is made from (datastore/<name>.preferences_pb).
package storage;

/**
 * Only the name is kept; the library's delegate also keeps migrations, a scope and a corruption
 * handler.
 */
public final class StoreDescriptor {
    public final String name;

    public StoreDescriptor(String name) {
        this.name = name;
    }
}
