// Stand-in for Firebase Performance's AndroidLogger under its R8 name (tg.a_2.d() = getInstance()); it is the
// real-named stand-in logging.AndroidLogger.
package tg;

import logging.AndroidLogger;

public class a_2 extends AndroidLogger {
    private static final a_2 instance = new a_2();

    public static a_2 d() {
        return instance;
    }
}
