/*
 * Every read is passed to the wrapped stream, and only reads that return data raise bytesRead and
 * push the new total to the builder. Whichever comes first, a read returning -1 or close, fixes
 * timeToResponseCompletedUs, and the other keeps that time. Each IOException goes to
 * LambdaMemoizer.logError and is rethrown unchanged.
 */
package perf.network;

import java.io.IOException;
import java.io.InputStream;

import app.compose2.LambdaMemoizer;
import metrics.NetworkRequestMetricBuilder;
import timing.Timer;

/**
 * Wraps a response body stream for network monitoring: counts the bytes read and sends the metric
 * when the body ends or the stream is closed; a read failure is logged as the request's end.
 */
public final class PerfInputStream extends InputStream {

  private final InputStream inputStream;
  private final NetworkRequestMetricBuilder metricBuilder;
  private final Timer timer;
  private long bytesRead = 0;
  /**
   * -1 marks no completion time yet; the first of finish or close replaces it, and later calls
   * keep it.
   */
  private long timeToResponseCompletedUs = -1;

  public PerfInputStream(InputStream inputStream, NetworkRequestMetricBuilder metricBuilder, Timer timer) {
    this.inputStream = inputStream;
    this.metricBuilder = metricBuilder;
    this.timer = timer;
  }

  @Override
  public int read() throws IOException {
    try {
      int b = inputStream.read();
      if (b == -1) {
        finish();
      } else {
        bytesRead++;
        metricBuilder.setResponsePayloadBytes(bytesRead);
      }
      return b;
    } catch (IOException e) {
      LambdaMemoizer.logError(timer, metricBuilder, metricBuilder);
      throw e;
    }
  }

  @Override
  public int read(byte[] buffer, int offset, int length) throws IOException {
    try {
      int n = inputStream.read(buffer, offset, length);
      if (n == -1) {
        finish();
      } else {
        // A read of 0 bytes, possible when length is 0, leaves the total as it was.
        bytesRead += n;
        metricBuilder.setResponsePayloadBytes(bytesRead);
      }
      return n;
    } catch (IOException e) {
      LambdaMemoizer.logError(timer, metricBuilder, metricBuilder);
      throw e;
    }
  }

  @Override
  public int available() throws IOException {
    return inputStream.available();
  }

  @Override
  public void close() throws IOException {
    // Taken before the delegate is closed, so the time spent closing is not counted.
    long timeUs = timer.getDurationMicros();
    if (timeToResponseCompletedUs == -1) {
      timeToResponseCompletedUs = timeUs;
    }
    try {
      inputStream.close();
      metricBuilder.setResponsePayloadBytes(bytesRead);
      metricBuilder.setTimeToResponseCompletedMicros(timeToResponseCompletedUs);
      metricBuilder.build();
    } catch (IOException e) {
      LambdaMemoizer.logError(timer, metricBuilder, metricBuilder);
      throw e;
    }
  }

  private void finish() {
    long timeUs = timer.getDurationMicros();
    if (timeToResponseCompletedUs == -1) {
      timeToResponseCompletedUs = timeUs;
    }
    metricBuilder.setTimeToResponseCompletedMicros(timeToResponseCompletedUs);
    metricBuilder.setResponsePayloadBytes(bytesRead);
    metricBuilder.build();
  }
}
