/*
 * Two static lookups over the first matching header of an Apache HttpResponse, each returning null
 * rather than throwing when the header is absent.
 */
package perf.network;

import org.apache.http.Header;
import org.apache.http.HttpResponse;

/** Reads the length and type of an Apache HTTP response from its headers, for network monitoring. */
public final class ResponseHeaders {
  private ResponseHeaders() {
  }

  /** The Content-Length header as a number, or null when it is missing or not a number. */
  public static Long getContentLength(HttpResponse response) {
    Header header = response.getFirstHeader("content-length");
    if (header == null) {
      return null;
    }
    try {
      // A non-numeric value such as "abc" gives null; a negative number such as "-1" parses and is
      // returned as is.
      return Long.parseLong(header.getValue());
    } catch (NumberFormatException e) {
      return null;
    }
  }

  /** The Content-Type header's value, or null when it is missing. */
  public static String getContentType(HttpResponse response) {
    Header header = response.getFirstHeader("content-type");
    return header == null ? null : header.getValue();
  }
}
