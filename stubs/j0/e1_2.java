// Stand-in for a Compose runtime class known only under its R8 name j0.e1_2 (not served here): the type of the
// merged singleton yk.g_2.e, which callers read only so that its class is initialised; no member is called.
package j0;

public final class e1_2 {
}
