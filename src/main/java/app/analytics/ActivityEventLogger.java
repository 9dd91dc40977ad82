/*
 * Sends analytics events to the event logger held by an EventKitSetup. Building the logger logs an
 * application start. Each activity report is wrapped as a JSON object that holds its kind and
 * content, then logged under the event name activity_report.
 */
package app.analytics;

import android.util.Log;

import app.analytics2.EventKitSetup;
import app.analytics2.EventLogger;

import app.events.ActivityEventSink;
import app.events.AnalyticsEvent;

import app.messaging.ui.CoroutineUtils;

import org.json.JSONException;
import org.json.JSONObject;

public final class ActivityEventLogger implements ActivityEventSink {
    public final EventKitSetup analytics;

    public ActivityEventLogger(EventKitSetup analytics) {
        this.analytics = analytics;
        // Every construction logs application_start with an empty payload, so creating a second
        // logger logs a second start.
        analytics.eventLogger.logEvent("application_start", "");
    }

    @Override
    public final void logActivityReport(AnalyticsEvent event) {
        CoroutineUtils.checkParameterNotNull(event, "event");
        EventLogger eventLogger = this.analytics.eventLogger;
        String kind = event.key;
        String content = event.payload;
        // getClass only fails fast with a NullPointerException when the setup holds no event
        // logger.
        eventLogger.getClass();
        try {
            JSONObject report = new JSONObject();
            report.put("activity_report_kind", kind);
            report.put("activity_report_content", content);
            // For kind "a" and content "b", the logged payload carries activity_report_kind "a"
            // and activity_report_content "b".
            eventLogger.logEvent("activity_report", report.toString());
        } catch (JSONException e) {
            // A JSON failure is only logged, so the report is dropped and no exception reaches the
            // caller.
            Log.e("EventLogger", "Error while sending activity report", e);
        }
    }

    /** The activity report under the name the media send logs it by: stored with the event logger's batched events. */
    public final void logToLocalDb(AnalyticsEvent event) {
        logActivityReport(event);
    }
}
