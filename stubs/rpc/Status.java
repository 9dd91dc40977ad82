// Stand-in for gRPC's Status (not served here), under the name the copied channel pieces (app.net) use: a status code
// (0 = OK) and its description.
package rpc;

public final class Status {
    public static final Status OK = new Status(0, null);

    /**
     * A bare int here; gRPC's Status holds a Status.Code enum value instead.
     */
    public final int code;
    public final String description;

    public Status(int code, String description) {
        this.code = code;
        this.description = description;
    }

    public boolean isOk() {
        return code == 0;
    }

    @Override
    public String toString() {
        return "Status{code=" + code + ", description=" + description + "}";
    }
}
