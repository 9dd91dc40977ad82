/*
 * Holds a mix of static helpers: three composables written directly against the low-level Compose
 * composer, reading helpers for size-prefixed Parcel fields, checks for XMP and XML names, and two
 * small wrappers. Each composable takes change flags, skips its body when every argument reports
 * unchanged, builds nested layout nodes, and registers a restart lambda so the runtime can re-run
 * it alone. The Parcel readers share one pattern: readSize gives a field's length, the payload is
 * read, and the position is then forced to start plus length. The XMP checks throw XMPException
 * with code 101 or 102 on the first rule broken.
 */
package app.compose.util;
import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.Vibrator;
import androidx.compose.material3.y5_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.l2_2;
import androidx.compose.ui.platform.p0_2;

import com.adobe.internal.xmp.XMPException;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

import animation.Animations;
import animation.TransitionState;
import box.BoxScopeImpl;
import box.Boxes;
import box.Sizes;
import app.chat.state.ContentWrapper;
import app.chat.state.VibrateIfEnabledCoroutine;
import app.message.ComposableSwitchLambda;
import constants.ComposeConstants;
import content.SkippableContent;
import decor.Backgrounds;
import effects.Effects;
import flow.MutableStateFlow;
import foundation.Paddings;
import functions.Function3;
import graphics.Brush;
import graphics.ColorUtils;
import image.ImageRequestBuilder;
import imageview.AsyncImages;
import input.InputType;
import keys.ComposeKey;
import kotlin.jvm.functions.Function1;

import layout.ChatUiState;
import layout.ComposeHelpers;
import materialize.LayoutInline;
import app.messaging.ui.ContentComposableLambda;
import messaging.CoroutineUtils;
import app.messaging.ui.FocusToggleListener;
import metrics.ValueChecks;

import node.NodeFactory;
import node.NodeOps;
import node.UiNode;

import app.profile.AvatarBadgeUiState;
import profile.AvatarTypography;
import app.core.result.Failure;

import runtime.CallbackState;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.LocalKey;
import runtime.NodeApplier;
import runtime.RestartScope;
import runtime.ValueState;

import shape.Shapes;
import state.Stateful;
import support.NodeUpdates;
import text.TextStyle;

import theme.Palette;
import theme.Spacing;
import app.profile.ThemeDefaults;
import transition.Transitions;

import messaging2.Alignment;
import messaging2.EmptyModifier;
import messaging2.Modifier;
import unit.Density;
import unit.DpValue;
import unit.LayoutDirection;
import unit.TextUnits;

import xml.XmlChars;
import xmp.XmpRegistry;

/**
 * Only static members are shown; because the class is abstract, it does not have to implement
 * Stateful's members itself.
 */
public abstract class AdViewUtils implements Stateful {
    /**
     * Code that reads attributes by index relies on this order: name sits at index 0 and
     * viewportHeight at index 8.
     */
    public static final int[] VECTOR_ATTRS = {
            android.R.attr.name,
            android.R.attr.tint,
            android.R.attr.height,
            android.R.attr.width,
            android.R.attr.alpha,
            android.R.attr.autoMirrored,
            android.R.attr.tintMode,
            android.R.attr.viewportWidth,
            android.R.attr.viewportHeight,
    };

    /**
     * Draws an anchor whose corner radius, size and padding animate between two looks keyed on z,
     * fills it with color j, places function3's content centered inside, and runs
     * VibrateIfEnabledCoroutine each time z changes.
     */
    public static final void DraggableTrack(boolean z, long j, Modifier modifier, Function3 function3, Composer composer, int i, int i2) {
        int i3;
        Modifier modifier2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1915249362);
        // Bit 1 of i2 marks z as a default argument, so its change check is skipped and the static
        // code 6 is recorded instead.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            // Each argument owns a 3-bit slot in i; if the caller left the slot empty, the
            // composer records 4 when the value changed or 2 when it is the same.
            i3 = i | (composerImpl.changedBoolean(z) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImpl.changedLong(j) ? 32 : 16;
        }
        // Bit 4 of i2 is kept in i7 because the body later swaps the modifier for EmptyModifier
        // when the caller did not supply one.
        int i7 = i2 & 4;
        if (i7 != 0) {
            i3 |= 384;
            modifier2 = modifier;
        } else {
            if ((i & 896) == 0) {
                modifier2 = modifier;
                i3 |= composerImpl.changed(modifier2) ? 256 : 128;
            } else {
                modifier2 = modifier;
            }
        }
        if ((i2 & 8) != 0) {
            i3 |= 3072;
        } else if ((i & 7168) == 0) {
            i3 |= composerImpl.changedInstance(function3) ? 2048 : 1024;
        }
        // 1170 is 2+16+128+1024, the "same" code for all four arguments, so the body is skipped
        // only when nothing changed and the composer allows skipping.
        if ((i3 & 5851) == 1170 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (i7 != 0) {
                modifier2 = emptyModifier;
            }
            // The vibrator is read here so the effect launched at the end can capture it.
            Vibrator vibrator = CoroutineUtils.getVibrator(composerImpl);
            // When z is true the radius targets 50 percent, otherwise 33; the size and padding
            // below switch targets on the same flag.
            ValueState radiusState = Animations.animateInt(z ? 50 : 33, "Anchor radius percentage", null, composerImpl, 10);
            ValueState sizeState = Animations.animateDp(z ? ThemeDefaults.anchorSizeEnabled : ThemeDefaults.anchorSizeDisabled, null, "Anchor size", null, composerImpl, 384, 10);
            Modifier paddedModifier = Paddings.padding(modifier2, ((DpValue) Animations.animateDp(z ? 0 : Spacing.anchorPadding, null, "Anchor padding", null, composerImpl, 384, 10).getValue()).value);
            composerImpl.startReplaceableGroup(733328855);
            // The outer box is aligned top-start and wraps the animated padding; the anchor box
            // inside it is aligned center.
            ChatUiState measurePolicy = Boxes.rememberMeasurePolicy(ComposeConstants.TOP_START, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            LocalKey densityKey = g1_2.e;
            Density density = (Density) composerImpl.consume(densityKey);
            LocalKey directionKey = g1_2.k;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(directionKey);
            LocalKey configurationKey = g1_2.p;
            l2_2 viewConfiguration = (l2_2) composerImpl.consume(configurationKey);
            UiNode.companion.getClass();
            NodeFactory nodeFactory = NodeOps.create;
            SkippableContent content = androidx.compose.ui.layout.a_2.l(paddedModifier);
            // Composition must target a NodeApplier; the result is reused for the inner box, so it
            // is tested only once.
            boolean validApplier = composerImpl.applier instanceof NodeApplier;
            if (!validApplier) {
                InputType.failInvalidApplier();
                throw null;
            }
            // On first composition a node is created from NodeOps.create; on recomposition the
            // existing node is reused.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            androidx.compose.material3.e0 setMeasurePolicy = NodeOps.setMeasurePolicy;
            // Measure policy, density and layout direction are written to the node before the
            // content is materialized, so the node is fully set up when its children compose.
            InputType.setNodeValue(composerImpl, measurePolicy, setMeasurePolicy);
            androidx.compose.material3.e0 setDensity = NodeOps.setDensity;
            InputType.setNodeValue(composerImpl, density, setDensity);
            androidx.compose.material3.e0 setLayoutDirection = NodeOps.setLayoutDirection;
            InputType.setNodeValue(composerImpl, layoutDirection, setLayoutDirection);
            androidx.compose.material3.e0 setViewConfiguration = NodeOps.setViewConfiguration;
            LayoutInline.materialize(0, content, NodeUpdates.updateViewConfiguration(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            Alignment center = ComposeConstants.CENTER;
            // The animated radius percentage becomes a rounded shape, the animated size is
            // applied, and j is passed as the background color.
            Modifier anchorModifier = Backgrounds.background(Sizes.size(androidx.compose.ui.draw.a_2.c(emptyModifier, Shapes.roundedPercent(((Number) radiusState.getValue()).intValue())),
                    ((DpValue) sizeState.getValue()).value), j);
            // Keeps only function3's change bits from i3 and adds 48.
            int contentFlags = i3 & 7168 | 48;
            composerImpl.startReplaceableGroup(733328855);
            ChatUiState innerPolicy = Boxes.rememberMeasurePolicy(center, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density innerDensity = (Density) composerImpl.consume(densityKey);
            LayoutDirection innerDirection = (LayoutDirection) composerImpl.consume(directionKey);
            l2_2 innerConfiguration = (l2_2) composerImpl.consume(configurationKey);
            SkippableContent innerContent = androidx.compose.ui.layout.a_2.l(anchorModifier);
            // Trace: contentFlags has bits only in 48 and the 7168 range, so shifting left by 3
            // leaves nothing under 112; innerFlags is therefore 6, and innerFlags >> 3 & 112
            // passes 0 to materialize.
            int innerFlags = (contentFlags << 3 & 112) << 9 & 7168 | 6;
            if (!validApplier) {
                InputType.failInvalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            LayoutInline.materialize(innerFlags >> 3 & 112, innerContent, LayoutInline.updateAll(composerImpl, innerPolicy, setMeasurePolicy, composerImpl, innerDensity, setDensity, composerImpl, innerDirection, setLayoutDirection, composerImpl, innerConfiguration, setViewConfiguration, composerImpl), composerImpl,
                    2058660585);
            // Shifting right by 6 moves function3's bits from the 7168 range into the 112 slot;
            // for example, a changed function3 (2048) gives 32, so the flags are 38.
            function3.invoke(BoxScopeImpl.INSTANCE, composerImpl, contentFlags >> 6 & 112 | 6);
            // The ends close the inner box's groups and then the outer box's, in the reverse order
            // they were opened; a mismatch would corrupt the slot table.
            composerImpl.end(false);
            composerImpl.end(true);
            ComposeHelpers.endGroups(composerImpl, false, false, false, true);
            composerImpl.end(false);
            composerImpl.end(false);
            // Keying the effect on z restarts the coroutine only when z flips, not on every
            // recomposition.
            Effects.launchedEffect(z, new VibrateIfEnabledCoroutine(z, vibrator, null), composerImpl);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        // The scope is null when nothing read in this group can trigger a restart; otherwise the
        // lambda reruns the composable with the same arguments and flags.
        if (scope != null) {
            scope.updateBlock = new ContentWrapper(z, j, modifier2, function3, i, i2);
        }
    }

    /**
     * A null exception is rejected by checkNotNullParameter before any Failure is built.
     */
    public static final Failure failure(Throwable th) {
        CoroutineUtils.checkNotNullParameter(th, "exception");
        return new Failure(th);
    }

    /**
     * Returns the end position of an object: the position reached after reading the header and
     * size, plus the size. It throws ParseException when the header id does not match or the end
     * falls outside the parcel.
     */
    public static int readObjectHeaderEnd(Parcel parcel) {
        int i;
        int readInt = parcel.readInt();
        int readSize2 = readSize(readInt, parcel);
        int dataPosition2 = parcel.dataPosition();
        // The low 16 bits carry the object header id
        if ((65535 & readInt) == 20293) {
            i = readSize2 + dataPosition2;
            // An end below the start catches sizes large enough to wrap the int sum negative; for
            // example, start 100 with size 2147483600 overflows and fails.
            if (i >= dataPosition2 && i <= parcel.dataSize()) {
                return i;
            }
            throw new SafeParcelReader.ParseException(ComposeHelpers.join("Size read is invalid start=", dataPosition2, " end=", i), parcel);
        }
        throw new SafeParcelReader.ParseException("Expected object header. Got 0x".concat(String.valueOf(Integer.toHexString(readInt))), parcel);
    }

    /**
     * Shows a badge's initials in a centered box, with font size scaled by a remembered factor and
     * visibility set by a remembered flag, and loads pictureUri into the same box when it is not
     * null.
     */
    public static final void SubtitledLabel(AvatarBadgeUiState avatarBadgeUiState, Modifier modifier, long j, Brush brush, Composer composer, int i) {
        int i2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1752776652);
        if ((i & 14) == 0) {
            i2 = i | (composerImpl.changed(avatarBadgeUiState) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.changed(modifier) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            i2 |= composerImpl.changedLong(j) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            i2 |= composerImpl.changed(brush) ? 2048 : 1024;
        }
        if ((i2 & 5851) == 1170 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(-492369756);
            // The remembered value equals the EMPTY sentinel only on first composition, so the
            // factor 1.0 and the flag TRUE are created once and survive recompositions.
            Object D = composerImpl.rememberedValue();
            ComposeKey composeKey = ComposeConstants.EMPTY;
            if (D == composeKey) {
                D = InputType.newState(Float.valueOf(1.0f));
                composerImpl.updateRememberedValue(D);
            }
            composerImpl.end(false);
            CallbackState callbackState2 = (CallbackState) D;
            composerImpl.startReplaceableGroup(-492369756);
            Object D2 = composerImpl.rememberedValue();
            if (D2 == composeKey) {
                D2 = InputType.newState(Boolean.TRUE);
                composerImpl.updateRememberedValue(D2);
            }
            composerImpl.end(false);
            CallbackState callbackState3 = (CallbackState) D2;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            Modifier clipped = androidx.compose.ui.draw.a_2.c(emptyModifier, brush);
            composerImpl.startReplaceableGroup(733328855);
            ChatUiState measurePolicy = Boxes.rememberMeasurePolicy(ComposeConstants.TOP_START, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            LocalKey densityKey = g1_2.e;
            Density density = (Density) composerImpl.consume(densityKey);
            LocalKey directionKey = g1_2.k;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(directionKey);
            LocalKey configurationKey = g1_2.p;
            l2_2 viewConfiguration = (l2_2) composerImpl.consume(configurationKey);
            UiNode.companion.getClass();
            NodeFactory nodeFactory = NodeOps.create;
            SkippableContent content = androidx.compose.ui.layout.a_2.l(clipped);
            boolean validApplier = composerImpl.applier instanceof NodeApplier;
            if (!validApplier) {
                InputType.failInvalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            androidx.compose.material3.e0 setMeasurePolicy = NodeOps.setMeasurePolicy;
            InputType.setNodeValue(composerImpl, measurePolicy, setMeasurePolicy);
            androidx.compose.material3.e0 setDensity = NodeOps.setDensity;
            InputType.setNodeValue(composerImpl, density, setDensity);
            androidx.compose.material3.e0 setLayoutDirection = NodeOps.setLayoutDirection;
            InputType.setNodeValue(composerImpl, layoutDirection, setLayoutDirection);
            androidx.compose.material3.e0 setViewConfiguration = NodeOps.setViewConfiguration;
            LayoutInline.materialize(0, content, NodeUpdates.updateViewConfiguration(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            Alignment center = ComposeConstants.CENTER;
            composerImpl.startReplaceableGroup(733328855);
            ChatUiState innerPolicy = Boxes.rememberMeasurePolicy(center, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density innerDensity = (Density) composerImpl.consume(densityKey);
            LayoutDirection innerDirection = (LayoutDirection) composerImpl.consume(directionKey);
            l2_2 innerConfiguration = (l2_2) composerImpl.consume(configurationKey);
            SkippableContent innerContent = androidx.compose.ui.layout.a_2.l(modifier);
            // Trace as in DraggableTrack: after the shifts and masks nothing lands in 7168, so
            // innerFlags is 6 and materialize gets 0.
            int innerFlags = ((i2 >> 3 & 14 | 48) << 3 & 112) << 9 & 7168 | 6;
            if (!validApplier) {
                InputType.failInvalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            LayoutInline.materialize(innerFlags >> 3 & 112, innerContent, LayoutInline.updateAll(composerImpl, innerPolicy, setMeasurePolicy, composerImpl, innerDensity, setDensity, composerImpl, innerDirection, setLayoutDirection, composerImpl, innerConfiguration, setViewConfiguration, composerImpl), composerImpl,
                    2058660585);
            String str2 = avatarBadgeUiState.initials;
            TextStyle textStyle = AvatarTypography.initialsStyle;
            // The font size keeps j's unit and multiplies its value by the factor; for example,
            // size 20 with factor 0.8 gives 16 of the same unit.
            float floatValue = ((Number) callbackState2.getValue()).floatValue();
            ValueChecks.checkUnit(j);
            TextStyle style = TextStyle.copy(textStyle, 0L, ValueChecks.pack(TextUnits.type(j), TextUnits.value(j) * floatValue), null, null, null, 0L, null, 0L, null, 4194301);
            // The text color's alpha is 1 while the flag is true and 0 when it is false.
            long c3 = ColorUtils.withAlpha(Palette.textColor, ((Boolean) callbackState3.getValue()).booleanValue() ? 1.0f : 0.0f);
            composerImpl.startReplaceableGroup(511388516);
            // The listener reads both states, so it is rebuilt whenever either state object
            // changes and otherwise reused from the slot table.
            boolean e = composerImpl.changed(callbackState3) | composerImpl.changed(callbackState2);
            Object D3 = composerImpl.rememberedValue();
            if (e || D3 == composeKey) {
                D3 = new FocusToggleListener(callbackState3, callbackState2, 1);
                composerImpl.updateRememberedValue(D3);
            }
            composerImpl.end(false);
            y5_2.b(str2, null, c3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, (Function1) D3, style, composerImpl, 0, 3072, 24570);
            composerImpl.startReplaceableGroup(90393907);
            String str3 = avatarBadgeUiState.pictureUri;
            // The image is added after the initials in the same centered box and fills its maximum
            // size; with no URI, only the initials are composed.
            if (str3 != null) {
                Context context = (Context) composerImpl.consume(p0_2.b);
                ImageRequestBuilder requestBuilder = new ImageRequestBuilder(context);
                requestBuilder.data = str3;
                requestBuilder.prepare();
                AsyncImages.asyncImage(requestBuilder.build(), Sizes.fillMaxSize(emptyModifier), null, composerImpl, 1573304, 952);
            }
            // The two calls close the inner and outer boxes, and the final end closes the group
            // opened for the picture branch.
            ComposeHelpers.endGroups(composerImpl, false, false, true, false);
            ComposeHelpers.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentComposableLambda(avatarBadgeUiState, modifier, j, brush, i, 2);
        }
    }

    /**
     * A size of 0 yields null without reading anything. Otherwise the array is read and the
     * position is moved to start plus size, so any bytes in the field beyond the array are
     * skipped.
     */
    public static int[] readIntArray(int header, Parcel parcel) {
        int readSize = readSize(header, parcel);
        int dataPosition = parcel.dataPosition();
        if (readSize == 0) {
            return null;
        }
        int[] createIntArray = parcel.createIntArray();
        parcel.setDataPosition(dataPosition + readSize);
        return createIntArray;
    }

    /**
     * Requires a colon after at least one character, with a valid namespace name before it that
     * schemaRegistry.f returns non-null for. For example, "dc:title" checks the prefix "dc", while
     * ":title" or "title" throw "Ill-formed qualified name".
     */
    public static void checkQualifiedName(String name) throws XMPException {
        int indexOf = name.indexOf(58);
        if (indexOf > 0 && XmlChars.isNameNs(name.substring(0, indexOf))) {
            if (XmpRegistry.schemaRegistry.f(name.substring(0, indexOf)) == null) {
                throw new XMPException("Unknown namespace prefix for qualified name", 102);
            }
            return;
        }
        throw new XMPException("Ill-formed qualified name", 102);
    }

    /**
     * Draws a 60-unit circle with a border of width 5 whose two animated properties move in
     * opposite directions on an endless loop.
     */
    public static final void FadingIndicator(Modifier modifier, Composer composer, int i, int i2) {
        int i3;
        Modifier modifier2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1651900725);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
            modifier2 = modifier;
        } else {
            if ((i & 14) == 0) {
                modifier2 = modifier;
                i3 = i | (composerImpl.changed(modifier2) ? 4 : 2);
            } else {
                modifier2 = modifier;
                i3 = i;
            }
        }
        // 11 covers this argument's slot and bit 1; a result of exactly 2 means the modifier is
        // unchanged, so the body may be skipped.
        if ((i3 & 11) == 2 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int i5 = i2 & 1;
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            if (i5 != 0) {
                modifier2 = emptyModifier;
            }
            // The value runs from 0 to 1 over a tween of 1000 and restarts from an infinite
            // transition remembered in composition.
            TransitionState g = Transitions.animateFloat(Transitions.rememberInfinite(null, composerImpl, 1), 0.0f, 1.0f, Transitions.infiniteRepeatable(Transitions.tween(1000, 0, null, 6), 1, 4), null, composerImpl, 4536, 8);
            // One call gets the animated value and the other gets its complement; at 0.25 they
            // receive 0.25 and 0.75.
            Boxes.box(Borders.border(androidx.compose.ui.draw.a_2.a(androidx.compose.ui.draw.a_2.i(Sizes.size(modifier2, 60), ((Number) g.getValue()).floatValue()), 1.0f - ((Number) g.getValue()).floatValue()), 5, ColorUtils.BORDER_COLOR, Shapes.CIRCLE), composerImpl, 0);
        }
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableSwitchLambda(i, i2, 7, modifier2);
        }
    }

    /**
     * The size is read through readSize before the payload; when it is 0, null is returned and the
     * creator is never called. After the creator reads, the position is set to start plus size, so
     * the field's declared length decides where the next field begins.
     */
    public static Parcelable readParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        int readSize = readSize(header, parcel);
        int dataPosition = parcel.dataPosition();
        if (readSize == 0) {
            return null;
        }
        Parcelable parcelable = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(dataPosition + readSize);
        return parcelable;
    }

    /**
     * A name whose first character fails isNameStartChar, or any of whose later characters fails
     * isNameChar, is rejected; for example, "1abc" fails on its first character. An empty name
     * passes because neither check runs.
     */
    public static void checkXmlName(String name) throws XMPException {
        boolean c;
        if (name.length() <= 0 || XmlChars.isNameStartChar(name.charAt(0))) {
            c = true;
            for (int i = 1; i < name.length(); i++) {
                if (!XmlChars.isNameChar(name.charAt(i))) {
                    c = false;
                    break;
                }
            }
        } else {
            c = false;
        }
        if (!c) {
            throw new XMPException("Bad XML name", 102);
        }
    }

    /**
     * Null is replaced by the Effects.NULL sentinel, so the flow never holds a Java null.
     */
    public static final MutableStateFlow wrapNullable(Object obj) {
        if (obj == null) {
            obj = Effects.NULL;
        }
        return new MutableStateFlow(obj);
    }

    /**
     * A size of 0 yields null; otherwise the position is reset to start plus size after reading,
     * whatever readString consumed.
     */
    public static String readString(int header, Parcel parcel) {
        int readSize = readSize(header, parcel);
        int dataPosition = parcel.dataPosition();
        if (readSize == 0) {
            return null;
        }
        String readString = parcel.readString();
        parcel.setDataPosition(dataPosition + readSize);
        return readString;
    }

    /**
     * Builds the full name of a top-level property: the namespace is required, rootProp may not
     * start with '?' or '@' or contain '/' or '[', and the namespace must have a non-null result
     * from schemaRegistry.e.
     */
    public static String resolveSchemaName(String schemaNamespace, String rootProp) throws XMPException {
        if (schemaNamespace == null || schemaNamespace.length() == 0) {
            throw new XMPException("Schema namespace URI is required", 101);
        }
        if (rootProp.charAt(0) == '?' || rootProp.charAt(0) == '@') {
            throw new XMPException("Top level name must not be a qualifier", 102);
        }
        if (rootProp.indexOf(47) >= 0 || rootProp.indexOf(91) >= 0) {
            throw new XMPException("Top level name must be simple", 102);
        }
        String resolveSchemaName = XmpRegistry.schemaRegistry.e(schemaNamespace);
        if (resolveSchemaName != null) {
            // Without a colon, the name is checked and appended to e's result; for example,
            // "title" with a result of "dc:" gives "dc:title".
            int indexOf = rootProp.indexOf(58);
            if (indexOf < 0) {
                checkXmlName(rootProp);
                return resolveSchemaName.concat(rootProp);
            }
            checkXmlName(rootProp.substring(0, indexOf));
            checkXmlName(rootProp.substring(indexOf));
            // The prefix is cut to include the colon, so for "dc:title" the text "dc:" must equal
            // e's result, and then rootProp is returned unchanged.
            String substring = rootProp.substring(0, indexOf + 1);
            String e = XmpRegistry.schemaRegistry.e(schemaNamespace);
            if (e == null) {
                throw new XMPException("Unknown schema namespace prefix", 101);
            }
            if (!substring.equals(e)) {
                throw new XMPException("Schema namespace URI and prefix mismatch", 101);
            }
            return rootProp;
        }
        throw new XMPException("Unregistered schema namespace URI", 101);
    }

}
