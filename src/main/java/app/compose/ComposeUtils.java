/*
 * Provides static aliases for AndroidX and kotlinx helpers. Several names map to the same call,
 * and combineInternal only moves the continuation to the library's argument order. normalizeText
 * is the only member with logic of its own: it walks the text by code point and drops those that
 * count as parts of an emoji.
 */
package app.compose;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.collections.immutable.ExtensionsKt;
import kotlinx.collections.immutable.ImmutableList;
import kotlinx.collections.immutable.ImmutableMap;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.CombineKt;

/**
 * An R8-merged class of shared helpers under the name its callers use; the members they call, each handing on
 * to the library function it stands for.
 */
public final class ComposeUtils {

    private ComposeUtils() {
    }

    /** The view model's coroutine scope (ViewModelKt.getViewModelScope). */
    public static CoroutineScope viewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** The elements as an immutable list (ExtensionsKt.toImmutableList). */
    public static ImmutableList toItemList(Iterable elements) {
        return ExtensionsKt.toImmutableList(elements);
    }

    /** The elements as an immutable list (ExtensionsKt.toImmutableList). */
    public static ImmutableList toImmutableList(Iterable elements) {
        return ExtensionsKt.toImmutableList(elements);
    }

    /** The entries as an immutable map (ExtensionsKt.toImmutableMap). */
    public static ImmutableMap toItemMap(Map map) {
        return ExtensionsKt.toImmutableMap(map);
    }

    /** The elements as a persistent list (ExtensionsKt.toPersistentList). */
    public static kotlinx.collections.immutable.PersistentList asItemList(Iterable elements) {
        return ExtensionsKt.toPersistentList(elements);
    }

    /** The scope a view model's shared flows run in (its viewModelScope). */
    public static CoroutineScope observeReady(ViewModel viewModel) {
        // Returns the same scope as viewModelScope; only the name differs.
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /**
     * The body of combine(flows) { ... } (kotlinx.coroutines.flow.internal.CombineKt.combineInternal), with the
     * continuation first as the callers pass it.
     */
    public static Object combineInternal(Continuation continuation, Function0 arrayFactory, Function3 transform, FlowCollector collector, Flow[] flows) {
        // Calls the suspend library function from Java, so the continuation goes last. The result
        // may be COROUTINE_SUSPENDED.
        return CombineKt.combineInternal(collector, flows, arrayFactory, transform, continuation);
    }

    /**
     * The text without its emoji (symbols, emoji modifiers, joiners, variation selectors, keycap and tag
     * marks), so that a blank result means the text was emoji only.
     */
    public static String normalizeText(String text) {
        StringBuilder kept = new StringBuilder(text.length());
        // Working by code point rather than by char keeps a surrogate pair together, so an emoji
        // outside the basic plane is tested and dropped as one symbol.
        text.codePoints().forEach(cp -> {
            int type = Character.getType(cp);
            // Code points of the Unicode categories So and Sk are dropped, and so are the
            // zero-width joiner, the variation selectors, the keycap mark and the tag characters.
            // In "hi 👍🏽" the thumb is So and the skin tone is Sk, which leaves "hi ". Letters and
            // digits stay, so the keycap "1️⃣" keeps its 1. Non-emoji symbols of these categories,
            // such as © or ^, are dropped too.
            boolean emoji = type == Character.OTHER_SYMBOL || type == Character.MODIFIER_SYMBOL || cp == 0x200D
                    || (cp >= 0xFE00 && cp <= 0xFE0F) || cp == 0x20E3 || (cp >= 0xE0020 && cp <= 0xE007F);
            if (!emoji) {
                kept.appendCodePoint(cp);
            }
        });
        return kept.toString();
    }
}
