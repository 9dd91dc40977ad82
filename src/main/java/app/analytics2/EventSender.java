/*
 * Sends event JSON over HTTP. The constructor resolves the settings and an endpoint. send builds a
 * POST carrying app, version, device-type and environment headers and enqueues it on the OkHttp
 * client through Firebase Performance's wrapper. The call returns before any response;
 * SendCallback gets the outcome together with the URL and body.
 */
package app.analytics2;

import com.google.firebase.perf.network.FirebasePerfOkHttpClient;

import app.messaging.ui.AppHelpers;
import helpers.SdkHelper;
import okhttp3.OkHttpClient;
import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.Request.Builder;
import okhttp3.Request;
import response.SendCallback;
import sdkconfig.SdkSettings;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;

/**
 * Posts JSON bodies asynchronously through the HTTP client to the settings' eventEndpoint; the hosted
 * addresses picked at construction are not used.
 */
public final class EventSender implements EventTransport {
    public static final MediaType JSON_MEDIA_TYPE;
    public final OkHttpClient httpClient;
    public final SenderConfig config;
    public final String endpointUrl;

    static {
        // Every request body is sent as UTF-8 JSON.
        JSON_MEDIA_TYPE = SdkHelper.mediaType("application/json; charset=utf-8");
    }

    public EventSender(SenderConfig config) {
        AppHelpers.checkNotNull(config);
        this.httpClient = config.client;
        this.config = config;
        SdkSettings settings = config.settings;
        // The device's default country affects the chosen template only when checkChinaLocale is
        // set.
        boolean isChinaLocale = config.checkChinaLocale;
        String endpoint;
        if (isChinaLocale) {
            settings.getClass();
            String country = Locale.getDefault().getCountry();
            AppHelpers.checkNotNullParam(country, "locale.country");
            Locale locale = Locale.ROOT;
            AppHelpers.checkNotNullParam(locale, "ROOT");
            // Uppercasing with Locale.ROOT keeps the comparison free of the device locale's case
            // rules, so "cn" matches "CN".
            String upperCountry = country.toUpperCase(locale);
            AppHelpers.checkNotNullParam(upperCountry, "this as java.lang.String).toUpperCase(locale)");
            if (AppHelpers.safeEquals(upperCountry, "CN")) {
                endpoint = settings.devMode
                        ? "https://dev-dot-event-dot-%s-china.appspot.com/ev"
                        : "https://event-dot-%s-china.appspot.com/ev";
            } else {
                endpoint = settings.devMode
                        ? "https://dev-dot-event-dot-%s.appspot.com/ev"
                        : "https://event-dot-%s.appspot.com/ev";
            }
        } else {
            endpoint = settings.devMode
                    ? "https://dev-dot-event-dot-%s.appspot.com/ev"
                    : "https://event-dot-%s.appspot.com/ev";
        }
        this.endpointUrl = settings.eventEndpoint;
    }

    @Override
    public final void send(String eventType, String body) {
        AppHelpers.checkParameterNotNull(body, "content");
        RequestBody requestBody = SdkHelper.requestBody(body, JSON_MEDIA_TYPE);
        Builder requestBuilder = new Builder();
        // The first argument is used as the request URL.
        requestBuilder.url(eventType);
        requestBuilder.method("POST", requestBody);
        // A mobileServices value of 2 reports "hms"; any other value reports "android".
        String deviceType = this.config.settings.mobileServices == 2 ? "hms" : "android";
        HashMap<String, String> headers = new HashMap<>();
        SdkSettings settings = this.config.settings;
        // E.g. appId demo with appVersion 1.2 gives "demo/1.2 okhttp/4.10.0".
        String userAgent = settings.appId + "/" + this.config.appVersion + " okhttp/4.10.0";
        headers.put("User-Agent", userAgent);
        headers.put("X-App-Id", settings.appId);
        headers.put("X-App-Key", settings.appKey);
        headers.put("X-App-Version", this.config.appVersion);
        headers.put("X-Device-Type", deviceType);
        headers.put("X-Sdk-Version", this.config.sdkVersion);
        // X-Env is "dev" in devMode and "prod" otherwise.
        if (!settings.devMode) {
            headers.put("X-Env", "prod");
        } else {
            headers.put("X-Env", "dev");
        }
        // Headers are added in HashMap order; addHeader appends rather than replaces.
        for (Map.Entry<String, String> header : headers.entrySet()) {
            requestBuilder.addHeader(header.getKey(), header.getValue());
        }
        Request request = requestBuilder.build();
        SendCallback callback = new SendCallback(eventType, body);
        // The call is enqueued asynchronously, so send returns before the request completes and
        // its result goes to the callback.
        FirebasePerfOkHttpClient.enqueue(this.httpClient.newCall(request), callback);
    }
}
