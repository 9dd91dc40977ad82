// Stand-in for DataStore's internal Message (SingleProcessDataStore's actor messages) under the invented name its
// undelivered-message handler uses.
package store;

public abstract class StoreMessage {
}
