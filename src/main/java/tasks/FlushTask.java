/*
 * Drains the dispatcher's two pending sources into one list, stored events first and the in-memory
 * batch after, and sends them as a single JSON payload.
 */
package tasks;

import app.analytics2.EventDispatcher;
import app.analytics2.EventRecord;
import app.analytics2.EventSender;

import java.util.ArrayList;

/**
 * Posted on the dispatcher's handler: sends the batched events, and the ones stored while offline, to
 * the event endpoint in one JSON array, then empties both.
 */
public final class FlushTask implements Runnable {
    public final EventDispatcher dispatcher;
    public final int kind;

    public FlushTask(EventDispatcher dispatcher, int kind) {
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public final void run() {
        EventDispatcher dispatcher = this.dispatcher;
        ArrayList events = new ArrayList();
        // c(), the copy of e and clear run under the store's monitor, so other code locking on the
        // store cannot interleave with them.
        synchronized (dispatcher.preferencesStore) {
            dispatcher.preferencesStore.c();
            events.addAll(dispatcher.preferencesStore.e);
            dispatcher.preferencesStore.clear();
        }
        events.addAll(dispatcher.batchedEvents);
        dispatcher.batchedEvents.clear();
        // Both sources were empty, so no request is made.
        if (events.isEmpty()) {
            return;
        }
        EventSender sender = (EventSender) dispatcher.sender;
        // Both sources are already empty when the send begins.
        sender.send(sender.endpointUrl, EventRecord.toJsonString(events));
    }
}
