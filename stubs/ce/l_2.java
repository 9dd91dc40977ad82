// Stand-in for Guava's SettableFuture under its R8 name (ce.l_2): a ce.i_2 future whose value its owner sets.
package ce;

/**
 * This stub has no set methods, unlike Guava's SettableFuture; the value is set only through
 * i_2.Z.
 */
public final class l_2 extends i_2 {
}
