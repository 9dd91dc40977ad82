/*
 * Holds one shared boxed Boolean constant, DISABLED, which is Boolean.FALSE.
 */
package app.perf.session;

public abstract class AppFlags {
    public static final Boolean DISABLED = Boolean.FALSE;
}
