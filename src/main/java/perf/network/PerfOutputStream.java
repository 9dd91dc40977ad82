/*
 * Passes every write, flush and close through to the wrapped stream and, after each write that
 * succeeds, stores the running count as the request payload size. Failures in any of these are
 * logged through LambdaMemoizer and rethrown unchanged, so callers see the same IOException. A
 * write that throws is not counted, because the count changes only after the delegate returns.
 */
package perf.network;

import java.io.IOException;
import java.io.OutputStream;

import app.compose2.LambdaMemoizer;
import metrics.NetworkRequestMetricBuilder;
import timing.Timer;

/**
 * Wraps a request body stream for network monitoring: counts the bytes written and records them as
 * the request's payload; a write failure is logged as the request's end.
 */
public final class PerfOutputStream extends OutputStream {

  private final OutputStream outputStream;
  private final NetworkRequestMetricBuilder metricBuilder;
  private final Timer timer;
  private long bytesWritten = 0;

  public PerfOutputStream(OutputStream outputStream, NetworkRequestMetricBuilder metricBuilder, Timer timer) {
    this.outputStream = outputStream;
    this.metricBuilder = metricBuilder;
    this.timer = timer;
  }

  @Override
  public void write(int b) throws IOException {
    try {
      outputStream.write(b);
      bytesWritten++;
      metricBuilder.setRequestPayloadBytes(bytesWritten);
    } catch (IOException e) {
      LambdaMemoizer.logError(timer, metricBuilder, metricBuilder);
      throw e;
    }
  }

  @Override
  public void write(byte[] buffer, int offset, int length) throws IOException {
    try {
      outputStream.write(buffer, offset, length);
      // Adds length, not the buffer size: writing 10 bytes from offset 5 of a 100-byte buffer adds
      // 10.
      bytesWritten += length;
      metricBuilder.setRequestPayloadBytes(bytesWritten);
    } catch (IOException e) {
      LambdaMemoizer.logError(timer, metricBuilder, metricBuilder);
      throw e;
    }
  }

  @Override
  public void flush() throws IOException {
    try {
      outputStream.flush();
    } catch (IOException e) {
      LambdaMemoizer.logError(timer, metricBuilder, metricBuilder);
      throw e;
    }
  }

  @Override
  public void close() throws IOException {
    try {
      outputStream.close();
      // Records the final total once more after the delegate has closed.
      metricBuilder.setRequestPayloadBytes(bytesWritten);
    } catch (IOException e) {
      LambdaMemoizer.logError(timer, metricBuilder, metricBuilder);
      throw e;
    }
  }
}
