// Stand-in for Compose foundation's LazyLayoutItemContentFactory under its R8 name y.m_2 (not served here): the
// content of a lazy layout's item by key, composed by the lazy list stand-in itself.
package y;

import kotlin.jvm.functions.Function2;

public interface m_2 {
    Function2 getContent(int index, Object key);
}
