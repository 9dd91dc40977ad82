// Stand-in for Firebase Performance's internal NetworkRequestMetricBuilder (not served here), under the name the app's
// code uses: collects one network request's measures and hands the finished metric to the MetricsConfig transport.
package metrics;

import config.MetricsConfig;

public class NetworkRequestMetricBuilder {
    private final MetricsConfig transport;
    private String url;
    private String httpMethod;
    private int httpResponseCode = -1;
    private String responseContentType;
    private long requestStartTimeMicros = -1;
    private long timeToResponseCompletedMicros = -1;
    private long responsePayloadBytes = -1;
    private long requestPayloadBytes = -1;
    private boolean built;
    /** The metric message that the URL connection wrapper writes the response-initiated time into. */
    public final com.google.protobuf.e0 protoBuilder = new com.google.protobuf.e0(new app.proto.NetworkMetric());

    public NetworkRequestMetricBuilder(MetricsConfig transport) {
        this.transport = transport;
    }

    /**
     * Keeps the URL as given, where Firebase Performance first strips its sensitive parts and
     * truncates it.
     */
    public NetworkRequestMetricBuilder setUrl(String url) {
        this.url = url;
        return this;
    }

    public NetworkRequestMetricBuilder setHttpMethod(String httpMethod) {
        this.httpMethod = httpMethod;
        return this;
    }

    public NetworkRequestMetricBuilder setHttpResponseCode(int httpResponseCode) {
        this.httpResponseCode = httpResponseCode;
        return this;
    }

    public NetworkRequestMetricBuilder setResponseContentType(String responseContentType) {
        this.responseContentType = responseContentType;
        return this;
    }

    public NetworkRequestMetricBuilder setRequestStartTimeMicros(long time) {
        this.requestStartTimeMicros = time;
        return this;
    }

    public NetworkRequestMetricBuilder setTimeToResponseCompletedMicros(long time) {
        this.timeToResponseCompletedMicros = time;
        return this;
    }

    public NetworkRequestMetricBuilder setResponsePayloadBytes(long bytes) {
        this.responsePayloadBytes = bytes;
        return this;
    }

    public NetworkRequestMetricBuilder setRequestPayloadBytes(long bytes) {
        this.requestPayloadBytes = bytes;
        return this;
    }

    /** Sends the metric once; later calls send nothing. */
    public String build() {
        // Unlike Firebase Performance, which builds and logs a NetworkRequestMetric proto message,
        // the metric here is one text line; fields never set print as null or -1.
        String metric = httpMethod + " " + url + " -> " + httpResponseCode + " (" + responseContentType + ", "
                + responsePayloadBytes + " bytes, sent " + requestPayloadBytes + " bytes) started " + requestStartTimeMicros + " us, completed in "
                + timeToResponseCompletedMicros + " us (response began at "
                + ((app.proto.NetworkMetric) protoBuilder.b).getTimeToResponseInitiatedUs() + " us)";
        if (!built) {
            built = true;
            transport.send(metric);
        }
        return metric;
    }
}
