/*
 * Adapts a two-argument item callback to an index-only function: given an index, it calls content
 * with the boxed index and the list element at that index and returns whatever content returns.
 * All three $r8$classId values run the same code.
 */
package app.channelinfo;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IndexedItemLambda extends Lambda implements Function1 {
    public final int $r8$classId;
    public final Function2 $content;
    public final List $channels;

    public IndexedItemLambda(int i, List list, Function2 function2) {
        super(1);
        this.$r8$classId = i;
        this.$content = function2;
        this.$channels = list;
    }

    /**
     * The index must be inside the list, or List.get throws IndexOutOfBoundsException. Example:
     * index 2 on a list of five calls content(2, element 2).
     */
    public final Object invoke(int i) {
        Function2 content = this.$content;
        List channels = this.$channels;
        switch (this.$r8$classId) {
            case 0:
                return content.invoke(Integer.valueOf(i), channels.get(i));
            case 1:
                return content.invoke(Integer.valueOf(i), channels.get(i));
            default:
                return content.invoke(Integer.valueOf(i), channels.get(i));
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                return invoke(((Number) obj).intValue());
            case 1:
                return invoke(((Number) obj).intValue());
            default:
                return invoke(((Number) obj).intValue());
        }
    }
}
