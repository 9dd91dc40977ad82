// Stand-in for kotlin.jvm.internal.Ref.LongRef under its R8 name: a mutable long (a = element) that a lambda
// shares with the code that made it.
package yl;

public final class w_2 {
    public long a;
}
