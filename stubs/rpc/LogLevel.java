// Stand-in for gRPC's ChannelLogger.ChannelLogLevel (not served here), under the name the copied channel pieces use.
package rpc;

public enum LogLevel {
    DEBUG,
    INFO,
    WARNING,
    ERROR
}
