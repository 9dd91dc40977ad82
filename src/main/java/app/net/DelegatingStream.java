/*
 * Wraps another InputType and passes each call straight to it, with one exception. start() first
 * acquires the lock on the transport's state and refreshes that state's theme. Only then does it
 * start the delegate, giving it a WrappedListener that pairs this wrapper with the caller's chat
 * state. The description text and toString() report only the delegate.
 */
package app.net;

import java.io.InputStream;

import chat.ChatTheme;

import debug.Describer;

import rpc.Headers;
import rpc.ResetFrame;
import rpc.Settings;
import rpc.Status;

import text.Description;

public final class DelegatingStream implements InputType {

    /**
     * Receives every forwarded call. Other code can read it because the field is public.
     */
    public final InputType delegate;
    /**
     * Used only by start() to reach the shared TransportState.
     */
    public final TransportConnection transport;

    public DelegatingStream(TransportConnection connection, InputType inputType) {
        this.transport = connection;
        this.delegate = inputType;
    }

    @Override
    public final void close() {
        this.delegate.close();
    }

    @Override
    public final void finish() {
        this.delegate.finish();
    }

    @Override
    public final void flush() {
        this.delegate.flush();
    }

    @Override
    public final boolean isReady() {
        return this.delegate.isReady();
    }

    @Override
    public final void setCompressed(boolean z) {
        this.delegate.setCompressed(z);
    }

    @Override
    public final void setStreamId(int i) {
        this.delegate.setStreamId(i);
    }

    @Override
    public final void setWindowSize(int i) {
        this.delegate.setWindowSize(i);
    }

    @Override
    public final void start(ChatUiState chatState) {
        TransportState state = this.transport.state;
        // The lock and the theme refresh happen before the delegate starts, so the state is
        // already updated when the delegate begins.
        state.lock.acquire();
        ((ChatTheme) state.theme).refresh();
        // The delegate gets a WrappedListener built from this wrapper and chatState, not chatState
        // itself.
        this.delegate.start(new WrappedListener(this, chatState));
    }

    @Override
    public final void writeHeaders(Headers headers) {
        this.delegate.writeHeaders(headers);
    }

    @Override
    public final void writeMetadata(Metadata metadata) {
        this.delegate.writeMetadata(metadata);
    }

    @Override
    public final void writePing(int i) {
        this.delegate.writePing(i);
    }

    @Override
    public final void writeReset(ResetFrame code) {
        this.delegate.writeReset(code);
    }

    @Override
    public final void writeSettings(Settings settings) {
        this.delegate.writeSettings(settings);
    }

    @Override
    public final void writeStatus(Status dataSource) {
        this.delegate.writeStatus(dataSource);
    }

    @Override
    public final void writeStream(InputStream stream) {
        this.delegate.writeStream(stream);
    }

    @Override
    public final void writeText(String text) {
        this.delegate.writeText(text);
    }

    /**
     * The description lists the delegate and leaves out the transport.
     */
    public final String describe() {
        Description description = Describer.describeOf(this);
        description.add(this.delegate, "delegate");
        return description.toString();
    }

    @Override
    public final String toString() {
        return describe();
    }
}
