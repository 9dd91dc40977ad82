// Stand-in for gRPC's ChannelLogger (not served here): messages in MessageFormat form, to logcat at their level.
package app.net;

import android.util.Log;

import java.text.MessageFormat;

import rpc.LogLevel;

public final class ChannelLogger {
    private final String tag;

    public ChannelLogger(String tag) {
        this.tag = tag;
    }

    public void log(LogLevel level, String messageFormat, Object... args) {
        String message = MessageFormat.format(messageFormat, args);
        switch (level) {
            case ERROR:
                Log.e(tag, message);
                break;
            case WARNING:
                Log.w(tag, message);
                break;
            case INFO:
                Log.i(tag, message);
                break;
            default:
                Log.d(tag, message);
                break;
        }
    }
}
