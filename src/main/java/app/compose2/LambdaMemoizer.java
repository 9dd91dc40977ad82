/*
 * Collects static helpers that callers share instead of repeating the same calls. Several groups
 * give many names to one body: five updater names lead to skippableUpdater, five source names to
 * rememberInteractionSource, three box names to startBox, two content names to startContent, and
 * four state names to rememberStateSetter. None of the Compose helpers closes a group it opens or
 * reads a remembered slot, so each caller has to do both around them.
 */
package app.compose2;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.MutableInteractionSourceKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import metrics.NetworkRequestMetricBuilder;
import timing.Timer;

/**
 * Shared static bodies called from many unrelated classes: Modifier element defaults, the store
 * distribution name, the network-metric error path, and the inlined pieces of composables that
 * their callers share: the last node setter of a layout, remembered values and callbacks, and the
 * groups around a Box's measure policy and a layout's content.
 */
public final class LambdaMemoizer {
    private LambdaMemoizer() {
    }

    /** Modifier.Element.all: a single element answers the predicate for itself. */
    public static boolean allMatch(Object element, Function1 predicate) {
        // The predicate's result is unboxed, so it must return a non-null Boolean.
        return (Boolean) predicate.invoke(element);
    }

    /** Modifier.then: chaining the empty Modifier changes nothing; otherwise outer then inner. */
    public static Modifier combine(Modifier outer, Modifier inner) {
        // The check is by identity, so x.then(Modifier) gives back x itself with no wrapper.
        if (inner == Modifier.Companion) {
            return outer;
        }
        return new CombinedModifier(outer, inner);
    }

    /**
     * Name of a store distribution held as an int (0 for none, 1 GOOGLE, 2 HUAWEI), as string
     * concatenation would print it.
     */
    public static String nameOf(int storeDistribution) {
        // 1 gives "GOOGLE" and 2 gives "HUAWEI". 0 and every other number give "null", the text
        // that string concatenation prints for a null.
        switch (storeDistribution) {
            case 1:
                return "GOOGLE";
            case 2:
                return "HUAWEI";
            default:
                return "null";
        }
    }

    /**
     * A request that failed without a response: the completion time is the time since the timer
     * started, then the metric is built (and so logged).
     */
    public static void logError(Timer timer, NetworkRequestMetricBuilder timedBuilder, NetworkRequestMetricBuilder builder) {
        // The duration is set before build runs, so when both arguments are the same builder, the
        // built metric carries it.
        timedBuilder.setTimeToResponseCompletedMicros(timer.getDurationMicros());
        builder.build();
    }

    // ---- a layout's last node setter: Updater.set(viewConfiguration), then the content's updater ----

    public static SkippableUpdater skippableUpdater(Composer composer, Object viewConfiguration, Function2 setter, Composer contentComposer) {
        // Updater.set applies the setter when the node is new or the value differs from the last
        // one. The content's composer is then wrapped for the layout's modifier content.
        Updater.set(composer, viewConfiguration, setter);
        return new SkippableUpdater(contentComposer);
    }

    public static SkippableUpdater applyViewConfiguration(Composer composer, Object viewConfiguration, Function2 setter, Composer contentComposer) {
        return skippableUpdater(composer, viewConfiguration, setter, contentComposer);
    }

    public static SkippableUpdater updater(Composer composer, Object viewConfiguration, Function2 setter, Composer contentComposer) {
        return skippableUpdater(composer, viewConfiguration, setter, contentComposer);
    }

    public static SkippableUpdater memoize(Composer composer, Object viewConfiguration, Function2 setter, Composer contentComposer) {
        return skippableUpdater(composer, viewConfiguration, setter, contentComposer);
    }

    public static SkippableUpdater rememberLambda(Composer composer, Object viewConfiguration, Function2 setter, Composer contentComposer) {
        return skippableUpdater(composer, viewConfiguration, setter, contentComposer);
    }

    // ---- remember { MutableInteractionSource() }: made and stored in the current slot ----

    public static MutableInteractionSource rememberInteractionSource(Composer composer) {
        // Makes a new source on every call and stores it without looking at the slot. Call it only
        // where the slot was found empty; otherwise each call replaces the stored source.
        MutableInteractionSource source = MutableInteractionSourceKt.MutableInteractionSource();
        ((ComposerImpl) composer).updateRememberedValue(source);
        return source;
    }

    public static MutableInteractionSource createInteractionSource(Composer composer) {
        return rememberInteractionSource(composer);
    }

    public static MutableInteractionSource create(Composer composer) {
        return rememberInteractionSource(composer);
    }

    public static MutableInteractionSource remember(Composer composer) {
        return rememberInteractionSource(composer);
    }

    public static MutableInteractionSource rememberNewValue(Composer composer) {
        return rememberInteractionSource(composer);
    }

    // ---- Box: its group, the remembered measure policy, then the layout's group ----

    public static MeasurePolicy startBox(Composer composer, int boxKey, Alignment alignment, boolean propagateMinConstraints,
            Composer layoutComposer, int layoutKey) {
        // Order of steps: open the Box group on composer, remember the measure policy on
        // layoutComposer inside it, then open the layout group. The caller closes the layout group
        // first and the Box group after it.
        composer.startReplaceableGroup(boxKey);
        // The remembered policy stays the same object while alignment and propagateMinConstraints
        // are unchanged.
        MeasurePolicy policy = BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, layoutComposer);
        layoutComposer.startReplaceableGroup(layoutKey);
        return policy;
    }

    public static MeasurePolicy startBoxLayout(Composer composer, int boxKey, Alignment alignment, boolean propagateMinConstraints,
            Composer layoutComposer, int layoutKey) {
        return startBox(composer, boxKey, alignment, propagateMinConstraints, layoutComposer, layoutKey);
    }

    public static MeasurePolicy rememberPolicy(Composer composer, int boxKey, Alignment alignment, boolean propagateMinConstraints,
            Composer layoutComposer, int layoutKey) {
        return startBox(composer, boxKey, alignment, propagateMinConstraints, layoutComposer, layoutKey);
    }

    // ---- a layout's content: the materialized modifier's content, then the content's two groups ----

    public static void startContent(int changed, Function3 content, SkippableUpdater updater, Composer composer,
            int contentKey, int scopeKey) {
        // The content runs before the two groups open, so what it emits comes before them. The
        // caller ends the scopeKey group and then the contentKey group.
        content.invoke(updater, composer, changed);
        composer.startReplaceableGroup(contentKey);
        composer.startReplaceableGroup(scopeKey);
    }

    public static void invokeContentInGroups(int changed, Function3 content, SkippableUpdater updater, Composer composer,
            int contentKey, int scopeKey) {
        startContent(changed, content, updater, composer, contentKey, scopeKey);
    }

    /**
     * A remembered action that sets a boolean state: kinds 14 (open the country picker) and 19 (show the reaction
     * popup) set it, kinds 15 and 20 (their dismissals) clear it.
     */
    public static kotlin.jvm.functions.Function0 rememberStateSetter(androidx.compose.runtime.MutableState state, int kind,
            Composer composer) {
        // Only kinds 14 and 19 give true. Every other kind, including 15, 20, 1 to 4, 17 and 18,
        // gives false, so for example kind 20 gives an action that writes false.
        boolean value = kind == 14 || kind == 19;
        // The value is fixed when the action is made, so the stored action always writes the same
        // value.
        kotlin.jvm.functions.Function0 action = () -> {
            state.setValue(value);
            return kotlin.Unit.INSTANCE;
        };
        ((ComposerImpl) composer).updateRememberedValue(action);
        return action;
    }

    /**
     * This overloads rememberLambda above; Java picks between the two by parameter types, and this
     * one builds a state setter, not an updater.
     */
    public static kotlin.jvm.functions.Function0 rememberLambda(androidx.compose.runtime.MutableState state, int kind,
            Composer composer) {
        return rememberStateSetter(state, kind, composer);
    }

    /**
     * A remembered action that hides a prompt shown under a state: kinds 4 and 18 (the record-audio prompt's
     * open-settings line) and 3 and 17 (the record-audio rationale's dismissal) clear it.
     */
    public static kotlin.jvm.functions.Function0 remember(androidx.compose.runtime.MutableState state, int kind,
            Composer composer) {
        // Kinds 3, 4, 17 and 18 are all outside 14 and 19, so the action writes false. With kind
        // 4, running it sets the state to false and the prompt hides.
        return rememberStateSetter(state, kind, composer);
    }

    public static kotlin.jvm.functions.Function0 memoize(androidx.compose.runtime.MutableState state, int kind,
            Composer composer) {
        return rememberStateSetter(state, kind, composer);
    }

    /**
     * A remembered action that hides the voice-cloning dialogs of the message details: kinds 1 (the permission
     * dialog) and 2 (the voice request dialog) are dismissals, so they clear the state that shows them.
     */
    public static kotlin.jvm.functions.Function0 callback(androidx.compose.runtime.MutableState state, int kind,
            ComposerImpl composer) {
        // Kinds 1 and 2 map to false in rememberStateSetter, so running either action sets the
        // state to false and its dialog hides.
        return rememberStateSetter(state, kind, composer);
    }
}
