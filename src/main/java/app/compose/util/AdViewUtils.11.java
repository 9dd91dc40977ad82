/*
 * Gathers static helpers for the app's Compose UI: an audio frame splitter, a Kotlin
 * function-arity check, Parcel field readers, a suspend bridge for Play services Tasks, and three
 * composables. AndroidView embeds a factory-built view and keeps it in sync with density, layout
 * direction and owners. AnimatedExpandingBox animates a box's size, radius, offset and alpha.
 * Avatar looks up an AvatarViewModel, renders its state and starts a collector effect. The
 * composables share one static nested-scroll helper, compute dirty bits per parameter, skip when
 * nothing changed, and register a restart block that calls them again with the same arguments.
 */
package app.compose.util;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Parcel;
import androidx.compose.material3.b0_2;
import androidx.compose.material3.c0_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.l2_2;
import androidx.compose.ui.platform.p0_2;
import androidx.lifecycle.d1_2;
import androidx.lifecycle.t_2;
import androidx.lifecycle.w0_2;

import app.chat.ui.ChannelModelMapper;
import com.google.android.gms.tasks.Task;

import unit.DpValue;
import unit.LayoutDirection;
import unit.ScreenDensity;
import app.messaging.ui.ButtonLambda;
import app.messaging.ui.CoroutineUtils;

import app.compose.HelperState;
import app.compose.MultiLambda;
import app.compose.ViewFactoryLambda;
import app.compose.ViewUpdaters;

import runtime.CallbackState;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionParent;
import runtime.CountValue;
import runtime.NodeApplier;
import runtime.ScopeUpdate;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import measure.MeasuredLayout;

import node.Applier;
import node.ComposeNode;
import node.NodeSetter;
import node.UiNode;

import shared.CancellableCont;
import shared.ModifierUtils;

import lambdas.FactoryLambda;
import lambdas.LayoutHelpers;
import app.compose2.StateSetter;

import messaging2.Alignment;
import messaging2.Modifier;
import messaging2.ModifierCompanion;

import model.Stateful;

import helpers.ComposeHelpers;
import helpers.ViewModelHelpers;

import kt.ArityFunction;
import kt.ClassReflection;
import kt.Effects;
import kt.KotlinClassRef;

import app.profile.AvatarBadgeUiState;
import app.profile.AvatarStateCollector;
import app.profile.AvatarComposableLambda;
import app.profile.AvatarViewModel;

import app.core.result.FunctionResult;

import app.chat.ui4.ScreenMetricsCollector;
import app.chat.ui4.AnimationDefaults;

import animation.AnimSpec;
import animation.Animations;
import callbacks.CallbackLambda;
import composable.MultiArgLambda;
import composable.RestartableLambda;
import constants.ComposeConstants;
import coroutine.SuspendContinuation;
import initializers.CreationParams;
import initializers.EmptyParams;
import initializers.Initializer;
import initializers.InitializerFactory;
import functions.Lambda3;
import functions.Lambda4;
import functions.Lambda5;
import functions.Lambda6;
import functions.Lambda7;
import graphics.OutlineShape;
import insets.InsetLocals;
import intrinsics.ContinuationIntrinsics;
import intrinsics.SuspendMarker;
import markers.EmptyMarker;
import modifiers.ModifierExtensions;
import registry.SavedStateOwner;
import restart.AndroidViewBlock;
import saveable.StateRegistry;
import saveable.StateRegistryLocals;
import scroll.NestedScrollDispatcher;
import setters.ViewSetters;
import shapes.CornerShapes;
import sizing.BoxLayout;
import sizing.FractionFill;
import sizing.FractionInspector;
import sizing.PaddingInsets;
import sizing.SizeModifiers;
import tasks.DirectExecutor;
import tasks.TaskResumer;
import viewinterop.NoOpLambdas;
import viewmodel.OwnerLocals;

public abstract class AdViewUtils implements Stateful {
    // Returns the frame data followed by two native-order nanosecond values.
    public static ArrayList buildAudioFrameParts(byte[] frameData) {
        // Reads bytes 10 and 11 as a little-endian unsigned 16-bit count, with byte 11 as the high
        // byte. Masking with 255 stops sign extension, so bytes 0x80 and 0x07 give 0x0780 = 1920.
        int sampleCount = ((frameData[11] & 255) << 8) | (frameData[10] & 255);
        // Long arithmetic keeps the product from overflowing int, and integer division drops any
        // remainder. For example, 1920 gives 1920 * 1e9 / 48000 = 40,000,000 ns, which is 40 ms.
        long durationNs = (sampleCount * 1000000000L) / 48000;

        // Capacity 3 matches the three arrays added: the frame itself by reference, the computed
        // duration and the fixed 80 ms value.
        ArrayList<byte[]> framePartsList = new ArrayList<>(3);
        framePartsList.add(frameData);
        // Each value is packed into an 8-byte array (Long.SIZE / Byte.SIZE = 64 / 8) in the
        // device's native byte order, so a reader must decode it in native order too.
        framePartsList.add(ByteBuffer.allocate(Long.SIZE / Byte.SIZE)
                .order(ByteOrder.nativeOrder()).putLong(durationNs).array());

        final long FRAC_SEC = 80000000L; // 80 milliseconds
        framePartsList.add(ByteBuffer.allocate(Long.SIZE / Byte.SIZE)
                .order(ByteOrder.nativeOrder()).putLong(FRAC_SEC).array());

        return framePartsList;
    }

    /**
     * Calls throwCastError unless anyFunction is a FunctionResult whose arity equals
     * parameterCount; a null anyFunction passes without checks. For example, a Function2 checked
     * with 2 passes, while a Function1 checked with 2 leads to the error naming
     * kotlin.jvm.functions.Function2.
     */
    public static void checkFunctionArity(int parameterCount, Object anyFunction) {
        if (anyFunction != null) {
            boolean isFunction = anyFunction instanceof FunctionResult;
            int matches = 0;
            if (isFunction) {
                int arity;
                // ArityFunction is tested first, so its reported arity wins over any fixed-arity
                // interface the same object also implements.
                if (anyFunction instanceof ArityFunction) {
                    arity = ((ArityFunction) anyFunction).getArity();
                } else if (anyFunction instanceof Function0) {
                    arity = 0;
                } else if (anyFunction instanceof Function1) {
                    arity = 1;
                } else if (anyFunction instanceof Function2) {
                    arity = 2;
                } else if (anyFunction instanceof Lambda3) {
                    arity = 3;
                } else if (anyFunction instanceof Lambda4) {
                    arity = 4;
                } else if (anyFunction instanceof Lambda5) {
                    arity = 5;
                } else if (anyFunction instanceof Lambda6) {
                    arity = 6;
                } else if (anyFunction instanceof Lambda7) {
                    arity = 7;
                } else {
                    // An object matching none of the interfaces above gets 8 if it is a
                    // MultiArgLambda and -1 otherwise, so only parameterCount 8 can match it.
                    boolean isMultiArg = anyFunction instanceof MultiArgLambda;
                    arity = isMultiArg ? 8
                            : isMultiArg ? 9
                            : isMultiArg ? 10
                            : isMultiArg ? 11
                            : isMultiArg ? 13
                            : isMultiArg ? 14 : isMultiArg ? 15 : isMultiArg ? 16 : isMultiArg ? 17
                            : isMultiArg ? 18 : isMultiArg ? 19 : isMultiArg ? 20 : isMultiArg ? 21 : -1;
                }
                if (arity == parameterCount) {
                    matches = 1;
                }
            }
            if (matches == 0) {
                // The expected type name is built from parameterCount, e.g.
                // "kotlin.jvm.functions.Function3" for 3; the throw null after it only runs if
                // throwCastError returns.
                throwCastError(anyFunction, "kotlin.jvm.functions.Function" + parameterCount);
                throw null;
            }
        }
    }

    /**
     * Passes the expected size 4 to enforceParcelSize first, so the int is read only after that
     * check returns.
     */
    public static int readIntField(int position, Parcel parcel) {
        enforceParcelSize(parcel, position, 4);

        return parcel.readInt();
    }

    /**
     * Same pattern as readIntField, but with an expected size of 8 for a long.
     */
    public static long readLongField(int position, Parcel parcel) {
        enforceParcelSize(parcel, position, 8);

        return parcel.readLong();
    }

    /**
     * A size of 0 from readSize is treated as no value and gives null. Any other size is checked
     * against 4 bytes before the int is read and boxed.
     */
    public static Integer readNullableInt(int position, Parcel parcel) {
        int fieldSize = readSize(position, parcel);
        if (fieldSize == 0) {
            return null;
        }

        checkParcelSize(parcel, fieldSize, 4);
        int value = parcel.readInt();
        return value;
    }

    /**
     * Static and final, so every AndroidView call passes this same HelperState to nestedScroll
     * along with its own remembered dispatcher.
     */
    public static final HelperState helper = new HelperState();

    /**
     * Creates or reuses a node whose view comes from factory, then pushes the modifier, density,
     * owners, layout direction and update block into it on each composition. In defaultFlags,
     * value 2 marks modifier as omitted and value 4 marks update as omitted. changedFlags holds
     * the caller's change bits, three per parameter starting at bit 1.
     */
    public static final void AndroidView(Function1 factory, Modifier modifier, Function1 update, Composer composer,
            int changedFlags, int defaultFlags) {
        CoroutineUtils.checkNotNullParameter(factory, "factory");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1783766393);
        int dirty;
        // Each dirty slot gets 6 when its parameter was defaulted, 4 when the composer sees a new
        // value and 2 when it sees the same one. When the caller already filled that slot's mask,
        // the slot keeps the caller's bits.
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 0xe) == 0) {
            dirty = (composerImpl.changedInstance(factory) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        int modifierDefault = defaultFlags & 2;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            actualModifier = modifier;
        } else if ((changedFlags & 0x70) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 32 : 16;
        } else {
            actualModifier = modifier;
        }
        int updateDefault = defaultFlags & 4;
        Function1 actualUpdate;
        if (updateDefault != 0) {
            dirty |= 0x180;
            actualUpdate = update;
        } else if ((changedFlags & 0x380) == 0) {
            actualUpdate = update;
            dirty |= composerImpl.changedInstance(update) ? 256 : 128;
        } else {
            actualUpdate = update;
        }
        // Mask 0x2db keeps one "same" bit per slot plus bit 0, and 146 = 2 + 16 + 128 is that code
        // in all three slots. Defaulted slots (6, 0x30, 0x180) also reduce to it under the mask.
        // So the body is skipped only when nothing changed, bit 0 is clear and the composer allows
        // skipping.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are applied only after the skip check, so on a skipped pass the restart
            // block below keeps the raw arguments.
            if (modifierDefault != 0) {
                actualModifier = ModifierCompanion.INSTANCE;
            }
            if (updateDefault != 0) {
                actualUpdate = NoOpLambdas.NO_OP;
            }
            // The EMPTY marker means the slot is new, so the dispatcher is created once per call
            // site and the same instance is reused on later compositions.
            composerImpl.startReplaceableGroup(-492369756);
            Object dispatcherSlot = composerImpl.rememberedValue();
            if (dispatcherSlot == ComposeConstants.EMPTY) {
                dispatcherSlot = new NestedScrollDispatcher();
                composerImpl.updateRememberedValue(dispatcherSlot);
            }
            composerImpl.end(false);
            NestedScrollDispatcher dispatcher = (NestedScrollDispatcher) dispatcherSlot;
            // The nested-scroll modifier combines the caller's modifier, the shared helper and
            // this dispatcher, and is materialized against the composer before the node receives
            // it.
            Modifier materialized = ModifierExtensions.materialize(composerImpl,
                    ModifierUtils.nestedScroll(actualModifier, helper, dispatcher));
            ScreenDensity density = (ScreenDensity) composerImpl.consume(g1_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(g1_2.k);
            t_2 lifecycleOwner = (t_2) composerImpl.consume(p0_2.d);
            SavedStateOwner savedStateOwner = (SavedStateOwner) composerImpl.consume(p0_2.e);
            composerImpl.startReplaceableGroup(-430628662);
            Context context = (Context) composerImpl.consume(p0_2.b);
            CompositionParent compositionContext = ComposeHelpers.rememberCompositionContext(composerImpl);
            StateRegistry stateRegistry = (StateRegistry) composerImpl.consume(StateRegistryLocals.LOCAL_REGISTRY);
            // The compound key hash identifies this call's position in the composition, and its
            // string form goes to ViewFactoryLambda alongside the state registry.
            String key = String.valueOf(composerImpl.compoundKeyHash);
            ViewFactoryLambda viewFactory = new ViewFactoryLambda(context, factory, compositionContext, dispatcher,
                    stateRegistry, key);
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(1886828752);
            // The node can only be emitted when the applier is an Applier; otherwise
            // invalidApplier is called, and throw null covers a return from it.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            // start with 1 opens the node group, and inserting chooses between creating the node
            // through FactoryLambda and reusing the existing one. The group is closed by end(true)
            // below.
            composerImpl.start(125, null, null, 1);
            composerImpl.nodeExpected = true;
            if (composerImpl.inserting) {
                composerImpl.createNode(new FactoryLambda(viewFactory, 6));
            } else {
                composerImpl.useNode();
            }
            // Each updaterSet pairs a current value with its setter, so the node gets the
            // materialized modifier, density, both owners, layout direction and finally the update
            // block.
            ComposeHelpers.updaterSet(composerImpl, materialized, ViewSetters.SET_MODIFIER);
            ComposeHelpers.updaterSet(composerImpl, density, ViewSetters.SET_DENSITY);
            ComposeHelpers.updaterSet(composerImpl, lifecycleOwner, ViewSetters.SET_LIFECYCLE_OWNER);
            ComposeHelpers.updaterSet(composerImpl, savedStateOwner, ViewSetters.SET_SAVED_STATE_OWNER);
            ComposeHelpers.updaterSet(composerImpl, layoutDirection, ViewSetters.SET_LAYOUT_DIRECTION);
            ComposeHelpers.updaterSet(composerImpl, actualUpdate, ViewUpdaters.SET_UPDATE);
            composerImpl.end(true);
            composerImpl.end(false);
        }
        // A non-null scope means this group can recompose on its own; the block then calls
        // AndroidView again with the same arguments and flags.
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new AndroidViewBlock(factory, actualModifier, actualUpdate, changedFlags, defaultFlags, 3);
        }
    }

    /**
     * Shows a box whose width fraction, height fraction, corner radius, upward offset and alpha
     * animate toward targets kept in remembered state. The targets start at full size, zero
     * radius, zero offset and full opacity. A launched effect receives the configuration, insets
     * and all state except alpha, and the radius animation's listener is built around alpha. In
     * defaultFlags, value 1 marks modifier as omitted and value 2 marks onAnimationFinish, which
     * must still be non-null.
     */
    public static final void AnimatedExpandingBox(int changedFlags, int defaultFlags, Composer composer,
            Modifier modifier, Function0 onAnimationFinish) {
        CoroutineUtils.checkNotNullParameter(onAnimationFinish, "onAnimationFinish");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-435459378);
        int modifierDefault = defaultFlags & 1;
        int dirty;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = changedFlags | 6;
            actualModifier = modifier;
        } else if ((changedFlags & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changedFlags;
        } else {
            actualModifier = modifier;
            dirty = changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x70) == 0) {
            dirty |= composerImpl.changedInstance(onAnimationFinish) ? 32 : 16;
        }
        // 0x5b keeps the "same" bits of two slots plus bit 0, and 18 = 2 + 16 means both modifier
        // and onAnimationFinish are unchanged.
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ModifierCompanion emptyModifier = ModifierCompanion.INSTANCE;
            if (modifierDefault != 0) {
                actualModifier = emptyModifier;
            }
            Configuration configuration = (Configuration) composerImpl.consume(p0_2.a);
            PaddingInsets insets = (PaddingInsets) composerImpl.consume(InsetLocals.LOCAL_INSETS);
            // Each of the five remembered slots is created once with its starting value. Later
            // compositions get the same state objects back, so values written into them survive
            // recomposition.
            composerImpl.startReplaceableGroup(-492369756);
            Object widthSlot = composerImpl.rememberedValue();
            EmptyMarker empty = ComposeConstants.EMPTY;
            if (widthSlot == empty) {
                widthSlot = ComposeHelpers.mutableStateOf(1.0F);
                composerImpl.updateRememberedValue(widthSlot);
            }
            composerImpl.end(false);
            CallbackState widthFraction = (CallbackState) widthSlot;
            composerImpl.startReplaceableGroup(-492369756);
            Object heightSlot = composerImpl.rememberedValue();
            if (heightSlot == empty) {
                heightSlot = ComposeHelpers.mutableStateOf(1.0F);
                composerImpl.updateRememberedValue(heightSlot);
            }
            composerImpl.end(false);
            CallbackState heightFraction = (CallbackState) heightSlot;
            composerImpl.startReplaceableGroup(-492369756);
            Object radiusSlot = composerImpl.rememberedValue();
            if (radiusSlot == empty) {
                radiusSlot = ComposeHelpers.mutableStateOf(0);
                composerImpl.updateRememberedValue(radiusSlot);
            }
            composerImpl.end(false);
            CallbackState cornerRadius = (CallbackState) radiusSlot;
            composerImpl.startReplaceableGroup(-492369756);
            Object offsetSlot = composerImpl.rememberedValue();
            if (offsetSlot == empty) {
                offsetSlot = ComposeHelpers.mutableStateOf(new DpValue(0));
                composerImpl.updateRememberedValue(offsetSlot);
            }
            composerImpl.end(false);
            CallbackState yOffset = (CallbackState) offsetSlot;
            composerImpl.startReplaceableGroup(-492369756);
            Object alphaSlot = composerImpl.rememberedValue();
            if (alphaSlot == empty) {
                alphaSlot = ComposeHelpers.mutableStateOf(1.0F);
                composerImpl.updateRememberedValue(alphaSlot);
            }
            composerImpl.end(false);
            CallbackState alpha = (CallbackState) alphaSlot;
            float widthTarget = ((Number) widthFraction.getValue()).floatValue();
            AnimSpec spec = AnimationDefaults.SPEC;
            // Width and height share AnimationDefaults.SPEC, and each reads its target from the
            // state's current value on every composition.
            CountValue animatedWidth = Animations.animateFloat(widthTarget, spec, "Width fraction animation", null,
                    composerImpl, 3136, 20);
            CountValue animatedHeight = Animations.animateFloat(((Number) heightFraction.getValue()).floatValue(),
                    spec, "Height fraction animation", null, composerImpl, 3136, 20);
            int radiusTarget = ((Number) cornerRadius.getValue()).intValue();
            // The radius listener is rebuilt only when a different alpha state object arrives, so
            // one StateSetter bound to alpha stays attached to the radius animation across
            // recompositions.
            composerImpl.startReplaceableGroup(1157296644);
            boolean alphaChanged = composerImpl.changed(alpha);
            Object radiusListener = composerImpl.rememberedValue();
            if (alphaChanged || radiusListener == empty) {
                radiusListener = new StateSetter(alpha, 6);
                composerImpl.updateRememberedValue(radiusListener);
            }
            composerImpl.end(false);
            CountValue animatedRadius = Animations.animateInt(radiusTarget, "Corner radius animation",
                    (Function1) radiusListener, composerImpl, 2);
            CountValue animatedYOffset = Animations.animateDp(((DpValue) yOffset.getValue()).value, null,
                    "Y offset animation", null, composerImpl, 384, 10);
            float alphaTarget = ((Number) alpha.getValue()).floatValue();
            // Likewise, the CallbackLambda wrapping onAnimationFinish is rebuilt only for a
            // different callback, and it is given to the alpha animation as its listener.
            composerImpl.startReplaceableGroup(1157296644);
            boolean finishChanged = composerImpl.changed(onAnimationFinish);
            Object finishListener = composerImpl.rememberedValue();
            if (finishChanged || finishListener == empty) {
                finishListener = new CallbackLambda(onAnimationFinish, 4);
                composerImpl.updateRememberedValue(finishListener);
            }
            composerImpl.end(false);
            CountValue animatedAlpha = Animations.animateFloat(alphaTarget, null, "alpha animation",
                    (Function1) finishListener, composerImpl, 3072, 6);
            // Keyed on Unit.INSTANCE, which never changes, so the collector is launched once when
            // the box enters composition and is not restarted on recomposition.
            Effects.launchedEffect(Unit.INSTANCE, new ScreenMetricsCollector(configuration, insets, widthFraction,
                    heightFraction, cornerRadius, yOffset, null), composerImpl);
            Alignment topStart = ComposeConstants.TOP_START;
            // The y offset is negated before it is applied, so a positive animated offset moves
            // the box up. The animated alpha is combined with the caller's modifier first.
            Modifier boxModifier = Effects.offset(
                    androidx.compose.ui.draw.a_2.a(actualModifier, ((Number) animatedAlpha.getValue()).floatValue()),
                    0, -((DpValue) animatedYOffset.getValue()).value);
            // Builds a top-start box measure policy. The layout node below is created or reused,
            // and receives the measure policy, density and layout direction before the content
            // lambda runs with the view configuration updater.
            MeasuredLayout measurePolicy = LayoutHelpers.boxMeasurePolicy(composerImpl, 733328855, topStart, false,
                    composerImpl, -1323940314);
            ScreenDensity density = (ScreenDensity) composerImpl.consume(g1_2.e);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(g1_2.k);
            l2_2 viewConfiguration = (l2_2) composerImpl.consume(g1_2.p);
            UiNode.COMPANION.getClass();
            NodeSetter constructor = ComposeNode.CONSTRUCTOR;
            RestartableLambda content = androidx.compose.ui.layout.a_2.l(boxModifier);
            if (!(composerImpl.applier instanceof NodeApplier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            ComposeHelpers.updaterSet(composerImpl, measurePolicy, ComposeNode.SET_MEASURE_POLICY);
            ComposeHelpers.updaterSet(composerImpl, density, ComposeNode.SET_DENSITY);
            ComposeHelpers.updaterSet(composerImpl, layoutDirection, ComposeNode.SET_LAYOUT_DIRECTION);
            content.invoke(LayoutHelpers.viewConfigurationUpdater(composerImpl, viewConfiguration,
                    ComposeNode.SET_VIEW_CONFIGURATION, composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // The inner box applies a rounded-corner shape with the animated radius to the empty
            // modifier, then fills the animated fraction of the width.
            Modifier widthModifier = SizeModifiers.fillMaxWidth(
                    androidx.compose.ui.draw.a_2.c(emptyModifier,
                            CornerShapes.roundedCorner(((Number) animatedRadius.getValue()).intValue())),
                    ((Number) animatedWidth.getValue()).floatValue());
            float heightFractionValue = ((Number) animatedHeight.getValue()).floatValue();
            CoroutineUtils.checkNotNullParameter(widthModifier, "<this>");
            // A height fraction of exactly 1.0 reuses the shared FILL_MAX_HEIGHT modifier, while
            // any other value, such as 0.5, gets a new FractionFill with that fraction.
            BoxLayout.box(ModifierExtensions.background(widthModifier.then(heightFractionValue == 1.0F
                    ? SizeModifiers.FILL_MAX_HEIGHT
                    : new FractionFill(1, heightFractionValue, new FractionInspector(heightFractionValue, 1))),
                    ((b0_2) composerImpl.consume(c0_2.a)).s()), composerImpl, 0);
            // Closes, in reverse order, the content group, the layout node (end(true)) and the two
            // outer groups for this layout.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ButtonLambda(actualModifier, onAnimationFinish, changedFlags, defaultFlags);
        }
    }

    /**
     * Returns a completed Task's result at once, or suspends until the Task completes. The
     * exception is checked before cancellation, so a Task with an exception rethrows it, and a
     * cancelled Task without one raises CancellationException.
     */
    public static final Object await(Task task, SuspendContinuation continuation) {
        try {
            Object result;
            if (task.isComplete()) {
                Exception exception = task.getException();
                if (exception != null) {
                    throw exception;
                }
                if (task.isCanceled()) {
                    throw new CancellationException("Task " + task + " was cancelled normally.");
                }
                result = task.getResult();
            } else {
                // For an unfinished Task, the intercepted continuation is wrapped in a cancellable
                // one, and TaskResumer, registered as the completion listener on DirectExecutor,
                // resumes that wrapper.
                CancellableCont cancellable = new CancellableCont(1, ContinuationIntrinsics.intercepted(continuation));
                cancellable.initCancellability();
                task.addOnCompleteListener(DirectExecutor.INSTANCE, new TaskResumer(cancellable));
                // The wrapper's getResult is returned as it is, so whatever it yields reaches the
                // caller unchanged.
                result = cancellable.getResult();
                SuspendMarker suspended = SuspendMarker.COROUTINE_SUSPENDED;
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrowSneaky(thrown);
        }
    }

    /**
     * Renders an avatar for id. When the Boolean read from q1_2.a is true, only AvatarPlaceholder
     * is drawn. Otherwise an AvatarViewModel is obtained from the current owner under key, its
     * uiState is collected and drawn by AvatarContent, and a collector effect is launched with the
     * callback. defaultFlags values 8, 0x10, 0x20 and 0x40 mark modifier, onStateChange, extra and
     * key as omitted; an omitted key falls back to id.
     */
    public static final void Avatar(String id, long color, OutlineShape shape, Modifier modifier,
            Function1 onStateChange, String extra, String key, Composer composer, int changedFlags,
            int defaultFlags) {
        String idValue = id;
        CoroutineUtils.checkNotNullParameter(shape, "shape");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1576601540);
        int dirty;
        if ((defaultFlags & 1) != 0) {
            dirty = changedFlags | 6;
        } else if ((changedFlags & 0xe) == 0) {
            dirty = (composerImpl.changed(id) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changedFlags & 0x70) == 0) {
            dirty |= composerImpl.changed(color) ? 32 : 16;
        }
        if ((defaultFlags & 4) != 0) {
            dirty |= 0x180;
        } else if ((changedFlags & 0x380) == 0) {
            dirty |= composerImpl.changed(shape) ? 256 : 128;
        }
        int modifierDefault = defaultFlags & 8;
        Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            actualModifier = modifier;
        } else if ((changedFlags & 0x1c00) == 0) {
            actualModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        } else {
            actualModifier = modifier;
        }
        int callbackDefault = defaultFlags & 0x10;
        Function1 actualCallback;
        if (callbackDefault != 0) {
            dirty |= 0x6000;
            actualCallback = onStateChange;
        } else if ((0xe000 & changedFlags) == 0) {
            actualCallback = onStateChange;
            dirty |= composerImpl.changedInstance(onStateChange) ? 16384 : 8192;
        } else {
            actualCallback = onStateChange;
        }
        int extraDefault = defaultFlags & 0x20;
        String actualExtra;
        if (extraDefault != 0) {
            dirty |= 0x30000;
            actualExtra = extra;
        } else if ((0x70000 & changedFlags) == 0) {
            actualExtra = extra;
            dirty |= composerImpl.changed(extra) ? 131072 : 65536;
        } else {
            actualExtra = extra;
        }
        String actualKey;
        // The key slot (0x380000) is filled even when key is defaulted. A defaulted key is
        // recorded as unchanged (524288), because its real value, id, is only chosen in the
        // defaults block.
        if ((0x380000 & changedFlags) == 0) {
            int keyBits;
            if ((defaultFlags & 0x40) == 0) {
                actualKey = key;
                if (composerImpl.changed(key)) {
                    keyBits = 1048576;
                } else {
                    keyBits = 524288;
                }
            } else {
                actualKey = key;
                keyBits = 524288;
            }
            dirty |= keyBits;
        } else {
            actualKey = key;
        }
        // 599186 is 0x92492, the "same" code in all seven slots (2 + 16 + 128 + 1024 + 8192 +
        // 65536 + 524288). So the body, including the ViewModel lookup, is skipped only when every
        // argument is unchanged and bit 0 is clear.
        if ((0x2db6db & dirty) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // If bit 0 of changedFlags is set and the defaults are still valid, the defaults group
            // is skipped and only the key slot bits are cleared. Otherwise modifier becomes the
            // empty modifier, callback and extra become null, and key becomes id.
            composerImpl.startDefaults();
            if ((changedFlags & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                dirty = (defaultFlags & 0x40) != 0 ? dirty & ~0x380000 : dirty;
            } else {
                actualModifier = modifierDefault != 0 ? ModifierCompanion.INSTANCE : actualModifier;
                if (callbackDefault != 0) {
                    actualCallback = null;
                }
                if (extraDefault != 0) {
                    actualExtra = null;
                }
                if ((defaultFlags & 0x40) != 0) {
                    dirty &= ~0x380000;
                    actualKey = idValue;
                }
            }
            composerImpl.endDefaults();
            if ((Boolean) composerImpl.consume(androidx.compose.ui.platform.q1_2.a)) {
                composerImpl.startReplaceableGroup(-1436567786);
                // Shifting right by 6 moves shape's bits (0x380) into slot 0 (0xe) and modifier's
                // bits (0x1c00) into slot 1 (0x70), matching AvatarPlaceholder's parameter order.
                int shifted = dirty >> 6;
                AvatarPlaceholder(shape, actualModifier, composerImpl, shifted & 0x70 | shifted & 0xe, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-1436567722);
                // The initializer is remembered, so a new MultiLambda is built only when id or the
                // resolved extra changes.
                composerImpl.startReplaceableGroup(511388516);
                boolean inputsChanged = composerImpl.changed(id) | composerImpl.changed(actualExtra);
                Object initializerSlot = composerImpl.rememberedValue();
                EmptyMarker empty = ComposeConstants.EMPTY;
                if (inputsChanged || initializerSlot == empty) {
                    initializerSlot = new MultiLambda(27, id, actualExtra);
                    composerImpl.updateRememberedValue(initializerSlot);
                }
                composerImpl.end(false);
                Function1 initializer = (Function1) initializerSlot;
                composerImpl.startReplaceableGroup(419377738);
                d1_2 owner = OwnerLocals.current(composerImpl);
                // Without a ViewModelStoreOwner in the composition there is nowhere to store the
                // ViewModel, so the call fails with IllegalStateException.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                ArrayList list = new ArrayList<>();
                KotlinClassRef modelClass = ClassReflection.kotlinClass(AvatarViewModel.class);
                CoroutineUtils.checkNotNullParameter(initializer, "initializer");
                // A single Initializer for the AvatarViewModel Java class goes into an
                // InitializerFactory; the list is turned into an array and copied first.
                list.add(new Initializer(ChannelModelMapper.toJavaClass(modelClass), initializer));
                Initializer[] initializers;
                InitializerFactory initializerFactory = new InitializerFactory(Arrays.copyOf(
                        initializers = (Initializer[]) list.toArray(new Initializer[0]), initializers.length));
                // Creation extras come from the owner's d() when the owner is a j_2, and from the
                // empty params object otherwise.
                CreationParams extras = owner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) owner).d()
                        : EmptyParams.INSTANCE;
                // The lookup uses actualKey, so when key is omitted the ViewModel is requested
                // under id.
                w0_2 viewModel = ViewModelHelpers.viewModel(AvatarViewModel.class, owner, actualKey,
                        initializerFactory, extras, composerImpl);
                composerImpl.end(false);
                CountValue uiState = ComposeHelpers.collectAsState(((AvatarViewModel) viewModel).uiState,
                        composerImpl);
                AvatarBadgeUiState value = (AvatarBadgeUiState) uiState.getValue();
                // Packs AvatarContent's flags. dirty >> 6 & 0x70 moves modifier's slot (0x1c00) to
                // slot 1, and dirty << 3 moves color (0x70) to 0x380 and shape (0x380) to 0x1c00.
                // Slot 0, for the state value, stays zero so the composer compares it itself.
                int shiftedLeft = dirty << 3;
                AvatarContent(value, actualModifier, color, shape, composerImpl,
                        dirty >> 6 & 0x70 | shiftedLeft & 0x380 | shiftedLeft & 0x1c00);
                // The effect below is keyed on the current label, so it restarts whenever the
                // label in the UI state changes.
                String label = ((AvatarBadgeUiState) uiState.getValue()).label;
                composerImpl.startReplaceableGroup(511388516);
                // The collector is rebuilt only when the callback or the collected state object
                // changes, and a null callback, the default, is passed to it as it is.
                boolean collectorChanged = composerImpl.changed(actualCallback) | composerImpl.changed(uiState);
                Object collectorSlot = composerImpl.rememberedValue();
                if (collectorChanged || collectorSlot == empty) {
                    collectorSlot = new AvatarStateCollector(actualCallback, uiState, null);
                    composerImpl.updateRememberedValue(collectorSlot);
                }
                composerImpl.end(false);
                Effects.launchedEffect(label, (Function2) collectorSlot, composerImpl);
                composerImpl.end(false);
            }
        }
        // The restart block captures the resolved modifier, callback, extra and key along with the
        // original flags, so defaults are resolved again on restart.
        ScopeUpdate scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new AvatarComposableLambda(id, color, shape, actualModifier, actualCallback, actualExtra,
                    actualKey, changedFlags, defaultFlags);
        }
    }
}
