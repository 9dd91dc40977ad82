// Stand-in for an R8-merged class known only under this obfuscated name: w = a StringBuilder holding
// text, number, text, number, text (Kotlin's inlined string template, left open for appending).
package d;

public final class g_2 {
    private g_2() {
    }

    public static StringBuilder w(String first, int second, String third, int fourth, String fifth) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
        builder.append(fifth);
        return builder;
    }
}
