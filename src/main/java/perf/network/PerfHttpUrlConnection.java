package perf.network;

import app.compose2.LambdaMemoizer;

import app.proto.NetworkMetric;

import com.google.protobuf.e0;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;

import logging.AndroidLogger;

import metrics.NetworkRequestMetricBuilder;

import timing.Timer;

/**
 * This class wraps the {@link HttpURLConnection} instance created by the monitored app and performs
 * network monitoring.
 */
public final class PerfHttpUrlConnection {

  public static final AndroidLogger logger = AndroidLogger.getInstance();
  public final NetworkRequestMetricBuilder metricBuilder;
  public final HttpURLConnection connection;
  public final Timer timer;

  /**
   * -1 marks a time not yet recorded; each of these is set at most once per wrapper.
   */
  public long requestStartTimeUs = -1;
  public long responseStartTimeUs = -1;

  /**
   * The URL is set on the builder here, so every metric from this wrapper carries it even when
   * connect is never called.
   */
  public PerfHttpUrlConnection(
      HttpURLConnection connection, Timer timer, NetworkRequestMetricBuilder metricBuilder) {
    this.connection = connection;
    this.metricBuilder = metricBuilder;
    this.timer = timer;

    // Set the metricBuilder's default URL
    metricBuilder.setUrl(connection.getURL().toString());
  }

  /**
   * Wraps {@link HttpURLConnection#connect()} method.
   *
   * <p>Handles the logging of the network request's start time in Microseconds if it's not been
   * recorded.
   *
   * @see HttpURLConnection#connect()
   */
  public void connect() throws IOException {
    // Only the first of connect and recordRequestMethod resets the timer and stores the start
    // time; later calls leave both untouched.
    if (requestStartTimeUs == -1) {
      timer.reset();
      requestStartTimeUs = timer.startMicros;

      metricBuilder.setRequestStartTimeMicros(requestStartTimeUs);
    }

    try {
      connection.connect();
    } catch (IOException e) {
      // On failure the timer and builder go to LambdaMemoizer.logError, and the same exception is
      // rethrown so the caller sees it unchanged.
      LambdaMemoizer.logError(timer, metricBuilder, metricBuilder);
      throw e;
    }
  }

  /**
   * Wraps {@link HttpURLConnection#getInputStream()}.
   *
   * <p>Handles the logging of the HTTP request method if it's not been recorded; and records the
   * response code and the content type.
   *
   * @see HttpURLConnection#getInputStream()
   */
  public InputStream getInputStream() throws IOException {
    Timer timer = this.timer;
    recordRequestMethod();
    HttpURLConnection connection = this.connection;
    // The response code and content type are recorded before the stream is opened, so they are
    // kept even when getInputStream throws. An IOException from getResponseCode itself propagates
    // without reaching logError.
    int responseCode = connection.getResponseCode();
    NetworkRequestMetricBuilder metricBuilder = this.metricBuilder;
    metricBuilder.setHttpResponseCode(responseCode);
    metricBuilder.setResponseContentType(connection.getContentType());
    try {
      InputStream in = connection.getInputStream();
      // A null stream is passed back as is rather than wrapped.
      if (in != null) {
        return new PerfInputStream(in, metricBuilder, timer);
      } else {
        return in;
      }
    } catch (IOException e) {
      LambdaMemoizer.logError(timer, metricBuilder, metricBuilder);
      throw e;
    }
  }

  /**
   * Wraps {@link HttpURLConnection#getOutputStream()}.
   *
   * <p>Handles the logging of {@link OutputStream} of the {@link HttpURLConnection}.
   *
   * @see HttpURLConnection#getOutputStream()
   */
  public OutputStream getOutputStream() throws IOException {
    final Timer timer = this.timer;
    final NetworkRequestMetricBuilder metricBuilder = this.metricBuilder;
    try {
      OutputStream out = connection.getOutputStream();
      if (out != null) {
        return new PerfOutputStream(out, metricBuilder, timer);
      } else {
        return out;
      }
    } catch (IOException e) {
      LambdaMemoizer.logError(timer, metricBuilder, metricBuilder);
      throw e;
    }
  }

  /**
   * Wraps {@link HttpURLConnection#getResponseCode()}.
   *
   * <p>Handles the logging of the response start time if it's not been recorded, and of the
   * response code.
   *
   * @return the HTTP Status-Code
   * @see HttpURLConnection#getResponseCode()
   */
  public int getResponseCode() throws IOException {
    recordRequestMethod();
    // Shared with getResponseMessage: whichever runs first stores the time to response initiated,
    // in microseconds since the timer's start, and later calls keep that value.
    if (responseStartTimeUs == -1) {
      responseStartTimeUs = timer.getDurationMicros();
      e0 protoBuilder = metricBuilder.protoBuilder;
      protoBuilder.j();
      NetworkMetric.setTimeToResponseInitiatedUs((NetworkMetric) protoBuilder.b, responseStartTimeUs);
    }
    try {
      final int httpResponseCode = connection.getResponseCode();
      metricBuilder.setHttpResponseCode(httpResponseCode);
      return httpResponseCode;
    } catch (IOException e) {
      LambdaMemoizer.logError(timer, metricBuilder, metricBuilder);
      throw e;
    }
  }

  /**
   * Wraps {@link HttpURLConnection#getResponseMessage()}.
   *
   * <p>Handles the logging of the response start time if it's not been recorded, and of the
   * response code.
   *
   * @return the HTTP response message, or {@code null}
   * @see HttpURLConnection#getResponseMessage()
   */
  public String getResponseMessage() throws IOException {
    recordRequestMethod();
    if (responseStartTimeUs == -1) {
      responseStartTimeUs = timer.getDurationMicros();
      e0 protoBuilder = metricBuilder.protoBuilder;
      protoBuilder.j();
      NetworkMetric.setTimeToResponseInitiatedUs((NetworkMetric) protoBuilder.b, responseStartTimeUs);
    }

    try {
      String msg = connection.getResponseMessage();
      // The code is read after the message and stored too, so the metric has it even when
      // getResponseCode is never called.
      metricBuilder.setHttpResponseCode(connection.getResponseCode());
      return msg;
    } catch (IOException e) {
      LambdaMemoizer.logError(timer, metricBuilder, metricBuilder);
      throw e;
    }
  }

  /**
   * Wraps {@link HttpURLConnection#getErrorStream()}.
   *
   * <p>Handles the logging of the response code.
   *
   * @return the error stream from the HTTP response.
   * @see HttpURLConnection#getErrorStream()
   */
  public InputStream getErrorStream() {
    HttpURLConnection connection = this.connection;
    NetworkRequestMetricBuilder metricBuilder = this.metricBuilder;
    recordRequestMethod();
    // This method cannot throw IOException, so a failure to read the code is only logged and the
    // error stream is still returned.
    try {
      metricBuilder.setHttpResponseCode(connection.getResponseCode());
    } catch (IOException ignored) {
      logger.log("IOException thrown trying to obtain the response code");
    }
    InputStream errorStream = connection.getErrorStream();
    // The error stream can be null, for example when the server sent no error body; null is
    // returned unwrapped.
    return errorStream != null
        ? new PerfInputStream(errorStream, metricBuilder, this.timer)
        : errorStream;
  }

  /**
   * Wraps {@link HttpURLConnection#getContent()}.
   *
   * <p>Handles the logging of the retrieved content.
   *
   * @return the content object retrieved from the HTTP transaction
   * @see HttpURLConnection#getContent()
   */
  public Object getContent() throws IOException {
    final Timer timer = this.timer;
    recordRequestMethod();
    final HttpURLConnection connection = this.connection;
    final int responseCode = connection.getResponseCode();
    final NetworkRequestMetricBuilder metricBuilder = this.metricBuilder;
    metricBuilder.setHttpResponseCode(responseCode);
    Object content;
    try {
      content = connection.getContent();
    } catch (IOException e) {
      LambdaMemoizer.logError(timer, metricBuilder, metricBuilder);
      throw e;
    }
    // Stream content is wrapped with the same builder and timer. Any other content is finished
    // here: type, length, completion time, then build.
    if (content instanceof InputStream) {
      metricBuilder.setResponseContentType(connection.getContentType());
      content = new PerfInputStream((InputStream) content, metricBuilder, timer);
    } else {
      metricBuilder.setResponseContentType(connection.getContentType());
      // getContentLength is -1 when the length is unknown, and that value is recorded as is.
      metricBuilder.setResponsePayloadBytes(connection.getContentLength());
      metricBuilder.setTimeToResponseCompletedMicros(timer.getDurationMicros());
      metricBuilder.build();
    }
    return content;
  }

  /**
   * Wraps {@link HttpURLConnection#getContent(Class[])}.
   *
   * <p>Handles the logging of the retrieved content.
   *
   * @param types the array of acceptable types
   * @return the content object retrieved from the HTTP transaction
   * @see HttpURLConnection#getContent(Class[])
   */
  public Object getContentOfTypes(final Class[] types) throws IOException {
    final Timer timer = this.timer;
    recordRequestMethod();
    final HttpURLConnection connection = this.connection;
    final int responseCode = connection.getResponseCode();
    final NetworkRequestMetricBuilder metricBuilder = this.metricBuilder;
    metricBuilder.setHttpResponseCode(responseCode);
    Object content;
    try {
      content = connection.getContent(types);
    } catch (IOException e) {
      LambdaMemoizer.logError(timer, metricBuilder, metricBuilder);
      throw e;
    }
    // Same split as getContent, applied to the typed variant.
    if (content instanceof InputStream) {
      metricBuilder.setResponseContentType(connection.getContentType());
      content = new PerfInputStream((InputStream) content, metricBuilder, timer);
    } else {
      metricBuilder.setResponseContentType(connection.getContentType());
      metricBuilder.setResponsePayloadBytes(connection.getContentLength());
      metricBuilder.setTimeToResponseCompletedMicros(timer.getDurationMicros());
      metricBuilder.build();
    }
    return content;
  }

  /**
   * Equality, hash and text all come from the wrapped connection; obj is handed to its equals
   * unchanged.
   */
  @Override
  public boolean equals(Object obj) {
    return connection.equals(obj);
  }

  @Override
  public int hashCode() {
    return connection.hashCode();
  }

  @Override
  public String toString() {
    return connection.toString();
  }

  /**
   * Records the request start time if it's not been recorded, and the request method.
   */
  public void recordRequestMethod() {
    if (requestStartTimeUs == -1) {
      Timer timer = this.timer;
      timer.reset();
      requestStartTimeUs = timer.startMicros;
      metricBuilder.setRequestStartTimeMicros(requestStartTimeUs);
    }
    HttpURLConnection connection = this.connection;
    String requestMethod = connection.getRequestMethod();
    // With no request method set, the method is inferred: output enabled means POST, otherwise
    // GET.
    if (requestMethod != null) {
      metricBuilder.setHttpMethod(requestMethod);
    } else if (connection.getDoOutput()) {
      metricBuilder.setHttpMethod("POST");
    } else {
      metricBuilder.setHttpMethod("GET");
    }
  }
}
