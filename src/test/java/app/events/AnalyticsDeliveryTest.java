/*
 * Starts the app with its analytics endpoint pointed at a local HTTP server and checks what
 * reaches it. The class-level server queues each posted batch, and nextBatch polls that queue
 * while advancing the main looper so the app's timed sends can run. The test first gathers batches
 * up to the welcome page event, checking the fields stamped on every event. It then removes the
 * network, moves on to the phone form, restores the network and continues, expecting the event
 * logged offline to lead the next batch with online false.
 */
package app.events;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import androidx.compose.ui.platform.ComposeView;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;

import app.Start;
import app.di.ServiceLocator;
import sdkconfig.SdkSettings;
import standin.compose.Node;

/** The analytics events the app logs, delivered in batches to an event endpoint of the test's own on this machine. */
@RunWith(RobolectricTestRunner.class)
public class AnalyticsDeliveryTest {
    /** The bodies of the event batches posted to the endpoint (heartbeats, posted there too, left out). */
    private static final BlockingQueue<String> batches = new LinkedBlockingQueue<>();

    @BeforeClass
    public static void endpoint() throws Exception {
        // Port 0 lets the system pick a free port, read back below for the endpoint URL.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/ev", exchange -> {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            // Only requests with this header count as batches; the rest still get a 200.
            if (exchange.getRequestHeaders().containsKey("X-Sdk-Version")) {
                batches.add(body);
            }
            // A length of -1 sends no response body.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        // Set once for the class, before any test calls Start.start().
        System.setProperty("eventEndpoint", "http://127.0.0.1:" + server.getAddress().getPort() + "/ev");
    }

    /** The events of the next batch posted, the clock run on till it is sent. */
    private static List<JSONObject> nextBatch() throws Exception {
        // Up to 100 rounds of a 50 ms poll plus 500 ms of looper time, so the app's clock can
        // advance about 50 seconds before the test fails.
        for (int i = 0; i < 100; i++) {
            String body = batches.poll(50, TimeUnit.MILLISECONDS);
            if (body != null) {
                List<JSONObject> events = new ArrayList<>();
                JSONArray array = new JSONArray(body);
                for (int j = 0; j < array.length(); j++) {
                    events.add(array.getJSONObject(j));
                }
                return events;
            }
            ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS);
        }
        throw new AssertionError("no batch");
    }

    /** An activity report's kind, else the event type. */
    private static String kind(JSONObject event) throws Exception {
        // For an activity report the kind is nested in value, a JSON string parsed a second time.
        return event.getString("event_type").equals("activity_report")
                ? new JSONObject(event.getString("value")).getString("activity_report_kind") : event.getString("event_type");
    }

    /** The text fields under the node, in screen order (the phone form's number field is its last). */
    private static List<Node> textFields(Node node, List<Node> found) {
        // Depth-first, parent before children, which gives screen order.
        if ("textfield".equals(node.kind)) {
            found.add(node);
        }
        for (Node child : node.children) {
            textFields(child, found);
        }
        return found;
    }

    /**
     * From the start, the events logged (the app's start, its first open, then the onboarding screens') reach the
     * endpoint in batches, each stamped with the install, its index, time, connection, device and configs; those
     * logged with no network are kept and go first in the next batch.
     */
    @Test
    public void deliversTheEventsLoggedFromTheStartAndKeepsThoseLoggedOffline() throws Exception {
        ComposeView view = Start.start();
        SdkSettings settings = (SdkSettings) ServiceLocator.baseConfig.getValue();
        List<JSONObject> sent = new ArrayList<>();
        // Events can be split over batches, so reading goes on until the last event gathered is
        // the welcome page one.
        while (sent.isEmpty() || !kind(sent.get(sent.size() - 1)).equals("onboarding_welcome_page_displayed")) {
            sent.addAll(nextBatch());
        }
        List<String> kinds = new ArrayList<>();
        for (JSONObject event : sent) {
            kinds.add(kind(event));
            assertEquals(settings.installationId, event.getString("installation_id"));
            // local_event_index counts from 0 with no gaps: the nth event gathered must carry n-1.
            assertEquals(kinds.size() - 1, event.getLong("local_event_index"));
            assertTrue(event.getBoolean("online"));
            assertTrue(event.getLong("local_ts_millis") > 0);
            assertEquals("35", event.getString("os_version"));
            assertEquals("ROBOLECTRIC", event.getString("vendor_id"));
            assertTrue(event.getString("apps_flyer_id").length() > 0);
            assertTrue(event.getString("configs").contains("{\"key\":\"store_distribution\",\"value\":\"google\"}"));
        }
        // Exactly these three, in this order, before the offline step.
        assertEquals(List.of("application_start", "first_open", "onboarding_welcome_page_displayed"), kinds);

        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE);
        // Kept so the same network can be restored afterwards.
        NetworkInfo network = connectivity.getActiveNetworkInfo();
        Shadows.shadowOf(connectivity).setActiveNetworkInfo(null);
        // With no active network the click's event must be held: five seconds of looper time and a
        // 500 ms wait bring no batch.
        view.getRootNode().find("Let's go").click();
        ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
        assertNull(batches.poll(500, TimeUnit.MILLISECONDS));

        Shadows.shadowOf(connectivity).setActiveNetworkInfo(network);
        List<Node> fields = textFields(view.getRootNode(), new ArrayList<>());
        // The last text field is the number field.
        fields.get(fields.size() - 1).change("2015550123");
        ShadowLooper.idleMainLooper();
        view.getRootNode().find("Continue").click();
        ShadowLooper.idleMainLooper();
        view.getRootNode().find("OK").click();
        // The held event leads the next batch, marked offline and with index 3 after the three
        // events already sent; the code challenge event after it is online.
        List<JSONObject> next = nextBatch();
        assertEquals("onboarding_phone_number_form_displayed", kind(next.get(0)));
        assertEquals(false, next.get(0).getBoolean("online"));
        assertEquals(3, next.get(0).getLong("local_event_index"));
        assertEquals("onboarding_phone_number_code_challenge_displayed", kind(next.get(1)));
        assertTrue(next.get(1).getBoolean("online"));
    }
}
