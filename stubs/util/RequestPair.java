// Stand-in for the pair a call's request is read as in Performance's enqueue callback: first = the request
// (http.Request), second = its method.
package util;

public final class RequestPair {
    public final Object first;
    public final Object second;

    public RequestPair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
