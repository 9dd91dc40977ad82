/*
 * Two helpers on Throwable. addSuppressed attaches one exception to another through
 * PlatformSupport, skipping the case where both are the same object. stackTraceToString captures
 * printStackTrace output as a String.
 */
package app.core.result;

import app.messaging.ui.AppHelpers;
import platform.PlatformSupport;

import java.io.PrintWriter;
import java.io.StringWriter;

public class ExceptionsKt {
    public static final void addSuppressed(Throwable throwable, Throwable exception) {
        AppHelpers.checkParameterNotNull(throwable, "<this>");
        AppHelpers.checkParameterNotNull(exception, "exception");
        // Throwable.addSuppressed rejects a throwable suppressing itself with
        // IllegalArgumentException, so that case is skipped here.
        if (throwable != exception) {
            PlatformSupport.INSTANCE.addSuppressed(throwable, exception);
        }
    }

    public static final String stackTraceToString(Throwable throwable) {
        AppHelpers.checkParameterNotNull(throwable, "<this>");
        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        throwable.printStackTrace(printWriter);
        // The writer is flushed before the buffer is read, so no output is left unread.
        printWriter.flush();
        String stackTrace = stringWriter.toString();
        AppHelpers.checkNotNullParam(stackTrace, "sw.toString()");
        return stackTrace;
    }

}
