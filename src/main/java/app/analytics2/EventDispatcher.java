/*
 * Turns each logged event into an EventRecord, then either stores it while offline or batches it
 * for flushing while online. storeEvent puts the installation ID, timestamp, connectivity and a
 * JSON configs list into EventFields. It lets every registered EventModifier amend them under the
 * pendingModifiers lock, then builds the record, which fails if a required key is missing. Offline
 * records go to a size-capped list kept in SharedPreferences under "events". Online records join
 * batchedEvents, and FlushTask either runs at once or is rescheduled on the handler thread.
 */
package app.analytics2;

import android.content.SharedPreferences;
import android.os.Build;
import android.os.Handler;
import android.os.SystemClock;

import com.google.android.gms.common.api.internal.v_2;

import app.compose2.LambdaMemoizer;
import db.EventFields;
import enums.EnumOrdinals;
import tasks.FlushTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class EventDispatcher {

    /**
     * Registered modifiers, guarded by the list's own monitor; addModifier and storeEvent both
     * lock it, so modifiers can be added from any thread.
     */
    public final ArrayList pendingModifiers = new ArrayList();
    public final ArrayList batchedEvents = new ArrayList();
    /**
     * elapsedRealtime of the first event in the current batch; it is reset only when an event
     * arrives to an empty batch.
     */
    public long lastBatchTime = 0;

    public final FlushTask flushTask = new FlushTask(this, 13);
    public final EventTransport sender;
    public final v_2 preferencesStore;
    public final HandlerHolder handler;
    public final NetworkMonitor networkMonitor;

    public EventDispatcher(EventSender sender, v_2 preferencesStore, HandlerHolder handler,
                           NetworkMonitor networkMonitor) {
        this.sender = sender;
        this.preferencesStore = preferencesStore;
        this.handler = handler;
        this.networkMonitor = networkMonitor;
    }

    /**
     * A modifier already present by equals is ignored, so registering the same one twice does not
     * apply it twice.
     */
    public final void addModifier(EventModifier modifier) {
        ArrayList arr = this.pendingModifiers;
        synchronized (arr) {
            if (arr.contains(modifier)) {
                return;
            }
            this.pendingModifiers.add(modifier);
        }
    }

    public final void storeEvent(String eventType, String value) {
        // installation_id comes from SenderConfig.appId, which SenderConfig fills from the
        // settings' installationId.
        String installationId = this.networkMonitor.sdk.config.appId;
        long tsMillis = System.currentTimeMillis();
        // Sampled once for the event's "online" field; the branch below asks for connectivity
        // again, so the two can disagree if the network changes in between.
        boolean online = this.networkMonitor.isOnline();

        // Collect config entries
        NetworkMonitor monitor = this.networkMonitor;
        monitor.getClass();
        HashMap configs = new HashMap();
        EventKitSetup sdk = monitor.sdk;
        // Platform ordinal 0 maps to "google" and 1 to "huawei"; any other value throws, so the
        // event is not stored.
        int storeDist = EnumOrdinals.ordinal(sdk.config.platform);
        String storeDistribution;
        if (storeDist == 0) {
            storeDistribution = "google";
        } else if (storeDist == 1) {
            storeDistribution = "huawei";
        } else {
            throw new IllegalStateException(
                    "Unexpected value: ".concat(LambdaMemoizer.nameOf(sdk.config.platform)));
        }
        configs.put("store_distribution", storeDistribution);
        // A mobileServices value of 2 reports huawei; every other value reports google.
        configs.put("mobile_services", sdk.config.settings.mobileServices == 2 ? "huawei" : "google");

        // Build the event fields
        EventFields builder = new EventFields(27);
        builder.putString("installation_id", installationId);
        builder.putString("event_type", eventType);
        builder.putString("value", value);
        ((Map)builder.longMap).put("local_ts_millis", Long.valueOf(tsMillis));
        ((Map)builder.booleanMap).put("online", Boolean.valueOf(online));

        // Configs to JSON
        JSONArray arr = new JSONArray();
        // Each config becomes a {"key","value"} object, e.g.
        // [{"key":"store_distribution","value":"google"},...]. Order follows HashMap iteration,
        // and an entry whose put fails is skipped.
        Iterator it = configs.keySet().iterator();
        while (it.hasNext()) {
            String key = (String)it.next();
            try {
                JSONObject item = new JSONObject();
                item.put("key", (Object)key);
                item.put("value", configs.get(key));
                arr.put((Object)item);
            } catch (JSONException e) {
                // ignore
            }
        }
        String configsJson = arr.toString();
        builder.putString("configs", configsJson);
        builder.putString("os_version", String.valueOf(Build.VERSION.SDK_INT));

        // Apply modifiers synchronized
        ArrayList modifiers = this.pendingModifiers;
        // Modifiers must supply local_event_index, vendor_id and apps_flyer_id, since the
        // EventRecord constructor rejects fields missing any required key.
        synchronized (modifiers) {
            Iterator modIt = modifiers.iterator();
            while (modIt.hasNext()) {
                ((EventModifier)modIt.next()).modify(builder);
            }
        }

        // Create EventRecord from builder maps
        EventRecord event = new EventRecord(
                (Map)builder.stringMap,
                (Map)builder.booleanMap,
                (Map)builder.longMap
        );

        // Check online
        if (!this.networkMonitor.isOnline()) {
            v_2 store = this.preferencesStore;
            store.c();
            // Keeps at most store.b records: when the list is full, the oldest at index 0 is
            // dropped before appending, then the whole list is rewritten as JSON.
            if (((List)store.e).size() >= store.b) {
                ((List)store.e).remove(0);
            }
            ((List)store.e).add(event);
            try {
                if (false) throw new JSONException("");
                String json = EventRecord.toJsonString((List)store.e);
                ((SharedPreferences)store.d).edit().putString("events", json).apply();
            } catch (JSONException e) {
                // ignore
            }
        } else {
            this.networkMonitor.getClass();
            long now = SystemClock.elapsedRealtime();
            // An empty batch starts a new window, so elapsed time is measured from the batch's
            // first event.
            if (this.batchedEvents.size() == 0) {
                this.lastBatchTime = now;
            }
            this.batchedEvents.add(event);

            // Any pending delayed flush is cancelled first, so at most one stays queued.
            HandlerHolder h = this.handler;
            FlushTask task = this.flushTask;
            ((Handler)h.target).removeCallbacks(task);

            long elapsed = now - this.lastBatchTime;
            boolean trSec = elapsed >= 3000;
            // Flush now when the batch reaches 20 events or its first event is at least 3000 ms
            // old.
            boolean trCount = this.batchedEvents.size() >= 20;

            boolean shouldFlush = false;
            if (trCount) {
                shouldFlush = true;
            } else if (trSec) {
                shouldFlush = true;
            }

            if (shouldFlush) {
                this.flushTask.run();
            } else {
                // Otherwise wait at most 1500 ms and never past the 3000 ms mark: elapsed 2000
                // gives a 1000 ms delay, elapsed 500 gives 1500 ms.
                long delay = Math.min(1500, 3000 - elapsed);
                HandlerHolder h2 = this.handler;
                FlushTask task2 = this.flushTask;
                ((Handler)h2.target).postDelayed(task2, delay);
            }
        }
    }
}
