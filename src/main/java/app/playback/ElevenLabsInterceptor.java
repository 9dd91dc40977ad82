/*
 * Turns each outgoing request whose URL starts with the speech endpoint prefix into a JSON POST
 * that carries the manager's current text, and lets any other request proceed unchanged. The body
 * names a fixed model and sets both voice settings to 0.5. The replacement headers carry the
 * manager's API key and ask for MPEG audio. The manager's text must be set before the player
 * fetches such a URL, because a null text fails the check before anything is sent.
 */
package app.playback;

import app.messaging.ui.CoroutineUtils;

import kotlin.collections.ArraysKt;
import kotlin.collections.MapsKt;

import http.HeadersBuilder;
import http.HttpUrl;
import http.Interceptor;
import http.RequestBody;
import http.RequestBuilder;
import http.Response;

import httputil.HttpUtils;

import interceptor.InterceptorChain;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import kotlin.Pair;

import org.json.JSONObject;

import request.Request;

import strings.StringHelper;
import strings.StringHelper;

public final class ElevenLabsInterceptor implements Interceptor {
    public final SpeechManager manager;

    public ElevenLabsInterceptor(SpeechManager speechManager) {
        this.manager = speechManager;
    }

    @Override
    public final Response intercept(InterceptorChain chain) {
        try {
            SpeechManager speechManager = this.manager;
            CoroutineUtils.checkParameterNotNull(speechManager, "");
            Request originalRequest = chain.request;
            HttpUrl httpUrl = (HttpUrl) originalRequest.url;
            String string = httpUrl.url;
            if (!StringHelper.startsWith(string, SpeechEndpoint.prefix(), false)) {
                return chain.proceed(originalRequest);
            } else {
                String text = speechManager.text;
                // A null text throws here, and the catch below rethrows it to whoever called
                // intercept.
                CoroutineUtils.checkNotNull(text);
                JSONObject voiceSettings = new JSONObject();
                voiceSettings.put("stability", 0.5);
                voiceSettings.put("similarity_boost", 0.5);
                JSONObject jsonBody = new JSONObject();
                jsonBody.put("text", text);
                jsonBody.put("model_id", "eleven_multilingual_v2");
                jsonBody.put("voice_settings", voiceSettings);
                String jsonString = jsonBody.toString();
                CoroutineUtils.checkNotNullParam(jsonString, "toString(...)");
                RequestBody requestBody = HttpUtils.createRequestBody(jsonString, SpeechManager.JSON_MEDIA_TYPE);
                // The first read runs the key decoding in LazyInitializer, and later reads reuse
                // the same string.
                String elevenLabsApiKey = (String) speechManager.apiKey.getValue();
                Map map = MapsKt.mapOf(new Pair[]{new Pair("xi-api-key", elevenLabsApiKey), new Pair("Accept", "audio/mpeg")});
                RequestBuilder builder = new RequestBuilder(originalRequest);
                builder.method("POST", requestBody);
                // Two pairs give a four-slot array, filled in the order name, value, name, value.
                String[] strings = new String[(map.size() * 2)];
                int i = 0;
                Iterator iterator = map.entrySet().iterator();
                while (iterator.hasNext()) {
                    Map.Entry entry = (Map.Entry) iterator.next();
                    // Names and values are trimmed first, and a name or value that the validators
                    // reject throws before any header is stored.
                    String key = StringHelper.trim((String) entry.getKey()).toString();
                    String value = StringHelper.trim((String) entry.getValue()).toString();
                    HttpUtils.checkHeaderName(key);
                    HttpUtils.checkHeaderValue(value, key);
                    strings[i] = key;
                    strings[i + 1] = value;
                    i += 2;
                }
                // A new headers builder replaces the original request's headers, so only these two
                // headers go out; they are not merged with the old ones.
                HeadersBuilder headBuilder = new HeadersBuilder();
                ArrayList namesAndValues = headBuilder.namesAndValues;
                CoroutineUtils.checkParameterNotNull(namesAndValues, "<this>");
                namesAndValues.addAll((Collection) ArraysKt.asList(strings));
                builder.headers = headBuilder;
                return chain.proceed(builder.build());
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (such as JSONException) without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
