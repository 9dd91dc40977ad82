/*
 * Runnable that logs its advertising ID as an "advertising_id" event through its EventLogger, and
 * does nothing when the ID is null.
 */
package app.analytics2;

public final class AdvertisingIdTask implements Runnable {
    public final EventLogger owner;
    public final String advertisingId;

    public AdvertisingIdTask(EventLogger owner, String advertisingId) {
        this.owner = owner;
        this.advertisingId = advertisingId;
    }

    @Override
    public final void run() {
        String id = this.advertisingId;
        if (id != null) {
            this.owner.logEvent("advertising_id", id);
        }
    }
}
