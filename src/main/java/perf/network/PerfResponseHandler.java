/*
 * Wraps an Apache HttpClient ResponseHandler so that, when a response arrives, several values are
 * recorded on a NetworkRequestMetricBuilder: the completion time, the status code, and the content
 * length and type when present. The metric is then built before the wrapped handler sees the
 * response. The Timer supplied at construction sets the zero point for the completion time.
 */
package perf.network;

import java.io.IOException;

import org.apache.http.HttpResponse;
import org.apache.http.client.ResponseHandler;

import org.jetbrains.annotations.Nullable;

import timing.Timer;

import metrics.NetworkRequestMetricBuilder;

/**
 * This class wraps the {@link ResponseHandler} to perform network monitoring.
 */
public final class PerfResponseHandler<T> implements ResponseHandler<T> {

  public final ResponseHandler<? extends T> delegate;
  public final Timer timer;
  public final NetworkRequestMetricBuilder metricBuilder;

  public PerfResponseHandler(
      final ResponseHandler<? extends T> delegate,
      Timer timer,
      NetworkRequestMetricBuilder metricBuilder) {
    this.delegate = delegate;
    this.timer = timer;
    this.metricBuilder = metricBuilder;
  }

    @Override
  public T handleResponse(HttpResponse httpResponse) throws IOException {
    final NetworkRequestMetricBuilder metricBuilder = this.metricBuilder;
    // Read first, so the recorded time excludes the wrapped handler's own processing.
    metricBuilder.setTimeToResponseCompletedMicros(timer.getDurationMicros());
    metricBuilder.setHttpResponseCode(httpResponse.getStatusLine().getStatusCode());

    // Content length and type are set only when ResponseHeaders returns a non-null value;
    // otherwise the builder keeps whatever it already held.
    @Nullable Long responseContentLength = ResponseHeaders.getContentLength(httpResponse);
    if (responseContentLength != null) {
      metricBuilder.setResponsePayloadBytes(responseContentLength);
    }

    @Nullable String contentType = ResponseHeaders.getContentType(httpResponse);
    if (contentType != null) {
      metricBuilder.setResponseContentType(contentType);
    }
    // Built before delegating, so the metric is recorded even if the wrapped handler then throws.
    metricBuilder.build();
    return delegate.handleResponse(httpResponse);
  }
}
