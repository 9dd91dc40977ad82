/*
 * Static helpers that do four kinds of work. Two Compose functions draw a reaction summary and its
 * popup dialog. One Compose function draws the recording control handle with its discard and lock
 * buttons. Smaller helpers check and read Parcel fields, write method-flag data from a
 * ProfileEntry into a byte stream, and decode UTF-8 bytes from a ByteBuffer. Every shown method is
 * static and the class declares no instance fields, so calls share no state. The one call between
 * them is showReactions calling showReactionPopup while its remembered popup flag is true.
 */
package app.compose.util;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.material3.a6_2;
import androidx.compose.material3.b0_2;
import androidx.compose.material3.c0_2;
import androidx.compose.material3.y5_2;
import androidx.compose.material3.z5_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.j0_2;
import androidx.compose.ui.platform.l2_2;

import animation.ColorAnimations;
import animation.ControlHandleRestart;

import checks.ParameterChecks;

import collections.CollectionsKt;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.protobuf.InvalidProtocolBufferException;

import compose.InputType;

import content.ComposableLambda;

import app.chat.ui.ChannelModelMapper;

import dimens.CornerRadii;
import app.theme2.Dimens;
import dimens.Paddings;
import app.theme2.ThemeDimensions;

import encoding.StreamEncoding;

import graphics.Color;

import helpers.ComposableContent;
import app.compose2.ComposedModifierFactory2;
import app.compose2.LambdaMemoizer;

import interaction.ScrollState;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.proto2.ComposableLambdaFactory;

import layout.AlignModifier;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.HorizontalArrangement;
import layout.PaddingValues;
import layout.RowPolicies;
import layout.SizeModifiers;
import layout.SpacedArrangement;
import layout.VerticalAlignModifier;
import layout.VerticalArrangement;

import measure.GroupEnds;
import measure.MeasurePolicy;

import modifier.ModifierExtensions;

import node.ComposeUiNode;
import node.NodeFactory;
import node.NodeSetters;

import app.permission.PermissionRenderer;

import persistent.PersistentCollection;

import pointer.QueryFactory;

import profile.ProfileEntry;

import app.reaction.Emoji;
import app.reaction.ReactionTextColor;
import app.reaction.ReactionsSectionContent;
import app.reaction.ReactionsUiState;

import app.chat.state.DragActionRunner;
import recording.DragMode;
import recording.RecordAudioButtonControlsEvents;
import app.chat.state.RecordAudioButtonControlsUiState;
import app.chat.state.SizeDefaults;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.State;

import sentinel.ComposeKey;

import shape.RoundedCornerShape;
import shape.Shapes;

import state.Stateful;

import strings.TextBuilders;

import support.InlineHelpers;

import text.TextStyle;

import theme.ChatTheme;

import messaging2.Alignment;
import messaging2.EmptyModifier;
import messaging2.Modifier;
import messaging2.VerticalAlignment;

import unit.Density;
import unit.LayoutDirection;

import utf8.Utf8Decoding;

public abstract class AdViewUtils implements Stateful {

    /**
     * The framework attribute ids for name and pathData, in that fixed order, so anything that
     * indexes attributes resolved from this array finds name at 0 and pathData at 1.
     */
    public static final int[] pathAttrs2 = {android.R.attr.name, android.R.attr.pathData};

    /**
     * Draws a shadowed, clickable rounded box holding a row of at most three emoji symbols and,
     * when more than one user reacted, the total count. Clicking the box flips a remembered flag
     * that opens showReactionPopup. Each exit path sets a restart block so recomposition can call
     * back with the same arguments.
     */
    public static final void showReactions(ReactionsUiState reactions, long backgroundColor, Modifier modifier, Composer composer, int changed, int defaults) {
        ParameterChecks.checkNotNull(reactions, "reactions");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1111578271);
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Modifier modifier2;
        // Bit 4 of defaults means the caller omitted modifier, so the empty modifier is used in
        // its place.
        if ((defaults & 4) != 0) {
            modifier2 = emptyModifier;
        } else {
            modifier2 = modifier;
        }
        Map reactionMap = reactions.reactions;
        // An empty reaction map emits nothing. The restart group is still closed and a restart
        // block is still set, so a later recomposition with reactions present can draw them.
        if (reactionMap.isEmpty()) {
            RecomposeScope scope = composerImpl.endRestartGroup();
            if (scope != null) {
                scope.block = new ReactionsSectionContent(reactions, backgroundColor, modifier2, changed, defaults, 0);
            }
            return;
        }
        composerImpl.startReplaceableGroup(-492369756);
        Object remembered = composerImpl.rememberedValue();
        ComposeKey empty = ChatTheme.EMPTY;
        // ChatTheme.EMPTY is the composer's marker for "nothing remembered yet", so the false flag
        // is created only on first composition and then kept across recompositions.
        if (remembered == empty) {
            remembered = InputType.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.end(false);
        MutableState popupVisible = (MutableState) remembered;
        int total = 0;
        // Counts users across all reactions, not only the three emojis shown. For example,
        // reactions with 2 and 1 users give total 3, and 3 is later drawn as the count.
        for (PersistentCollection users : (Collection<PersistentCollection>) reactionMap.values()) {
            total += users.size();
        }
        float elevation = ThemeDimensions.baseSpacing;
        RoundedCornerShape shadowShape = Shapes.roundedCorner(CornerRadii.reactions);
        long shadowColor = Color.black;
        // Elevation baseSpacing, the reactions corner shape and black for both colors are applied
        // to the caller's modifier before the click handler is added, so the whole shadowed area
        // responds to clicks.
        Modifier shadowModifier = androidx.compose.ui.draw.a_2.j(modifier2, elevation, shadowShape, true, shadowColor, shadowColor);
        composerImpl.startReplaceableGroup(1157296644);
        boolean popupChanged = composerImpl.changed(popupVisible);
        Object rememberedClick = composerImpl.rememberedValue();
        // The click lambda is rebuilt only when the popup state object differs from the last
        // composition or nothing is remembered yet; otherwise the stored lambda is reused.
        Object onClick = popupChanged || rememberedClick == empty ? LambdaMemoizer.rememberLambda(popupVisible, 19, composerImpl) : rememberedClick;
        composerImpl.end(false);
        Modifier clickableModifier = ModifierExtensions.clickable(shadowModifier, false, (Function0) onClick, 7);
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = BoxPolicies.rememberBoxMeasurePolicy(ChatTheme.boxContentAlignment, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        CompositionLocal localDensity = g1_2.e;
        Density density = (Density) composerImpl.consume(localDensity);
        CompositionLocal localLayoutDirection = g1_2.k;
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        CompositionLocal localViewConfiguration = g1_2.p;
        l2_2 viewConfiguration = (l2_2) composerImpl.consume(localViewConfiguration);
        ComposeUiNode.companion.getClass();
        NodeFactory nodeFactory = NodeSetters.constructor;
        ComposableLambda boxContent = androidx.compose.ui.layout.a_2.l(clickableModifier);
        // The applier check is made once here and reused before the row node, since both nodes are
        // emitted through the same composer.
        boolean validApplier = composerImpl.applier instanceof Applier;
        if (!validApplier) {
            InputType.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        // While inserting, a fresh layout node is created from the node factory; otherwise the
        // existing node at this slot is reused. Only after this may the node's properties be
        // updated.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        androidx.compose.material3.e0 setMeasurePolicy = NodeSetters.setMeasurePolicy;
        // Measure policy, density, layout direction and view configuration are pushed onto the box
        // node, each through its own NodeSetters setter.
        InputType.updateNode(composerImpl, boxPolicy, setMeasurePolicy);
        androidx.compose.material3.e0 setDensity = NodeSetters.setDensity;
        InputType.updateNode(composerImpl, density, setDensity);
        androidx.compose.material3.e0 setLayoutDirection = NodeSetters.setLayoutDirection;
        InputType.updateNode(composerImpl, layoutDirection, setLayoutDirection);
        androidx.compose.material3.e0 setViewConfiguration = NodeSetters.setViewConfiguration;
        InlineHelpers.invokeContent(0, boxContent, LambdaMemoizer.skippableUpdater(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        VerticalArrangement topArrangement = Arrangements.top;
        // Emojis and count sit twice the base spacing apart and are centered vertically.
        SpacedArrangement spacing = Arrangements.spacedBy(Dimens.spacing * 2);
        // The background is drawn before the horizontal padding is applied, so the reaction
        // padding falls inside the colored area.
        Modifier rowModifier = ModifierExtensions.paddingHorizontal(QueryFactory.background(emptyModifier, backgroundColor, InputType.rectangleShape), Paddings.reactionsHorizontal, 0.0F, 2);
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(spacing, ChatTheme.verticalCenter, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density rowDensity = (Density) composerImpl.consume(localDensity);
        LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        l2_2 rowViewConfiguration = (l2_2) composerImpl.consume(localViewConfiguration);
        ComposableLambda rowContent = androidx.compose.ui.layout.a_2.l(rowModifier);
        if (!validApplier) {
            InputType.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        LambdaMemoizer.invokeContentInGroups(0, rowContent, InlineHelpers.updateLayoutNode(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585, 730054506);
        // At most three emojis are shown.
        for (Emoji emoji : (List<Emoji>) CollectionsKt.take((Iterable) reactionMap.keySet(), 3)) {
            y5_2.b(emoji.symbol, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((z5_2) composerImpl.consume(a6_2.a)).k, composerImpl, 0, 0, 65534);
        }
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(-1935204147);
        // The count is drawn only for two or more users. With a single reaction from one user,
        // only its emoji appears.
        if (total > 1) {
            String countText = String.valueOf(total);
            TextStyle countStyle = ((z5_2) composerImpl.consume(a6_2.a)).k;
            y5_2.b(countText, null, ((b0_2) composerImpl.consume(c0_2.a)).u(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    countStyle, composerImpl, 0, 0, 65530);
        }
        // Two calls close the row's groups and then the box's groups. Groups must close in reverse
        // of the order they opened, or the composer's group structure no longer matches.
        GroupEnds.endNodeGroups(composerImpl, false, false, true, false);
        GroupEnds.endNodeGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);
        // The popup is emitted only while the remembered flag is true. Its dismiss lambda is
        // remembered under the same rule as the click lambda.
        if ((Boolean) popupVisible.getValue()) {
            composerImpl.startReplaceableGroup(1157296644);
            boolean popupChanged2 = composerImpl.changed(popupVisible);
            Object rememberedDismiss = composerImpl.rememberedValue();
            Object onDismiss = popupChanged2 || rememberedDismiss == empty ? LambdaMemoizer.rememberLambda(popupVisible, 20, composerImpl) : rememberedDismiss;
            composerImpl.end(false);
            showReactionPopup(reactions, (Function0) onDismiss, composerImpl, 8);
        }
        // The non-empty path sets its restart block with the last argument 1, while the early
        // return used 0.
        RecomposeScope endScope = composerImpl.endRestartGroup();
        if (endScope != null) {
            endScope.block = new ReactionsSectionContent(reactions, backgroundColor, modifier2, changed, defaults, 1);
        }
    }

    /**
     * Reads a list field whose byte size comes from readSize, with the data starting at the
     * current position.
     */
    public static ArrayList readTypedList(Parcel parcel, int header, Parcelable.Creator creator) {
        int readSize = readSize(header, parcel);
        int dataPosition = parcel.dataPosition();
        // A zero-sized field gives null rather than an empty list.
        if (readSize == 0) {
            return null;
        }
        ArrayList createTypedArrayList = parcel.createTypedArrayList(creator);
        // Moves to start plus size whatever createTypedArrayList consumed, so the next field is
        // read from the right place. For example, start 40 with size 24 resumes at 64.
        parcel.setDataPosition(dataPosition + readSize);
        return createTypedArrayList;
    }

    // Sets one bitmap bit per method for flag 2 and for flag 4, then writes the bitmap.
    public static void writeFlagBits(ByteArrayOutputStream byteArrayOutputStream, ProfileEntry profileEntry) throws IOException {
        // Two bits per method, rounded up to whole bytes, because + binds tighter than &. For
        // example, methodCount 5 gives (10 + 7) & ~7 = 16 bits, which is 2 bytes.
        byte[] bitmap = new byte[(profileEntry.methodCount * 2 + 8 - 1 & ~7) / 8];
        for (Map.Entry<Integer, Integer> entry : profileEntry.methodFlags.entrySet()) {
            int methodIndex = entry.getKey().intValue();
            int flags = entry.getValue().intValue();
            int methodCount = profileEntry.methodCount;
            if ((flags & 2) != 0) {
                int bitIndex = bitmapIndexForFlag(2, methodIndex, methodCount);
                // Divides the bit index into a byte index and a bit inside that byte. For example,
                // bit index 11 sets mask 0x08 in byte 1, kept alongside any bits already set
                // there.
                int byteIndex = bitIndex / 8;
                byte current = bitmap[byteIndex];
                bitmap[byteIndex] = (byte) (1 << bitIndex % 8 | current);
            }
            if ((flags & 4) != 0) {
                int bitIndex = bitmapIndexForFlag(4, methodIndex, methodCount);
                int byteIndex = bitIndex / 8;
                byte current = bitmap[byteIndex];
                bitmap[byteIndex] = (byte) (1 << bitIndex % 8 | current);
            }
        }
        // The whole array is written, including bytes left at zero for methods with neither flag,
        // so the output length depends only on methodCount.
        byteArrayOutputStream.write(bitmap);
    }

    /**
     * Opens a dialog that shows the reaction details. function0 is passed as the dialog's first
     * argument, and the content lambda receives the state and horizontal dialog padding.
     */
    public static final void showReactionPopup(ReactionsUiState reactionsUiState, Function0 function0, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1147286952);
        PaddingValues contentPadding = ModifierExtensions.paddingValues(Paddings.dialogStart, 0.0F, Paddings.dialogEnd, 0.0F, 10);
        // changed >> 3 & 0xe moves the caller's change bits for function0 (its second parameter,
        // mask 0x70) into the first-parameter slot (mask 0xe), because function0 is showDialog's
        // first argument.
        ChannelModelMapper.showDialog(function0, null, null, null, ReactionTextColor.textColor, 0L, 0.0F, 0L, null, null,
                ComposableLambdaFactory.composableLambda(composerImpl, 2035566723, new ComposableContent(12, reactionsUiState, contentPadding)), composerImpl, changed >> 3 & 0xe | 0x6000, 6, 1006);
        // Recomposition calls back through PermissionRenderer with the same state, dismiss lambda
        // and change bits.
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new PermissionRenderer(reactionsUiState, function0, changed, 1);
        }
    }

    /**
     * Decodes size UTF-8 bytes starting at index with absolute gets, so the buffer's position is
     * never moved.
     */
    public static String decodeUtf8(ByteBuffer byteBuffer, int index, int size) throws InvalidProtocolBufferException {
        // ORing the three values gives a negative result if any one is negative. For example,
        // limit 10, index 4 and size 8 give 10 - 4 - 8 = -2, so it throws.
        if ((index | size | byteBuffer.limit() - index - size) < 0) {
            throw new ArrayIndexOutOfBoundsException(String.format("buffer limit=%d, index=%d, limit=%d", Integer.valueOf(byteBuffer.limit()), Integer.valueOf(index), Integer.valueOf(size)));
        }
        int limit = index + size;
        // size chars always suffice, because each byte yields at most one char and a four-byte
        // sequence yields only two.
        char[] chars = new char[size];
        int count = 0;
        // Copies the leading run of ASCII bytes directly.
        while (index < limit) {
            byte b = byteBuffer.get(index);
            if (!(b >= 0)) {
                break;
            }
            index++;
            chars[count] = (char) b;
            count++;
        }
        // Sorts each sequence by its signed lead byte. Values 0 and up are ASCII; below -32 (under
        // 0xE0) start two-byte sequences; below -16 (under 0xF0) start three-byte sequences; the
        // rest start four-byte sequences.
        while (index < limit) {
            int next = index + 1;
            byte first = byteBuffer.get(index);
            // After one ASCII byte, the following ASCII bytes are copied in a tight loop until a
            // multi-byte lead or the end is reached.
            if (first >= 0) {
                int nextCount = count + 1;
                chars[count] = (char) first;
                while (true) {
                    count = nextCount;
                    if (next >= limit) {
                        break;
                    }
                    byte ascii = byteBuffer.get(next);
                    if (!(ascii >= 0)) {
                        break;
                    }
                    next++;
                    nextCount = count + 1;
                    chars[count] = (char) ascii;
                }
                index = next;
            } else if (first < -32) {
                // A two-byte lead at the last position is a truncated sequence and throws the
                // exception returned by InvalidProtocolBufferException.c().
                if (!(next < limit)) {
                    throw InvalidProtocolBufferException.c();
                }
                Utf8Decoding.decodeTwoBytes(first, byteBuffer.get(next), chars, count);
                index = next + 1;
                count++;
            } else if (first < -16) {
                // Needs two bytes after the lead, so next must be at most limit - 2.
                if (!(next < limit - 1)) {
                    throw InvalidProtocolBufferException.c();
                }
                byte second = byteBuffer.get(next);
                byte third = byteBuffer.get(next + 1);
                Utf8Decoding.decodeThreeBytes(first, second, third, chars, count);
                index = next + 1 + 1;
                count++;
            } else {
                // Needs three bytes after the lead. The decoded code point fills two chars, so
                // count advances by 2 while index advances by 4.
                if (!(next < limit - 2)) {
                    throw InvalidProtocolBufferException.c();
                }
                int thirdIndex = next + 1;
                Utf8Decoding.decodeFourBytes(first, byteBuffer.get(next), byteBuffer.get(thirdIndex), byteBuffer.get(thirdIndex + 1), chars, count);
                count = (count + 1) + 1;
                index = thirdIndex + 1 + 1;
            }
        }
        // Only the count chars filled are used, since multi-byte input leaves the tail of the
        // array unused.
        return new String(chars, 0, count);
    }

    // Writes the delta-encoded index of every method with flag 1, each followed by 0.
    public static void writeSparseFlags(ByteArrayOutputStream byteArrayOutputStream, ProfileEntry profileEntry) throws IOException {
        int previous = 0;
        for (Map.Entry<Integer, Integer> entry : profileEntry.methodFlags.entrySet()) {
            int intValue = entry.getKey().intValue();
            if ((entry.getValue().intValue() & 1) != 0) {
                StreamEncoding.writeUInt16(byteArrayOutputStream, intValue - previous);
                StreamEncoding.writeUInt16(byteArrayOutputStream, 0);
                previous = intValue;
            }
        }
    }

    /**
     * Draws a box of the handle size containing the draggable track, then a full-width row with a
     * discard button at one end and a lock button at the other. The handle color animates toward
     * the hover state.
     */
    public static final void showControlHandle(RecordAudioButtonControlsUiState recordAudioButtonControlsUiState, RecordAudioButtonControlsEvents events, ScrollState scrollState, Modifier modifier, Composer composer, int changed, int defaults) {
        ParameterChecks.checkNotNull(recordAudioButtonControlsUiState, "state");
        ParameterChecks.checkNotNull(events, "events");
        ParameterChecks.checkNotNull(scrollState, "interactionSource");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(641070964);
        int dirty;
        // Each parameter has a 3-bit slot in changed (masks 0xe, 0x70, 0x380, 0x1c00). A defaulted
        // parameter is marked static. A slot the caller left empty is filled from
        // composer.changed, which gives 4 for changed and 2 for unchanged, shifted into that slot.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(recordAudioButtonControlsUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(events) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(scrollState) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifier2 = modifier;
        } else if ((changed & 0x1c00) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        // 1170 is 2 + 16 + 128 + 1024, the value where all four slots read "unchanged" and every
        // other masked bit is clear. Only then, and only when the composer allows skipping, is the
        // body skipped.
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            // The default modifier is substituted only when the body runs, so a skipped pass never
            // needs it.
            if (modifierDefault != 0) {
                modifier2 = emptyModifier;
            }
            composerImpl.startReplaceableGroup(737156282);
            boolean hoverLock = recordAudioButtonControlsUiState.isHoverLock;
            boolean hoverDiscard = recordAudioButtonControlsUiState.isHoverDiscard;
            // Hovering lock takes priority over hovering discard. For example, both true give
            // hoverLockColor, and neither gives the theme color read from c0_2.
            long targetColor = hoverLock ? SizeDefaults.hoverLockColor : hoverDiscard ? SizeDefaults.hoverDiscardColor : ((b0_2) composerImpl.consume(c0_2.a)).f();
            composerImpl.end(false);
            State animatedColor = ColorAnimations.animateColorAsState(targetColor, null, "Control Handle color animation", composerImpl, 384, 10);
            boolean locked = recordAudioButtonControlsUiState.isLocked;
            // A locked handle cannot be dragged. Otherwise it stays draggable but is hidden while
            // it hovers over either target, and is visible when it hovers over neither.
            DragMode dragMode = locked ? DragMode.NOT_DRAGGABLE : !hoverDiscard && !hoverLock ? DragMode.DRAGGABLE_VISIBLE : DragMode.DRAGGABLE_INVISIBLE;
            Alignment handleAlignment = ChatTheme.handleContentAlignment;
            Modifier sizedModifier = SizeModifiers.size(modifier2, SizeDefaults.handleSize);
            MeasurePolicy boxPolicy = LambdaMemoizer.startBoxLayout(composerImpl, 733328855, handleAlignment, false, composerImpl, -1323940314);
            CompositionLocal localDensity = g1_2.e;
            Density density = (Density) composerImpl.consume(localDensity);
            CompositionLocal localLayoutDirection = g1_2.k;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            CompositionLocal localViewConfiguration = g1_2.p;
            l2_2 viewConfiguration = (l2_2) composerImpl.consume(localViewConfiguration);
            ComposeUiNode.companion.getClass();
            NodeFactory nodeFactory = NodeSetters.constructor;
            ComposableLambda boxContent = androidx.compose.ui.layout.a_2.l(sizedModifier);
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                InputType.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            androidx.compose.material3.e0 setMeasurePolicy = NodeSetters.setMeasurePolicy;
            InputType.updateNode(composerImpl, boxPolicy, setMeasurePolicy);
            androidx.compose.material3.e0 setDensity = NodeSetters.setDensity;
            InputType.updateNode(composerImpl, density, setDensity);
            androidx.compose.material3.e0 setLayoutDirection = NodeSetters.setLayoutDirection;
            InputType.updateNode(composerImpl, layoutDirection, setLayoutDirection);
            androidx.compose.material3.e0 setViewConfiguration = NodeSetters.setViewConfiguration;
            InlineHelpers.invokeContent(0, boxContent, LambdaMemoizer.skippableUpdater(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            boolean supportPause = recordAudioButtonControlsUiState.supportPauseRecordingFeature;
            boolean recording = recordAudioButtonControlsUiState.isRecording;
            long handleColor = ((Color) animatedColor.getValue()).value;
            composerImpl.startReplaceableGroup(1157296644);
            boolean eventsChanged = composerImpl.changed(events);
            Object rememberedDrag = composerImpl.rememberedValue();
            ComposeKey empty = ChatTheme.EMPTY;
            // The drag callback depends only on events, so it is rebuilt just when events changes.
            // This keeps the pointerInput modifier stable between recompositions.
            if (eventsChanged || rememberedDrag == empty) {
                rememberedDrag = new j0_2(events, 18);
                composerImpl.updateRememberedValue(rememberedDrag);
            }
            composerImpl.end(false);
            Function1 onDrag = (Function1) rememberedDrag;
            ComposedModifierFactory2 dragInput = new ComposedModifierFactory2(2, onDrag);
            // dirty << 6 & 0xe000 moves scrollState's change bits from slot 0x380 to slot 0xe000,
            // the slot of DraggableTrack's fifth parameter, where scrollState is passed.
            DraggableTrack(supportPause, recording, dragMode, handleColor, scrollState, QueryFactory.pointerInput(emptyModifier, i0_2.O, dragInput), events.onHandleClick, composerImpl, dirty << 6 & 0xe000, 0);
            // spaceBetween pushes the two buttons to opposite ends of the full-width row, and both
            // are centered vertically.
            HorizontalArrangement rowArrangement = Arrangements.spaceBetween;
            Modifier fullWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            Alignment rowAlignment = ChatTheme.rowContentAlignment;
            ParameterChecks.checkNotNull(fullWidth, "<this>");
            Modifier rowModifier = fullWidth.then(new AlignModifier(rowAlignment));
            composerImpl.startReplaceableGroup(693286680);
            VerticalAlignment verticalCenter = ChatTheme.verticalCenter;
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, verticalCenter, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density rowDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            l2_2 rowViewConfiguration = (l2_2) composerImpl.consume(localViewConfiguration);
            ComposableLambda rowContent = androidx.compose.ui.layout.a_2.l(rowModifier);
            if (!validApplier) {
                InputType.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            rowContent.invoke(InlineHelpers.updateLayoutNode(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            composerImpl.startReplaceableGroup(-492369756);
            Object rememberedSource = composerImpl.rememberedValue();
            // One interaction source is remembered once and shared by both buttons.
            Object buttonSource = rememberedSource == empty ? LambdaMemoizer.rememberInteractionSource(composerImpl) : rememberedSource;
            composerImpl.end(false);
            ScrollState buttonInteractionSource = (ScrollState) buttonSource;
            VerticalAlignModifier discardAlign = new VerticalAlignModifier(verticalCenter);
            // Discard is clickable only while recording is locked.
            boolean discardEnabled = recordAudioButtonControlsUiState.isLocked;
            composerImpl.startReplaceableGroup(1157296644);
            boolean eventsChangedDiscard = composerImpl.changed(events);
            Object rememberedDiscard = composerImpl.rememberedValue();
            if (eventsChangedDiscard || rememberedDiscard == empty) {
                rememberedDiscard = new DragActionRunner(events, 0);
                composerImpl.updateRememberedValue(rememberedDiscard);
            }
            composerImpl.end(false);
            BooleanToggleSection(hoverDiscard, ModifierExtensions.clickableWithSource(discardAlign, buttonInteractionSource, null, discardEnabled, null, (Function0) rememberedDiscard, 24), composerImpl, 0, 0);
            VerticalAlignModifier lockAlign = new VerticalAlignModifier(verticalCenter);
            composerImpl.startReplaceableGroup(1157296644);
            boolean eventsChangedLock = composerImpl.changed(events);
            Object rememberedLock = composerImpl.rememberedValue();
            if (eventsChangedLock || rememberedLock == empty) {
                rememberedLock = new DragActionRunner(events, 1);
                composerImpl.updateRememberedValue(rememberedLock);
            }
            composerImpl.end(false);
            // Lock stays clickable in every state. Its callback, like discard's, is rebuilt only
            // when events changes.
            LockToggleSection(locked, ModifierExtensions.clickableWithSource(lockAlign, buttonInteractionSource, null, true, null, (Function0) rememberedLock, 24), composerImpl, 0, 0);
            // Closes the row's and then the box's groups in reverse of their opening order. The
            // two end(true) calls close the row node and the box node.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        RecomposeScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Recomposition calls back through ControlHandleRestart with the same arguments and
            // the original change and default bits.
            scope.block = new ControlHandleRestart(recordAudioButtonControlsUiState, events, scrollState, modifier2, changed, defaults, 9);
        }
    }

    /**
     * Throws a SafeParcelReader.ParseException unless the parcel is exactly at end, so reading too
     * far and reading too little both fail.
     */
    public static void checkDataPosition(int end, Parcel parcel) {
        if (parcel.dataPosition() != end) {
            throw new SafeParcelReader.ParseException(InlineHelpers.concat("Overread allowed size end=", end), parcel);
        }
    }

    /**
     * Throws a SafeParcelReader.ParseException when the sizes differ. The message gives actual in
     * decimal and in hex, where 12 prints as c.
     */
    public static void checkParcelSize(Parcel parcel, int actual, int expected) {
        if (actual != expected) {
            String hexString = Integer.toHexString(actual);
            String message = InlineHelpers.appendAndBuild(TextBuilders.builder("Expected size ", expected, " got ", actual, " (0x"), hexString, ")");
            throw new SafeParcelReader.ParseException(message, parcel);
        }
    }
}
