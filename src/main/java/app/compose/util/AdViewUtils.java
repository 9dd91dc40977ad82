package app.compose.util;

import android.os.Vibrator;
import androidx.compose.material3.b5_2;
import androidx.compose.material3.e0;
import androidx.compose.ui.layout.a_2;
import androidx.compose.ui.platform.g1_2;
import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.l2_2;
import androidx.emoji2.text.u_2;

import resource.ResourceCache;

import unit.Density;
import unit.LayoutDirection;
import app.messaging.ui.AppHelpers;
import app.chat.state.DragHandleVisibility;
import app.chat.state.DragState;
import app.chat.state.DraggableModifier;
import app.chat.state.DraggableThumbWrapper;
import app.chat.state.ResetOffsetCoroutine;
import app.chat.state.VibrateOnTriggerCoroutine;

import app.compose.ViewHelper;

import drag.DragStates;
import render.ScreenRenderer;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.State;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.RecomposeScopeImpl;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import profile.ProfileBlock;
import profile.ProfileEntry;

import query.QueryFactory;
import theme.ChatTheme;
import marker.SlotMarker;
import app.proto2.ComposableLambdaFactory;

import layout.ComposeGroups;
import layout.MeasurePolicy;

import ui.node.LayoutNodeConstants;
import ui.node.NodeFactory;
import ui.node.NodeSetters;

import app.theme2.Dimens;

import app.ui.compose.SwitchColors;
import app.ui.compose.SwitchDefaults;
import app.ui.compose.SwitchThumb;

import app.compose2.LambdaMemoizer;
import app.compose2.StateSetter;

import app.ui.state.ProfileCodes;

import formats.ProfileFormats;

import encoding.ValueChecks;

import modifier.Alignment;
import modifier.Modifier;
import modifier.ModifierCompanion;

import scroll.ScrollState;
import app.ui2.BoxMeasurer;
import app.ui2.OffsetModifier;

import emitter.NodeEmitter;

import state.Stateful;

import geometry.PackedValue;

import helpers.Updaters;

import effects.Effects;

import composable.ComposeBlock;

public abstract class AdViewUtils implements Stateful {
	public static ResourceCache cache = null;
	public static final int[] VECTOR_ATTRS = {android.R.attr.name, android.R.attr.tint, android.R.attr.height,
			android.R.attr.width, android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode,
			android.R.attr.viewportWidth, android.R.attr.viewportHeight};
	public static final int[] groupAttrs = {android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY,
			android.R.attr.scaleX, android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX,
			android.R.attr.translateY};
	public static final int[] pathAttrs = {android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData,
			android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart,
			android.R.attr.trimPathEnd, android.R.attr.trimPathOffset, android.R.attr.strokeLineCap,
			android.R.attr.strokeLineJoin, android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha,
			android.R.attr.fillAlpha, android.R.attr.fillType};
	public static final int[] pathAttrs2 = {android.R.attr.name, android.R.attr.pathData};

	public static final ViewHelper helper = new ViewHelper();

	public static final byte[] versionTagA = {112, 114, 111, 0};

	public static final byte[] versionTagB = {112, 114, 109, 0};

	public static final u_2 noneMode = new u_2("NONE", 8);

	public static final u_2 pendingState = new u_2("PENDING", 8);

	/**
	 * Draws a draggable track made of two nested boxes, plus a toggle switch whose content is
	 * built from the drag state and callbacks. Bit k of filters marks parameter k as defaulted.
	 * Only the modifier (bit 32) actually gets a default value; the other parameters keep whatever
	 * was passed.
	 */
	public static final void DraggableTrack(boolean async, boolean prefs, DragState screenState, long onHoverEnter,
			ScrollState visited, Modifier volumeBarColor, Function0 applyReportToUi, Composer $composer, int i,
			int filters) {
		ComposerImpl $composer2 = (ComposerImpl) $composer;
		$composer2.startGroup(1743977075);
		// $changed gives each parameter 3 bits, starting at bit 1, in parameter order. A defaulted
		// parameter gets all "static" bits; otherwise it is compared with the previous composition
		// unless the caller already set its bits in i.
		int $changed;
		if ((filters & 1) != 0) {
			$changed = i | 6;
		} else if ((i & 14) == 0) {
			$changed = ($composer2.changedBoolean(async) ? 4 : 2) | i;
		} else {
			$changed = i;
		}
		if ((filters & 2) != 0) {
			$changed |= 48;
		} else if ((i & 112) == 0) {
			$changed |= $composer2.changedBoolean(prefs) ? 32 : 16;
		}
		if ((filters & 4) != 0) {
			$changed |= 384;
		} else if ((i & 896) == 0) {
			$changed |= $composer2.changed(screenState) ? 256 : 128;
		}
		if ((filters & 8) != 0) {
			$changed |= 3072;
		} else if ((i & 7168) == 0) {
			$changed |= $composer2.changedLong(onHoverEnter) ? 2048 : 1024;
		}
		if ((filters & 16) != 0) {
			$changed |= 24576;
		} else if ((57344 & i) == 0) {
			$changed |= $composer2.changed(visited) ? 16384 : 8192;
		}
		// Read here but applied only inside the body, so the restart lambda below still gets the
		// caller's modifier when not defaulted.
		int modifierDefault = filters & 32;
		Modifier modifier = volumeBarColor;
		if (modifierDefault != 0) {
			$changed |= 196608;
		} else if ((458752 & i) == 0) {
			$changed |= $composer2.changed(volumeBarColor) ? 131072 : 65536;
		}
		if ((filters & 64) != 0) {
			$changed |= 1572864;
		} else if ((3670016 & i) == 0) {
			$changed |= $composer2.changedInstance(applyReportToUi) ? 1048576 : 524288;
		}
		// Nothing changed since the last composition: skip the body
		if ((2995931 & $changed) == 599186 && $composer2.isSkipping()) {
			$composer2.skipToGroupEnd();
		} else {
			ModifierCompanion companion = ModifierCompanion.INSTANCE;
			if (modifierDefault != 0) {
				modifier = companion;
			}
			Vibrator dragTriggerVibrator = AppHelpers.rememberVibrator($composer2);
			$composer2.startReplaceGroup(-492369756);
			Object rememberedValue = $composer2.nextSlot();
			SlotMarker emptySlot = ChatTheme.EMPTY;
			// The empty marker appears only on the first composition, so the zero offset state is
			// created once and then survives recompositions.
			if (rememberedValue == emptySlot) {
				long zero = PackedValue.ZERO;
				rememberedValue = Updaters.stateOf(new PackedValue(zero));
				$composer2.updateValue(rememberedValue);
			}
			$composer2.endGroup(false);
			MutableState draggableOffset = (MutableState) rememberedValue;
			float unconfirmedPlayerCount = Dimens.THUMB_WIDTH;
			// Moves the dirty bits of visited (the fifth parameter, bits 13-15) into the first
			// parameter's slot, where the called helpers expect them.
			int stateDirty = $changed >> 12 & 14;
			State enabled$delegate = DragStates.rememberEnabledState(visited, $composer2, stateDirty);
			State offset$delegate = ScreenRenderer.rememberOffsetState(visited, $composer2, stateDirty);
			ProvidableCompositionLocal groupBaseAlpha = g1_2.e;
			// Converts the thumb width with the current density. For example, a density of 2 turns
			// 40 into 80.
			float dragDistance = ((Density) $composer2.consume(groupBaseAlpha)).toPx(unconfirmedPlayerCount);
			Boolean isFullyOutOfBounds = ((Boolean) enabled$delegate.getValue()).booleanValue();
			$composer2.startReplaceGroup(511388516);
			boolean invalid = $composer2.changed(enabled$delegate) | $composer2.changed(draggableOffset);
			Object rememberedValue2 = $composer2.nextSlot();
			// Rebuilt when either the enabled state or the offset state object changes, so the
			// effect never holds a stale state.
			if (invalid || rememberedValue2 == emptySlot) {
				rememberedValue2 = new ResetOffsetCoroutine(draggableOffset, enabled$delegate, null);
				$composer2.updateValue(rememberedValue2);
			}
			$composer2.endGroup(false);
			// LaunchedEffect restarts its coroutine whenever the key flips between true and false.
			Effects.LaunchedEffect(isFullyOutOfBounds, (Function2) rememberedValue2, $composer2);
			Effects.LaunchedEffect(((Boolean) offset$delegate.getValue()).booleanValue(),
					new VibrateOnTriggerCoroutine(dragTriggerVibrator, offset$delegate, null), $composer2);
			DragState notDraggable = DragState.NOT_DRAGGABLE;
			boolean interactable = screenState != notDraggable;
			// Negative half of the thumb width. A width of 40 gives -20.
			float thumbOffset = -unconfirmedPlayerCount / 2;
			Float boxedDistance = dragDistance;
			$composer2.startReplaceGroup(511388516);
			boolean offsetChanged = $composer2.changed(draggableOffset);
			// Keying on the pixel distance rebuilds the callback after a density change, not only
			// when the offset state changes.
			boolean invalid2 = $composer2.changed(boxedDistance) | offsetChanged;
			Object rememberedValue3 = $composer2.nextSlot();
			if (invalid2 || rememberedValue3 == emptySlot) {
				rememberedValue3 = new b5_2(dragDistance, draggableOffset, 1);
				$composer2.updateValue(rememberedValue3);
			}
			$composer2.endGroup(false);
			Function1 onValueChanged = (Function1) rememberedValue3;
			// interactable is false only for NOT_DRAGGABLE. Every other drag state lets the track
			// respond.
			DraggableModifier draggable = new DraggableModifier(visited, interactable, onValueChanged, thumbOffset);
			Modifier draggableModifier = QueryFactory.composed(companion, i0_2.O, draggable);
			$composer2.startReplaceGroup(1157296644);
			boolean offsetChanged2 = $composer2.changed(draggableOffset);
			Object rememberedValue4 = $composer2.nextSlot();
			if (offsetChanged2 || rememberedValue4 == emptySlot) {
				rememberedValue4 = new StateSetter(draggableOffset, 9);
				$composer2.updateValue(rememberedValue4);
			}
			$composer2.endGroup(false);
			Function1 offsetProvider = (Function1) rememberedValue4;
			AppHelpers.checkNotNull(draggableModifier, "<this>");
			AppHelpers.checkNotNull(offsetProvider, "offset");
			Modifier offsetModifier = draggableModifier.then(new OffsetModifier(offsetProvider));
			$composer2.startReplaceGroup(733328855);
			Alignment center = ChatTheme.CENTER;
			MeasurePolicy rememberBoxMeasurePolicy = BoxMeasurer.rememberBox(center, false, $composer2);
			$composer2.startReplaceGroup(-1323940314);
			Density density2 = (Density) $composer2.consume(groupBaseAlpha);
			ProvidableCompositionLocal layoutDirectionLocal = g1_2.k;
			LayoutDirection layoutDirection = (LayoutDirection) $composer2.consume(layoutDirectionLocal);
			ProvidableCompositionLocal viewConfigurationLocal = g1_2.p;
			l2_2 viewConfiguration2 = (l2_2) $composer2.consume(viewConfigurationLocal);
			LayoutNodeConstants.Companion.getClass();
			NodeFactory factory = NodeSetters.Constructor;
			ComposeBlock composed = a_2.l(offsetModifier);
			// Nodes can only be emitted when the composer's applier is a Applier. The check is
			// done once and reused for the inner box.
			boolean hasApplier = $composer2.applier instanceof Applier;
			if (!hasApplier) {
				Updaters.throwNoApplier();
				throw null;
			}
			$composer2.startNode();
			// The first composition creates the layout node. Later ones reuse the node already in
			// this slot.
			if ($composer2.inserting) {
				$composer2.createNode(factory);
			} else {
				$composer2.useNode();
			}
			$composer2.reusing = false;
			e0 measurePolicySetter = NodeSetters.MeasurePolicy;
			Updaters.set($composer2, rememberBoxMeasurePolicy, measurePolicySetter);
			e0 densitySetter = NodeSetters.Density;
			Updaters.set($composer2, density2, densitySetter);
			e0 layoutDirectionSetter = NodeSetters.LayoutDirection;
			Updaters.set($composer2, layoutDirection, layoutDirectionSetter);
			e0 viewConfigurationSetter = NodeSetters.ViewConfiguration;
			NodeEmitter.emit(0, composed,
					LambdaMemoizer.memoize($composer2, viewConfiguration2, viewConfigurationSetter, $composer2),
					$composer2, 2058660585);
			// Inner box, which carries the caller's modifier. The drag and offset modifiers stay
			// on the outer box, so the caller's modifier moves together with the thumb.
			$composer2.startReplaceGroup(733328855);
			MeasurePolicy rememberBoxMeasurePolicy2 = BoxMeasurer.rememberBox(center, false, $composer2);
			$composer2.startReplaceGroup(-1323940314);
			Density density3 = (Density) $composer2.consume(groupBaseAlpha);
			LayoutDirection layoutDirection2 = (LayoutDirection) $composer2.consume(layoutDirectionLocal);
			l2_2 viewConfiguration3 = (l2_2) $composer2.consume(viewConfigurationLocal);
			ComposeBlock composed2 = a_2.l(modifier);
			int contentDirty = (($changed >> 15 & 14) << 3 & 112) << 9 & 7168 | 6;
			if (!hasApplier) {
				Updaters.throwNoApplier();
				throw null;
			}
			$composer2.startNode();
			if ($composer2.inserting) {
				$composer2.createNode(factory);
			} else {
				$composer2.useNode();
			}
			$composer2.reusing = false;
			NodeEmitter.emit(contentDirty >> 3 & 112, composed2,
					NodeEmitter.setAll($composer2, rememberBoxMeasurePolicy2, measurePolicySetter, $composer2, density3,
							densitySetter, $composer2, layoutDirection2, layoutDirectionSetter, $composer2,
							viewConfiguration3, viewConfigurationSetter, $composer2),
					$composer2, 2058660585);
			// The handle is shown for DRAGGABLE_VISIBLE and also for NOT_DRAGGABLE.
			boolean showHandle = screenState == DragState.DRAGGABLE_VISIBLE || screenState == notDraggable;
			SwitchColors colors = SwitchDefaults.colors(null, 3);
			SwitchThumb thumb = SwitchDefaults.thumb(null, 3);
			ComposeBlock handleContent = ComposableLambdaFactory.create($composer2, 1079076495,
					new DragHandleVisibility(screenState, onHoverEnter, $changed, async, prefs, applyReportToUi));
			Effects.ToggleSwitch(showHandle, null, colors, thumb, null, handleContent, $composer2, 200064, 18);
			// The first call closes the inner box's groups and node, the second the outer box's.
			// They must match the two startNode calls.
			ComposeGroups.end($composer2, false, true, false, false);
			ComposeGroups.end($composer2, false, true, false, false);
		}
		// This is null when nothing in the body can trigger recomposition. Otherwise the lambda
		// recomposes with the same arguments and filters.
		RecomposeScopeImpl endRestartGroup = $composer2.endRestartGroup();
		if (endRestartGroup != null) {
			endRestartGroup.updateBlock = new DraggableThumbWrapper(async, prefs, screenState, onHoverEnter, visited,
					modifier, applyReportToUi, i, filters);
		}
	}

	/**
	 * Builds the uncompressed body for the NONE and VERSION_TAG_B formats. The buffer is sized in
	 * advance from the same per-entry sizes the write helpers produce.
	 */
	public static byte[] buildProfileBody(ProfileEntry[] infos, byte[] version) throws IOException {
		int expectedHeaderSize = 0;
		for (ProfileEntry info : infos) {
			// The last term is the flag bitmap, with 2 bits per method id rounded up to whole
			// bytes. For example, 5 ids give 10 bits, rounded up to 16 bits, which is 2 bytes.
			expectedHeaderSize += joinApkPath(info.name, version, info.key).getBytes(StandardCharsets.UTF_8).length + 16 + (info.deltaCount * 2) + info.extraSize + (((info.methodIdCount * 2) + 8 + -1) & -8) / 8;
		}
		ByteArrayOutputStream baos = new ByteArrayOutputStream(expectedHeaderSize);
		if (Arrays.equals(version, ProfileFormats.NONE_TAG)) {
			// All records of one entry are written together
			for (ProfileEntry info2 : infos) {
				writeStringRecord(baos, info2, joinApkPath(info2.name, version, info2.key));
				writeSparseFlags(baos, info2);
				writeIntDeltas(baos, info2);
				writeFlagBits(baos, info2);
			}
		} else {
			// All name records first, then the remaining records of every entry
			for (ProfileEntry info3 : infos) {
				writeStringRecord(baos, info3, joinApkPath(info3.name, version, info3.key));
			}
			for (ProfileEntry info4 : infos) {
				writeSparseFlags(baos, info4);
				writeIntDeltas(baos, info4);
				writeFlagBits(baos, info4);
			}
		}
		// Any change to a write helper must be mirrored in the size formula above, or every call
		// fails here.
		if (baos.size() != expectedHeaderSize) {
			throw new IllegalStateException("The bytes saved do not match expectation. actual=" + baos.size() + " expected=" + expectedHeaderSize);
		}
		return baos.toByteArray();
	}

	/**
	 * Writes the profile body in the format chosen by header. Returns false and writes nothing
	 * when the header matches no known tag.
	 */
	public static boolean writeProfileBody(ByteArrayOutputStream os, byte[] header, ProfileEntry[] infos) throws IOException {
		byte[] versionA = ProfileFormats.VERSION_TAG_A;
		if (Arrays.equals(header, versionA)) {
			ArrayList<ProfileBlock> sections = new ArrayList<>(3);
			ArrayList<byte[]> compressedSections = new ArrayList<>(3);
			ProfileBlock metaBlock;
			try (ByteArrayOutputStream metaOs = new ByteArrayOutputStream()) {
				ValueChecks.writeVarInt(metaOs, infos.length);
				// The size checks in this method count each writeVarInt as 2 bytes. This starting
				// 2 is the entry count.
				int expectedMetaSize = 2;
				for (int i = 0; i < infos.length; i++) {
					ProfileEntry info = infos[i];
					expectedMetaSize += 4;
					ValueChecks.writeFixed(metaOs, info.checksum, 4);
					ValueChecks.writeFixed(metaOs, info.metaValue, 4);
					ValueChecks.writeFixed(metaOs, info.methodIdCount, 4);
					String oat = joinApkPath(info.name, versionA, info.key);
					int length = oat.getBytes(StandardCharsets.UTF_8).length;
					ValueChecks.writeVarInt(metaOs, length);
					expectedMetaSize = expectedMetaSize + 4 + 4 + 2 + (length * 1);
					metaOs.write(oat.getBytes(StandardCharsets.UTF_8));
				}
				byte[] metaBytes = metaOs.toByteArray();
				if (expectedMetaSize != metaBytes.length) {
					throw new IllegalStateException("Expected size " + expectedMetaSize + ", does not match actual size " + metaBytes.length);
				}
				metaBlock = new ProfileBlock(1, metaBytes, false);
			}
			sections.add(metaBlock);
			ProfileBlock methodBlock;
			try (ByteArrayOutputStream methodOs = new ByteArrayOutputStream()) {
				int expectedMethodSize = 0;
				for (int i2 = 0; i2 < infos.length; i2++) {
					ProfileEntry info2 = infos[i2];
					expectedMethodSize += 2;
					ValueChecks.writeVarInt(methodOs, i2);
					ValueChecks.writeVarInt(methodOs, info2.deltaCount);
					// Per entry: a 2-byte index, a 2-byte count, and 2 bytes per delta. For
					// example, 3 deltas give 10 bytes.
					expectedMethodSize = expectedMethodSize + 2 + (info2.deltaCount * 2);
					writeIntDeltas(methodOs, info2);
				}
				byte[] methodBytes = methodOs.toByteArray();
				if (expectedMethodSize != methodBytes.length) {
					throw new IllegalStateException("Expected size " + expectedMethodSize + ", does not match actual size " + methodBytes.length);
				}
				methodBlock = new ProfileBlock(3, methodBytes, true);
			}
			sections.add(methodBlock);
			ProfileBlock classBlock;
			try (ByteArrayOutputStream classOs = new ByteArrayOutputStream()) {
				int expectedClassSize = 0;
				for (int i3 = 0; i3 < infos.length; i3++) {
					ProfileEntry info3 = infos[i3];
					// Union of the flags of all methods of this entry
					Iterator iterator = info3.methods.entrySet().iterator();
					// With no methods the union stays 0.
					int flags = 0;
					while (iterator.hasNext()) {
						flags |= ((Integer) ((Map.Entry) iterator.next()).getValue()).intValue();
					}
					byte[] bitFlags;
					try (ByteArrayOutputStream bitOs = new ByteArrayOutputStream()) {
						writeFlagBits(bitOs, info3);
						bitFlags = bitOs.toByteArray();
					}
					byte[] sparseFlags;
					try (ByteArrayOutputStream sparseOs = new ByteArrayOutputStream()) {
						writeSparseFlags(sparseOs, info3);
						sparseFlags = sparseOs.toByteArray();
					}
					expectedClassSize += 2;
					ValueChecks.writeVarInt(classOs, i3);
					// Covers the 2-byte flags value plus both encodings. For example, a 2-byte
					// bitmap and 6 sparse bytes give 10, so the entry takes 2 + 4 + 10 = 16 bytes.
					int infoSize = (bitFlags.length + 2) + sparseFlags.length;
					ValueChecks.writeFixed(classOs, infoSize, 4);
					ValueChecks.writeVarInt(classOs, flags);
					classOs.write(bitFlags);
					classOs.write(sparseFlags);
					expectedClassSize = expectedClassSize + 4 + infoSize;
				}
				byte[] classBytes = classOs.toByteArray();
				if (expectedClassSize != classBytes.length) {
					throw new IllegalStateException("Expected size " + expectedClassSize + ", does not match actual size " + classBytes.length);
				}
				classBlock = new ProfileBlock(4, classBytes, true);
			}
			sections.add(classBlock);
			// Sections start right after the table of section descriptors
			long preambleExpectedSize = 4 + 4 + 4 + ((long) (sections.size() * 16));
			ValueChecks.writeFixed(os, sections.size(), 4);
			for (int i5 = 0; i5 < sections.size(); i5++) {
				ProfileBlock info4 = sections.get(i5);
				ValueChecks.writeFixed(os, ProfileCodes.toCode(info4.type), 4);
				// The offsets count 12 fixed bytes, but this method writes only the 4-byte count.
				// So the offsets are measured from 8 bytes before this output. With 3 sections the
				// first offset is 60; if that section stores 100 bytes, the next starts at 160.
				ValueChecks.writeFixed(os, preambleExpectedSize, 4);
				boolean compressed = info4.compressed;
				byte[] data = info4.data;
				int length;
				if (compressed) {
					long uncompressedSize = data.length;
					byte[] compressedBytes = ValueChecks.compress(data);
					compressedSections.add(compressedBytes);
					ValueChecks.writeFixed(os, compressedBytes.length, 4);
					ValueChecks.writeFixed(os, uncompressedSize, 4);
					length = compressedBytes.length;
				} else {
					compressedSections.add(data);
					ValueChecks.writeFixed(os, data.length, 4);
					// An uncompressed size of 0 marks a section that is stored raw.
					ValueChecks.writeFixed(os, 0L, 4);
					length = data.length;
				}
				preambleExpectedSize += (long) length;
			}
			// Payloads follow the whole descriptor table in the same order as the sections. Any
			// reordering breaks the offsets written above.
			for (int i6 = 0; i6 < compressedSections.size(); i6++) {
				os.write(compressedSections.get(i6));
			}
			return true;
		}
		byte[] versionB = ProfileFormats.VERSION_TAG_B;
		if (Arrays.equals(header, versionB)) {
			byte[] data = buildProfileBody(infos, versionB);
			// The entry count takes one byte here, unlike the varint used by VERSION_TAG_C.
			ValueChecks.writeFixed(os, infos.length, 1);
			ValueChecks.writeFixed(os, data.length, 4);
			byte[] compressed = ValueChecks.compress(data);
			ValueChecks.writeFixed(os, compressed.length, 4);
			os.write(compressed);
			return true;
		}
		byte[] pendingTag = ProfileFormats.PENDING_TAG;
		if (Arrays.equals(header, pendingTag)) {
			ValueChecks.writeFixed(os, infos.length, 1);
			for (ProfileEntry info5 : infos) {
				// Each method is written as its id plus a 0, both varints, which the 2-byte varint
				// width turns into 4 bytes.
				int hotMethodSize = info5.methods.size() * 4;
				String oat2 = joinApkPath(info5.name, pendingTag, info5.key);
				ValueChecks.writeVarInt(os, oat2.getBytes(StandardCharsets.UTF_8).length);
				ValueChecks.writeVarInt(os, info5.classIds.length);
				ValueChecks.writeFixed(os, hotMethodSize, 4);
				ValueChecks.writeFixed(os, info5.checksum, 4);
				os.write(oat2.getBytes(StandardCharsets.UTF_8));
				// TreeMap keys come out in ascending order, so method ids are always written
				// sorted.
				for (Integer methodId : (Set<Integer>) info5.methods.keySet()) {
					ValueChecks.writeVarInt(os, methodId);
					ValueChecks.writeVarInt(os, 0);
				}
				int[] iArr = info5.classIds;
				for (int i8 : iArr) {
					ValueChecks.writeVarInt(os, i8);
				}
			}
			return true;
		}
		byte[] noneTag = ProfileFormats.NONE_TAG;
		if (Arrays.equals(header, noneTag)) {
			byte[] data2 = buildProfileBody(infos, noneTag);
			ValueChecks.writeFixed(os, infos.length, 1);
			ValueChecks.writeFixed(os, data2.length, 4);
			byte[] compressed2 = ValueChecks.compress(data2);
			ValueChecks.writeFixed(os, compressed2.length, 4);
			os.write(compressed2);
			return true;
		}
		byte[] versionC = ProfileFormats.VERSION_TAG_C;
		if (Arrays.equals(header, versionC)) {
			// Unlike the other tags, this writes no method byte count and no trailing 0 after each
			// method id.
			ValueChecks.writeVarInt(os, infos.length);
			for (ProfileEntry info6 : infos) {
				String oat3 = joinApkPath(info6.name, versionC, info6.key);
				ValueChecks.writeVarInt(os, oat3.getBytes(StandardCharsets.UTF_8).length);
				TreeMap hotMethods2 = info6.methods;
				ValueChecks.writeVarInt(os, hotMethods2.size());
				ValueChecks.writeVarInt(os, info6.classIds.length);
				ValueChecks.writeFixed(os, info6.checksum, 4);
				os.write(oat3.getBytes(StandardCharsets.UTF_8));
				for (Integer hotMethod : (Set<Integer>) hotMethods2.keySet()) {
					ValueChecks.writeVarInt(os, hotMethod);
				}
				int[] iArr2 = info6.classIds;
				for (int i9 : iArr2) {
					ValueChecks.writeVarInt(os, i9);
				}
			}
			return true;
		}
		// Unknown header: os is left untouched.
		return false;
	}
}
