/*
 * Contract for a session listener: it reports its LogSource dependency and whether it is ready,
 * and it receives session changes as SessionDetails.
 */
package app.session;

public interface Subscriber {
    LogSource getDependency();

    boolean isReady();

    void onSessionChanged(SessionDetails sessionDetails);
}
