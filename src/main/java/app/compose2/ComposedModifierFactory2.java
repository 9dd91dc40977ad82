/*
 * Builds the modifier for a composed-modifier lambda, where kind picks one of three shapes and
 * factory is the callback each shape wraps. Compose calls invoke with the receiver modifier, the
 * composer and an int, and invoke drops the int and passes the first two to apply. Each branch
 * opens groups on the ComposerImpl, remembers an object in the next slot, closes the groups it
 * opened and returns the result. The groups must stay balanced on every path.
 */
package app.compose2;

import android.content.res.Configuration;

import app.chat.state.AlignmentZoneListener;
import app.chat.state.SizeDefaults;
import theme.ChatTheme;
import app.theme2.Dimens;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.unit.Density;
import app.drag.DragModifier;
import app.drag.DragState;
import app.messaging.ui.QueryFactory;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ComposedModifierFactory2 extends Lambda implements Function3 {
    /**
     * Chooses the branch in apply: 0 and 1 are explicit, and any other value takes the screen-zone
     * branch.
     */
    public final int kind;
    /**
     * Callback captured into the remembered object. In kind 0 and the default branch it is also a
     * change key, so a new function instance replaces the remembered object.
     */
    public final Function1 factory;

    public ComposedModifierFactory2(int i, Function1 function1) {
        super(3);
        this.kind = i;
        this.factory = function1;
    }

    /**
     * Casts composer to ComposerImpl, so any other Composer implementation fails with
     * ClassCastException.
     */
    public final Modifier apply(Modifier modifier, Composer composer) {
        int i = 0;
        Object obj4 = ChatTheme.EMPTY;
        int kind = this.kind;
        Function1 function1 = this.factory;
        switch (kind) {
            case 0:
                {
                    QueryFactory.checkParameterNotNull(modifier, "$this$composed");
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startGroup(1176407768);
                    composerImpl.startGroup(1157296644);
                    boolean changed = composerImpl.changed(function1);
                    Object nextSlot = composerImpl.nextSlot();
                    // The BoundsCallbackModifier is rebuilt when changed() reports a new factory,
                    // or when the slot holds ChatTheme.EMPTY, the value these branches treat as
                    // not yet remembered.
                    if (changed || nextSlot == obj4) {
                        nextSlot = new BoundsCallbackModifier(function1);
                        composerImpl.setSlot(nextSlot);
                    }
                    composerImpl.endGroup(false);
                    // The receiver is only null-checked here; the remembered modifier itself is
                    // returned and is not chained onto it.
                    BoundsCallbackModifier callbackModifier = (BoundsCallbackModifier) nextSlot;
                    composerImpl.endGroup(false);
                    return callbackModifier;
                }
            case 1:
                {
                    QueryFactory.checkParameterNotNull(modifier, "$this$composed");
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    // enterGroups opens two groups and returns the next slot. Both groups are
                    // closed by the two endGroup calls below, one before and one after the
                    // DragModifier is built.
                    Object nextSlot2 = ComposeGroupHelper.enterGroups(composerImpl2, -1689569019, -492369756);
                    // There is no change key here, so one DragState lives as long as this position
                    // stays in composition. A new DragModifier with the current factory is still
                    // made on every call.
                    if (nextSlot2 == obj4) {
                        nextSlot2 = new DragState();
                        composerImpl2.setSlot(nextSlot2);
                    }
                    composerImpl2.endGroup(false);
                    Modifier then = modifier.then(new DragModifier((DragState) nextSlot2, function1));
                    composerImpl2.endGroup(false);
                    return then;
                }
            default:
                {
                    QueryFactory.checkParameterNotNull(modifier, "$this$composed");
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    composerImpl3.startGroup(-858037259);
                    Density density = (Density) composerImpl3.consume(androidx.compose.ui.platform.CompositionLocalsKt.e);
                    Configuration configuration = (Configuration) composerImpl3.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
                    float screenWidthPx = density.toPx(configuration.screenWidthDp);
                    float screenHeightPx = density.toPx(configuration.screenHeightDp);
                    float paddingPx = density.toPx(SizeDefaults.DefaultPadding);
                    float bottomInsetPx = density.toPx(Dimens.navigationBarHeight) + paddingPx;
                    // f and f2 are measured from the top of the screen. With a 1600 px screen and
                    // a 100 px inset (navigation bar plus padding), f is 1500 and f2 is 1550,
                    // halfway into the inset.
                    float f = screenHeightPx - bottomInsetPx;
                    float f2 = screenHeightPx - (bottomInsetPx / 2);
                    Object[] objArr = {Float.valueOf(screenWidthPx), function1, Float.valueOf(f), Float.valueOf(f2)};
                    composerImpl3.startGroup(-568225417);
                    boolean z = false;
                    // z |= calls changed() on all four values even after one reports a change, so
                    // every composition makes the same number of changed() calls and Compose keeps
                    // reading the same slots.
                    while (i < 4) {
                        Object obj5 = objArr[i];
                        i++;
                        z |= composerImpl3.changed(obj5);
                    }
                    Object nextSlot3 = composerImpl3.nextSlot();
                    if (z || nextSlot3 == obj4) {
                        // The listener holds the width, the callback and both heights, so it is
                        // rebuilt when any of them changes, for example after a rotation or a
                        // density change.
                        nextSlot3 = new AlignmentZoneListener(screenWidthPx, function1, f, f2);
                        composerImpl3.setSlot(nextSlot3);
                    }
                    composerImpl3.endGroup(false);
                    // The remembered object must be a Function1, since it is handed to this helper
                    // together with the receiver.
                    Modifier onPlaced = androidx.compose.ui.layout.a_2.m(modifier, (Function1) nextSlot3);
                    composerImpl3.endGroup(false);
                    return onPlaced;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The third argument is unboxed and discarded. All kinds delegate the same way, so kind
        // only matters inside apply.
        switch (this.kind) {
            case 0:
                {
                    Modifier modifier = (Modifier) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    return apply(modifier, composer);
                }
            case 1:
                {
                    Modifier modifier = (Modifier) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    return apply(modifier, composer);
                }
            default:
                {
                    Modifier modifier = (Modifier) obj;
                    Composer composer = (Composer) obj2;
                    ((Number) obj3).intValue();
                    return apply(modifier, composer);
                }
        }
    }
}
