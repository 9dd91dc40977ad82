package perf.network;

import com.google.firebase.perf.network.FirebasePerfOkHttpClient;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.URL;

import app.compose2.LambdaMemoizer;

import config.MetricsConfig;

import http.Callback;
import http.Request;
import http.Response;

import calls.Call;

import util.RequestPair;

import metrics.NetworkRequestMetricBuilder;

import timing.Timer;

/**
 * This class wraps the {@link Callback} instance used by the monitored app and performs the
 * monitoring for OkHttp network requests. In case of successful or unsuccessful calls to OkHttp
 * request, the monitoring data will be logged before forwarding the corresponding {@link Callback}
 * methods.
 */
public final class PerfOkHttpCallback implements Callback {

  public final Callback delegate;
  public final Timer timer;
  public final NetworkRequestMetricBuilder metricBuilder;
  public final long startTimeUs;

  public PerfOkHttpCallback(
      Callback delegate, MetricsConfig config, Timer timer, long startTimeUs) {
    this.delegate = delegate;
    // Each callback owns a fresh builder, and the start time comes from the caller rather than
    // from timer.
    this.metricBuilder = new NetworkRequestMetricBuilder(config);
    this.startTimeUs = startTimeUs;
    this.timer = timer;
  }

  @Override
  public void onResponse(Call call, Response response) {
    // Record network request
    long timeResponseReceivedUs = timer.getDurationMicros();
    // The response time is read first and the app's callback runs last, so monitoring happens
    // before forwarding, as the class contract says.
    FirebasePerfOkHttpClient.a(
        response, metricBuilder, startTimeUs, timeResponseReceivedUs);
    delegate.onResponse(call, response);
  }

  @Override
  public void onFailure(Call call, IOException e) {
    // URL and method are taken from the call's RequestPair when present; either may be missing and
    // is then left unset.
    RequestPair requestPair = call.request;
    if (requestPair != null) {

      Request request = (Request) requestPair.first;
      if (request != null) {
        try {
          metricBuilder.setUrl(new URL(request.url).toString());
        } catch (MalformedURLException ex) {
          // onFailure cannot throw checked exceptions, so a malformed URL is rethrown unchecked
          // and the delegate is not reached.
          throw new RuntimeException(ex);
        }
      }

      String method = (String) requestPair.second;
      if (method != null) {
        metricBuilder.setHttpMethod(method);
      }
    }
    // The start time is set here because this path never goes through onResponse.
    metricBuilder.setRequestStartTimeMicros(startTimeUs);
    LambdaMemoizer.logError(timer, metricBuilder, metricBuilder);
    delegate.onFailure(call, e);
  }
}
