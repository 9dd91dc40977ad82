/*
 * Entry point for logging. logEvent checks the value and hands the event to
 * EventDispatcher.storeEvent on the dispatcher's handler thread. It runs inline when already on
 * that thread and posts a task otherwise. The first logEvent call also starts a
 * LoggerStartupThread.
 */
package app.analytics2;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import androidx.emoji2.text.n_2;

import app.messaging.ui.AppHelpers;
import strings.StringHelper;
import startup.LoggerStartupThread;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Public API for logging analytics events.
 */
public final class EventLogger {

    public final Application application;
    public final EventDispatcher recorder;
    public final DeviceIdentifierProvider idProvider;
    public final Handler mainHandler;
    public boolean initialized;

    public EventLogger(Application application, EventDispatcher recorder,
            DeviceIdentifierProvider idProvider) {
        super();
        AppHelpers.checkNotNull(application);
        this.application = application;
        this.recorder = recorder;
        this.idProvider = idProvider;
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.initialized = false;

        // A weak reference to a holder wrapping this logger is put in the shared ReferenceRegistry
        // list.
        HandlerHolder ref = new HandlerHolder(this);
        WeakReference weakRef = new WeakReference(ref);
        ArrayList listeners = ReferenceRegistry.listeners;
        if (!listeners.contains(weakRef)) {
            listeners.add(weakRef);
        }
    }

    public final void logEvent(String eventType, String value) {
        String errorMsg = "Null value for event type: ".concat(eventType);
        // A null value throws NullPointerException whose message names the event type.
        if (value == null) {
            throw new NullPointerException(StringHelper.concat("Object can not be null. ", errorMsg));
        }

        EventDispatcher dispatcher = this.recorder;
        dispatcher.getClass();
        errorMsg = "Null event type: ".concat(eventType);
        errorMsg = "Null value for event type: ".concat(eventType);

        HandlerHolder target = dispatcher.handler;
        // Comparing the handler looper's thread with the caller's thread picks inline or posted,
        // so storeEvent always runs on the handler thread.
        boolean onHandlerThread = ((Handler)target.target).getLooper().getThread() == Thread.currentThread();
        if (onHandlerThread) {
            dispatcher.storeEvent(eventType, value);
        } else {
            n_2 task = new n_2(dispatcher, eventType, value, 28);
            ((Handler)target.target).post(task);
        }

        // Start the background thread once, on the first event
        ArrayList listeners = ReferenceRegistry.listeners;
        // initialized flips on the first event, so each logger starts the startup thread only
        // once.
        if (!this.initialized) {
            this.initialized = true;
            new LoggerStartupThread(this).start();
        }
    }
}
