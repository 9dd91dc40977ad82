package app.compose.util;

import android.os.Vibrator;
import androidx.compose.material3.b5_2;
import androidx.compose.ui.layout.a_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.emoji2.text.u_2;

import resource.ResourceCache;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import app.messaging.ui.AppHelpers;
import app.chat.state.DragHandleVisibility;
import app.chat.state.DragState;
import app.chat.state.DraggableModifier;
import app.chat.state.DraggableThumbWrapper;
import app.chat.state.ResetOffsetCoroutine;
import app.chat.state.VibrateOnTriggerCoroutine;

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

import theme.ChatTheme;
import java.lang.Object;
import app.proto2.ComposableLambdaFactory;

import layout.ComposeGroups;

import ui.node.LayoutNodeConstants;

import app.theme2.Dimens;

import app.ui.compose.SwitchColors;
import app.ui.compose.SwitchDefaults;
import app.ui.compose.SwitchThumb;

import app.compose2.LambdaMemoizer;
import app.compose2.StateSetter;

import app.ui.state.ProfileCodes;

import formats.ProfileFormats;

import encoding.ValueChecks;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

import app.ui2.BoxMeasurer;
import app.ui2.OffsetModifier;

import emitter.NodeEmitter;

import state.Stateful;

import androidx.compose.ui.geometry.Offset;

import helpers.Updaters;

import effects.Effects;

import androidx.compose.runtime.internal.ComposableLambda;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import androidx.compose.material3.TextKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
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
import androidx.compose.runtime.internal.ComposableLambda;
import decor.Backgrounds;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function3;
import androidx.compose.ui.graphics.Brush;
import graphics.ColorUtils;
import image.ImageRequestBuilder;
import imageview.AsyncImages;
import yk.e0;
import androidx.compose.ui.layout.MeasurePolicy;
import materialize.LayoutInline;
import app.messaging.ui.ContentComposableLambda;
import app.messaging.ui.FocusToggleListener;
import o1.z_2;
import node.NodeOps;
import node.UiNode;
import app.profile.AvatarBadgeUiState;
import profile.AvatarTypography;
import app.core.result.Failure;
import shape.Shapes;
import support.NodeUpdates;
import androidx.compose.ui.text.TextStyle;
import theme.Palette;
import app.theme2.Spacing;
import app.profile.ThemeDefaults;
import transition.Transitions;
import androidx.compose.ui.unit.Dp;
import unit.TextUnits;
import xml.XmlChars;
import xmp.XmpRegistry;

import android.app.Activity;
import android.content.ContextWrapper;
import android.os.Build;
import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.TextFieldKt;
import androidx.compose.material3.v4_2;
import androidx.compose.material3.y1_2;
import androidx.compose.material3.Typography;
import app.chat.ui.y0_2;
import app.chat.ui.z0_2;
import androidx.compose.runtime.internal.ComposableLambda;
import java.lang.Object;
import androidx.compose.ui.unit.LayoutDirection;
import ftue.CountryCodes;
import ftue.CountryPickerUpdate;
import ftue.FtueComposables;
import ftue.Placeholder;
import gestures.ClickModifiers;
import app.messaging.ui.DeferredCallback;
import java.util.Locale;
import lambdas.ComposeHelper;
import app.compose.MultiLambda;
import m1.f0;
import androidx.compose.ui.layout.MeasurePolicy;
import nodes.LayoutOutlines;
import androidx.compose.ui.node.ComposeUiNode.Companion;
import o1.z_2;
import app.permission.GrantedPermissionState;
import app.permission.NoOpPermissionCallback;
import app.permission.NoOpStringCallback;
import app.permission.ComposeRenderer;
import permissions.PermissionLaunchers;
import app.permission.PermissionStateAdapter;
import phone.PhoneNumberFieldUpdate;
import app.theme2.Corners;
import app.theme2.ThemeColors;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import messaging2.QueryFactory;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.text.font.FontWeight;

import androidx.compose.ui.platform.j0_2;
import animation.ColorAnimations;
import animation.ControlHandleRestart;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import com.google.protobuf.InvalidProtocolBufferException;
import app.chat.ui.ChannelModelMapper;
import theme.CornerRadii;
import app.theme2.ThemeDimensions;
import encoding.ValueChecks;
import androidx.compose.ui.graphics.Color;
import app.compose2.ComposedModifierFactory2;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import java.nio.ByteBuffer;
import java.util.Collection;
import java.util.List;
import layout.Arrangements;
import layout.BoxPolicies;
import androidx.compose.foundation.layout.Arrangement.Horizontal;
import androidx.compose.foundation.layout.PaddingValues;
import layout.RowPolicies;
import androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical;
import androidx.compose.foundation.layout.VerticalAlignElement;
import androidx.compose.foundation.layout.Arrangement;
import measure.GroupEnds;
import androidx.compose.ui.layout.MeasurePolicy;
import modifier.ModifierExtensions;
import androidx.compose.ui.node.ComposeUiNode;
import node.NodeSetters;
import app.permission.PermissionRenderer;
import kotlinx.collections.immutable.PersistentCollection;
import app.reaction.Emoji;
import app.reaction.ReactionTextColor;
import app.reaction.ReactionsSectionContent;
import app.reaction.ReactionsUiState;
import app.chat.state.DragActionRunner;
import app.chat.state.DragState;
import app.chat.state.RecordAudioButtonControlsUiEvents;
import app.chat.state.RecordAudioButtonControlsUiState;
import app.chat.state.SizeDefaults;
import androidx.compose.foundation.shape.RoundedCornerShape;
import strings.StringHelper;
import support.InlineHelpers;
import androidx.compose.ui.Alignment.Vertical;
import utf8.Utf8Decoding;

import android.graphics.Point;
import android.view.WindowManager;
import androidx.compose.material3.a5_2;
import androidx.compose.ui.platform.e2_2;
import com.google.android.gms.internal.ads.zzbjj;
import com.google.android.gms.internal.ads.zzcho;
import components.ComponentColors;
import components.Defaults;
import app.newchannel.ActionContentLambda;
import app.messaging.ui.ConfigurableLambda;
import app.messaging.ui.TextFieldLambda;
import app.chat.state.SwitchWrapper;
import textfield.ScopeUpdater;
import toggles.ToggleContent;
import app.messaging.ui.r5_2;
import kotlin.Pair;
import org.json.JSONException;
import org.json.JSONObject;
import app.ui.compose.s0_2;
import yl.k_2;

import android.graphics.Rect;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import apk.PathFormats;
import app.chat.ui3.ChannelPreview;
import app.chat.ui3.ChannelPreviewList;
import app.chat.ui3.ChannelsState;
import app.chat.ui3.ChatShareSheetRecompose;
import app.chat.ui3.EmptyChannelsState;
import app.chat.ui3.SendChatEvents;
import app.chat.ui3.SendMessageScreenUiState;
import app.chat.ui3.ShareActionContent;
import app.theme2.ScreenInsets;
import app.ui2.AlignModifier;
import app.ui2.ColumnPolicies;
import app.ui2.SizeModifiers;
import chatlist.ChannelList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;
import com.ai.voice.messaging.vocalz.R;
import com.google.android.gms.internal.ads.zzchh;
import db.AdClientRegistry;
import db.AdFlagsRegistry;
import graphics.ColorValues;
import androidx.compose.ui.graphics.SolidColor;
import icons.LinkIconCache;
import java.lang.ref.WeakReference;
import kotlinx.collections.immutable.ImmutableList;
import measure.LayoutGroups;
import padding.PaddingModifiers;
import androidx.compose.ui.graphics.vector.PathBuilder;
import shared.GroupHelpers;
import skippable.SkippableUpdates;
import strings.StringHelper;
import ui.node.NodeUpdaters;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.ImageVector.Builder;
import vector.PathNodePoint;
import vector.VectorDefaults;

import android.app.KeyguardManager;
import android.graphics.Bitmap;
import android.graphics.Region;
import android.widget.AdapterView;
import android.widget.ScrollView;
import androidx.compose.ui.platform.f2_2;
import com.google.android.gms.internal.ads.zzbjb;
import java.util.LinkedHashMap;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import adsconfig.AdsConfig;
import chat.ChatIcons;
import chat.ChatRecomposeLambda;
import composition.ComposeLayout;
import kotlin.coroutines.Continuation;
import coroutines.CancellableWaiter;
import coroutines.ModifierExt;
import coroutines.WaiterConstants;
import coroutines.WaiterState;
import app.chat.ui4.ScreenDefaultLambda;
import app.channelinfo.DialogActionLambda;
import app.channelinfo.PairActionLambda;
import dispatch.ResumableState;
import geometry.BoundsRect;
import graphics.Colors;
import androidx.compose.runtime.internal.ComposableLambda;
import layout.BoxLayouts;
import layout.ColorProvider;
import layout.LayoutModifiers;
import lockscreen.ScreenLockChecker;
import kotlin.math.MathKt;
import measure.GroupEnder;
import androidx.compose.ui.Alignment;
import node.ComposeNodeSetters;
import androidx.compose.ui.node.LayoutNode;
import node.UiNode;
import o1.z_2;
import restart.RecomposeLambda;
import androidx.compose.ui.semantics.SemanticsNode;
import services.AppServices;
import app.settings.SettingsSignOutSingletons;
import shape.ButtonColorSet;
import shape.ButtonDefaults;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.TextStyle;
import theme.ButtonTheme;
import theme.Palette;

import com.google.android.gms.internal.ads.zzfil;
import com.google.android.gms.internal.ads.zzfxq;
import com.google.android.gms.internal.ads.zzfyr;
import androidx.compose.ui.graphics.vector.ImageVector;
import app.messaging.ui.TextComposable;
import java.lang.reflect.InvocationTargetException;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.DiagnosticCoroutineContextException;
import kotlinx.coroutines.internal.ExceptionSuccessfullyProcessed;
import app.theme2.ThemeFonts;
import palette.TextColors;
import icons.AppIcons;
import app.channelinfo.ActionButtonLambda;
import pm.h0_2;
import sc.b6_2;
import androidx.compose.ui.text.font.FontFamily;
import yk.e0;

import androidx.compose.material3.m0_2;
import androidx.compose.material3.p1_2;
import buttons.ButtonComposables;
import app.chat.state.ColorModifierWrapper;
import ftue.CountryCodeUiState;
import app.zalnotix.FtuePermissionScreenLambda;
import theme.Paddings;
import androidx.compose.foundation.layout.RowKt;
import wf.u0_2;
import androidx.compose.ui.graphics.SolidColor;

import android.os.IBinder;
import items.ListItemData;
import java.io.ByteArrayInputStream;
import java.util.AbstractCollection;
import java.util.AbstractMap;
import java.util.zip.Inflater;
import lambdas.ComposeLambda;
import listeners.DialogCallbacks;
import ui.node.q1_2;
import onboarding.OnboardingIcons;
import recompose.IconRowRestart;
import restart.ComposableRestart;

import android.content.res.Configuration;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModel;
import com.google.android.gms.tasks.Task;
import androidx.compose.ui.unit.Density;
import app.messaging.ui.ButtonLambda;
import app.messaging.ui.CoroutineUtils;
import app.compose.HelperState;
import app.compose.ViewFactoryLambda;
import app.compose.ViewUpdaters;
import androidx.compose.runtime.CompositionContext;
import java.nio.ByteOrder;
import java.util.concurrent.CancellationException;
import kotlin.Unit;
import androidx.compose.ui.layout.MeasurePolicy;
import node.ComposeNode;
import o1.z_2;
import shared.CancellableCont;
import shared.ModifierUtils;
import lambdas.FactoryLambda;
import lambdas.LayoutHelpers;
import helpers.ComposeHelpers;
import helpers.ViewModelHelpers;
import kotlin.jvm.internal.FunctionBase;
import kt.ClassReflection;
import kotlin.reflect.KClass;
import app.profile.AvatarStateCollector;
import app.profile.AvatarComposableLambda;
import app.profile.AvatarViewModel;
import kotlin.Function;
import app.chat.ui4.ScreenMetricsCollector;
import app.chat.ui4.AnimationDefaults;
import androidx.compose.animation.core.SpringSpec;
import callbacks.CallbackLambda;
import kotlin.jvm.functions.Function8;
import androidx.compose.runtime.internal.ComposableLambda;
import coroutine.SuspendContinuation;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.CreationExtras.Empty;
import androidx.lifecycle.viewmodel.ViewModelInitializer;
import androidx.lifecycle.viewmodel.InitializerViewModelFactory;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;
import androidx.compose.ui.graphics.Shape;
import insets.InsetLocals;
import intrinsics.ContinuationIntrinsics;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import markers.EmptyMarker;
import androidx.savedstate.SavedStateRegistryOwner;
import restart.AndroidViewBlock;
import saveable.StateRegistry;
import saveable.StateRegistryLocals;
import scroll.NestedScrollDispatcher;
import setters.ViewSetters;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import sizing.BoxLayout;
import sizing.FractionFill;
import sizing.FractionInspector;
import androidx.compose.foundation.layout.PaddingValues;
import tasks.DirectExecutor;
import tasks.TaskResumer;
import viewinterop.NoOpLambdas;
import viewmodel.OwnerLocals;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.o0_2;
import app.chat.ui.i1_2;
import d1.m1_2;
import data.ProfileRepository;
import app.di.ServiceLocator;
import icons.ButtonIcons;
import java.io.Closeable;
import java.io.FileInputStream;
import kotlin.NoWhenBranchMatchedException;
import model.UserProfile;
import sheet.SheetCallbacks;

import android.os.Bundle;
import app.ui.b1_2;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.BitSet;
import app.theme2.d_2;
import um.s_2;

/**
 * Static members of many unrelated kinds side by side: composables (reactions, recording controls,
 * chat and share screens, avatars, dialogs), SafeParcelReader readers and size checks, profile flag
 * encoding, UTF-8 decoding, XMP path parsing, vector-drawable attribute lists, geometry helpers and
 * coroutine internals.
 * Every member here is static, and abstract keeps the class from being instantiated directly.
 *
 * Each composable below follows one flag layout. Bit 0 of changedFlags forces recomposition. Each
 * parameter then owns a three-bit slot. Inside a slot, 2 means same, 4 means different and 6 means
 * static. A slot the caller already filled is kept as given. Otherwise the composer is asked
 * whether the value changed.
 */
public abstract class AdViewUtils implements Stateful {
	public static ResourceCache cache = null;
    /**
     * Each attribute's position here is its index in any TypedArray obtained with this array, so
     * reordering changes what each index reads.
     */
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
			MutableInteractionSource visited, Modifier volumeBarColor, Function0 applyReportToUi, Composer $composer, int i,
			int filters) {
		ComposerImpl $composer2 = (ComposerImpl) $composer;
		$composer2.startRestartGroup(1743977075);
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
			Modifier.Companion companion = Modifier.Companion.INSTANCE;
			if (modifierDefault != 0) {
				modifier = companion;
			}
			Vibrator dragTriggerVibrator = AppHelpers.rememberVibrator($composer2);
			$composer2.startReplaceGroup(-492369756);
			Object rememberedValue = $composer2.nextSlot();
			Object emptySlot = ChatTheme.EMPTY;
			// The empty marker appears only on the first composition, so the zero offset state is
			// created once and then survives recompositions.
			if (rememberedValue == emptySlot) {
				long zero = Offset.ZERO;
				rememberedValue = Updaters.stateOf(new androidx.compose.ui.geometry.Offset(zero));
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
			ProvidableCompositionLocal groupBaseAlpha = CompositionLocalsKt.e;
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
			Modifier draggableModifier = query.QueryFactory.composed(companion, InspectableValueKt.O, draggable);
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
			androidx.compose.ui.layout.MeasurePolicy rememberBoxMeasurePolicy = BoxMeasurer.rememberBox(center, false, $composer2);
			$composer2.startReplaceGroup(-1323940314);
			Density density2 = (Density) $composer2.consume(groupBaseAlpha);
			ProvidableCompositionLocal layoutDirectionLocal = CompositionLocalsKt.k;
			LayoutDirection layoutDirection = (LayoutDirection) $composer2.consume(layoutDirectionLocal);
			ProvidableCompositionLocal viewConfigurationLocal = CompositionLocalsKt.p;
			ViewConfiguration viewConfiguration2 = (ViewConfiguration) $composer2.consume(viewConfigurationLocal);
			LayoutNodeConstants.Companion.getClass();
			o1.z_2 factory = ui.node.NodeSetters.Constructor;
			ComposableLambda composed = a_2.l(offsetModifier);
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
			androidx.compose.material3.e0 measurePolicySetter = ui.node.NodeSetters.MeasurePolicy;
			Updaters.set($composer2, rememberBoxMeasurePolicy, measurePolicySetter);
			androidx.compose.material3.e0 densitySetter = ui.node.NodeSetters.Density;
			Updaters.set($composer2, density2, densitySetter);
			androidx.compose.material3.e0 layoutDirectionSetter = ui.node.NodeSetters.LayoutDirection;
			Updaters.set($composer2, layoutDirection, layoutDirectionSetter);
			androidx.compose.material3.e0 viewConfigurationSetter = ui.node.NodeSetters.ViewConfiguration;
			NodeEmitter.emit(0, composed,
					LambdaMemoizer.memoize($composer2, viewConfiguration2, viewConfigurationSetter, $composer2),
					$composer2, 2058660585);
			// Inner box, which carries the caller's modifier. The drag and offset modifiers stay
			// on the outer box, so the caller's modifier moves together with the thumb.
			$composer2.startReplaceGroup(733328855);
			androidx.compose.ui.layout.MeasurePolicy rememberBoxMeasurePolicy2 = BoxMeasurer.rememberBox(center, false, $composer2);
			$composer2.startReplaceGroup(-1323940314);
			Density density3 = (Density) $composer2.consume(groupBaseAlpha);
			LayoutDirection layoutDirection2 = (LayoutDirection) $composer2.consume(layoutDirectionLocal);
			ViewConfiguration viewConfiguration3 = (ViewConfiguration) $composer2.consume(viewConfigurationLocal);
			ComposableLambda composed2 = a_2.l(modifier);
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
			ComposableLambda handleContent = ComposableLambdaFactory.create($composer2, 1079076495,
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

    public static final void DraggableTrack(boolean z, long j, androidx.compose.ui.Modifier modifier, Function3 function3, Composer composer, int i, int i2) {
        int i3;
        androidx.compose.ui.Modifier modifier2;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1915249362);
        // Each parameter owns three bits of the change flags: 4 means changed, 2 means same, and 6
        // is set when i2 says the caller left the argument out. A slot already nonzero in i is
        // taken as given and not checked again.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = i | (composerImpl.changedBoolean(z) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImpl.changedLong(j) ? 32 : 16;
        }
        // Kept so the default is applied only inside the non-skipping branch. A skipped pass
        // leaves modifier2 as passed, and the restart reapplies the default from i2.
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
        // Skip only when every slot reads as unchanged. 1170 is 2 + 16 + 128 + 1024, the "same"
        // code in each of the four parameter slots, and 5851 masks off the other bits of those
        // slots.
        if ((i3 & 5851) == 1170 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion emptyModifier = Modifier.Companion.INSTANCE;
            if (i7 != 0) {
                modifier2 = emptyModifier;
            }
            Vibrator vibrator = app.messaging.ui.CoroutineUtils.getVibrator(composerImpl);
            // Enabled anchors animate to 50 percent corners, which rounds them fully, while the
            // padding animates to 0. Disabled anchors use 33 percent.
            State radiusState = Animations.animateInt(z ? 50 : 33, "Anchor radius percentage", null, composerImpl, 10);
            State sizeState = Animations.animateDp(z ? ThemeDefaults.anchorSizeEnabled : ThemeDefaults.anchorSizeDisabled, null, "Anchor size", null, composerImpl, 384, 10);
            androidx.compose.ui.Modifier paddedModifier = foundation.Paddings.padding(modifier2, ((Dp) Animations.animateDp(z ? 0 : Spacing.anchorPadding, null, "Anchor padding", null, composerImpl, 384, 10).getValue()).value);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = Boxes.rememberMeasurePolicy(ComposeConstants.TOP_START, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal densityKey = CompositionLocalsKt.e;
            Density density = (Density) composerImpl.consume(densityKey);
            ProvidableCompositionLocal directionKey = CompositionLocalsKt.k;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(directionKey);
            ProvidableCompositionLocal configurationKey = CompositionLocalsKt.p;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(configurationKey);
            UiNode.companion.getClass();
            z_2 nodeFactory = NodeOps.create;
            ComposableLambda content = androidx.compose.ui.layout.a_2.l(paddedModifier);
            // Nodes may only be emitted into a Applier. throw null ends the branch even if
            // failInvalidApplier returns, and the same check guards the inner box.
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                e0.failInvalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A node is created on first insertion; on recomposition the existing one is reused
            // and only its values are set again.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            androidx.compose.material3.e0 setMeasurePolicy = NodeOps.setMeasurePolicy;
            e0.setNodeValue(composerImpl, measurePolicy, setMeasurePolicy);
            androidx.compose.material3.e0 setDensity = NodeOps.setDensity;
            e0.setNodeValue(composerImpl, density, setDensity);
            androidx.compose.material3.e0 setLayoutDirection = NodeOps.setLayoutDirection;
            e0.setNodeValue(composerImpl, layoutDirection, setLayoutDirection);
            androidx.compose.material3.e0 setViewConfiguration = NodeOps.setViewConfiguration;
            LayoutInline.materialize(0, content, NodeUpdates.updateViewConfiguration(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            androidx.compose.ui.Alignment center = ComposeConstants.CENTER;
            androidx.compose.ui.Modifier anchorModifier = Backgrounds.background(Sizes.size(androidx.compose.ui.draw.a_2.c(emptyModifier, Shapes.roundedPercent(((Number) radiusState.getValue()).intValue())),
                    ((Dp) sizeState.getValue()).value), j);
            // Keeps function3's slot (bits 9 to 11) and sets 48 in slot 1.
            int contentFlags = i3 & 7168 | 48;
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy innerPolicy = Boxes.rememberMeasurePolicy(center, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density innerDensity = (Density) composerImpl.consume(densityKey);
            LayoutDirection innerDirection = (LayoutDirection) composerImpl.consume(directionKey);
            ViewConfiguration innerConfiguration = (ViewConfiguration) composerImpl.consume(configurationKey);
            ComposableLambda innerContent = androidx.compose.ui.layout.a_2.l(anchorModifier);
            // For any i3 this evaluates to 6, so the materialize call below receives 0.
            int innerFlags = (contentFlags << 3 & 112) << 9 & 7168 | 6;
            if (!validApplier) {
                e0.failInvalidApplier();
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
            // Shifts the lambda's bits down: 2048 >> 6 = 32, so "changed" lands in slot 1 of the
            // content call, while 6 marks the scope argument as static.
            function3.invoke(BoxScopeImpl.INSTANCE, composerImpl, contentFlags >> 6 & 112 | 6);
            // These ends close the groups opened above, innermost first: inner box, outer box,
            // then the replaceable groups. Each must pair with a start, or the composer's group
            // stack is left unbalanced.
            composerImpl.end(false);
            composerImpl.end(true);
            layout.ComposeHelpers.endGroups(composerImpl, false, false, false, true);
            composerImpl.end(false);
            composerImpl.end(false);
            // Keyed on z, so the vibration coroutine starts again each time z flips.
            Effects.launchedEffect(z, new VibrateIfEnabledCoroutine(z, vibrator, null), composerImpl);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Captures the original i and i2 rather than i3, so a restart recomputes change flags
            // and defaults from scratch.
            scope.updateBlock = new ContentWrapper(z, j, modifier2, function3, i, i2);
        }
    }

    /**
     * checkNotNullParameter rejects a null exception before it is wrapped.
     */
    public static final Failure failure(Throwable th) {
        app.messaging.ui.CoroutineUtils.checkNotNullParameter(th, "exception");
        return new Failure(th);
    }

    /**
     * Reads an object header and returns the position where the object's payload ends. The parcel
     * is left just after the header.
     */
    public static int readObjectHeaderEnd(Parcel parcel) {
        int i;
        int readInt = parcel.readInt();
        int readSize2 = readSize(readInt, parcel);
        int dataPosition2 = parcel.dataPosition();
        // The low 16 bits carry the object header id
        if ((65535 & readInt) == 20293) {
            i = readSize2 + dataPosition2;
            // Rejects a size that would run backwards or past the data. Start 100 with size 24
            // gives end 124, which must not exceed dataSize(). An int overflow wraps the sum
            // negative and fails the first test.
            if (i >= dataPosition2 && i <= parcel.dataSize()) {
                return i;
            }
            throw new SafeParcelReader.ParseException(layout.ComposeHelpers.join("Size read is invalid start=", dataPosition2, " end=", i), parcel);
        }
        // The hex in the message is the whole header int, size bits included.
        throw new SafeParcelReader.ParseException("Expected object header. Got 0x".concat(String.valueOf(Integer.toHexString(readInt))), parcel);
    }

    public static final void SubtitledLabel(AvatarBadgeUiState avatarBadgeUiState, androidx.compose.ui.Modifier modifier, long j, Shape brush, Composer composer, int i) {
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
            // Remembered once per call site and kept across recompositions: a scale factor
            // starting at 1.0 and a visibility flag starting at true.
            composerImpl.startReplaceableGroup(-492369756);
            Object D = composerImpl.rememberedValue();
            java.lang.Object composeKey = ComposeConstants.EMPTY;
            if (D == composeKey) {
                D = e0.newState(Float.valueOf(1.0f));
                composerImpl.updateRememberedValue(D);
            }
            composerImpl.end(false);
            MutableState callbackState2 = (MutableState) D;
            composerImpl.startReplaceableGroup(-492369756);
            Object D2 = composerImpl.rememberedValue();
            if (D2 == composeKey) {
                D2 = e0.newState(Boolean.TRUE);
                composerImpl.updateRememberedValue(D2);
            }
            composerImpl.end(false);
            MutableState callbackState3 = (MutableState) D2;
            Modifier.Companion emptyModifier = Modifier.Companion.INSTANCE;
            // The outer box carries only the brush-based modifier. The caller's modifier goes on
            // the inner centered box.
            androidx.compose.ui.Modifier clipped = androidx.compose.ui.draw.a_2.c(emptyModifier, brush);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = Boxes.rememberMeasurePolicy(ComposeConstants.TOP_START, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal densityKey = CompositionLocalsKt.e;
            Density density = (Density) composerImpl.consume(densityKey);
            ProvidableCompositionLocal directionKey = CompositionLocalsKt.k;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(directionKey);
            ProvidableCompositionLocal configurationKey = CompositionLocalsKt.p;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(configurationKey);
            UiNode.companion.getClass();
            z_2 nodeFactory = NodeOps.create;
            ComposableLambda content = androidx.compose.ui.layout.a_2.l(clipped);
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                e0.failInvalidApplier();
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
            e0.setNodeValue(composerImpl, measurePolicy, setMeasurePolicy);
            androidx.compose.material3.e0 setDensity = NodeOps.setDensity;
            e0.setNodeValue(composerImpl, density, setDensity);
            androidx.compose.material3.e0 setLayoutDirection = NodeOps.setLayoutDirection;
            e0.setNodeValue(composerImpl, layoutDirection, setLayoutDirection);
            androidx.compose.material3.e0 setViewConfiguration = NodeOps.setViewConfiguration;
            LayoutInline.materialize(0, content, NodeUpdates.updateViewConfiguration(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            androidx.compose.ui.Alignment center = ComposeConstants.CENTER;
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy innerPolicy = Boxes.rememberMeasurePolicy(center, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density innerDensity = (Density) composerImpl.consume(densityKey);
            LayoutDirection innerDirection = (LayoutDirection) composerImpl.consume(directionKey);
            ViewConfiguration innerConfiguration = (ViewConfiguration) composerImpl.consume(configurationKey);
            ComposableLambda innerContent = androidx.compose.ui.layout.a_2.l(modifier);
            // For any i2 this evaluates to 6, so the materialize call below receives 0.
            int innerFlags = ((i2 >> 3 & 14 | 48) << 3 & 112) << 9 & 7168 | 6;
            if (!validApplier) {
                e0.failInvalidApplier();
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
            float floatValue = ((Number) callbackState2.getValue()).floatValue();
            metrics.ValueChecks.checkUnit(j);
            // Font size is j times the remembered factor, in j's own unit: 20sp at 0.8 becomes
            // 16sp.
            TextStyle style = TextStyle.copy(textStyle, 0L, metrics.ValueChecks.pack(TextUnits.type(j), TextUnits.value(j) * floatValue), null, null, null, 0L, null, 0L, null, 4194301);
            // When the flag is false, the text is drawn fully transparent and still takes its
            // space.
            long c3 = ColorUtils.withAlpha(Palette.textColor, ((Boolean) callbackState3.getValue()).booleanValue() ? 1.0f : 0.0f);
            composerImpl.startReplaceableGroup(511388516);
            // The listener is rebuilt only when either state object changes, not on every
            // recomposition.
            boolean e = composerImpl.changed(callbackState3) | composerImpl.changed(callbackState2);
            Object D3 = composerImpl.rememberedValue();
            if (e || D3 == composeKey) {
                D3 = new FocusToggleListener(callbackState3, callbackState2, 1);
                composerImpl.updateRememberedValue(D3);
            }
            composerImpl.end(false);
            TextKt.b(str2, null, c3, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, (Function1) D3, style, composerImpl, 0, 3072, 24570);
            // The optional image sits in its own replaceable group, so its presence or absence
            // doesn't shift the slots after it.
            composerImpl.startReplaceableGroup(90393907);
            String str3 = avatarBadgeUiState.pictureUri;
            // Without a picture only the initials show. With one, the image is emitted after the
            // text and fills the box, so it is drawn over them.
            if (str3 != null) {
                Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
                ImageRequestBuilder requestBuilder = new ImageRequestBuilder(context);
                requestBuilder.data = str3;
                requestBuilder.prepare();
                AsyncImages.asyncImage(requestBuilder.build(), Sizes.fillMaxSize(emptyModifier), null, composerImpl, 1573304, 952);
            }
            layout.ComposeHelpers.endGroups(composerImpl, false, false, true, false);
            layout.ComposeHelpers.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentComposableLambda(avatarBadgeUiState, modifier, j, brush, i, 2);
        }
    }

    public static int[] readIntArray(int header, Parcel parcel) {
        int readSize = readSize(header, parcel);
        int dataPosition = parcel.dataPosition();
        // A size of 0 yields null and leaves the position just after the header.
        if (readSize == 0) {
            return null;
        }
        int[] createIntArray = parcel.createIntArray();
        // Jumping to start + size, whatever createIntArray consumed, keeps the parcel aligned on
        // the next field.
        parcel.setDataPosition(dataPosition + readSize);
        return createIntArray;
    }

    public static void checkQualifiedName(String name) throws XMPException {
        // 58 is ':'. indexOf > 0 demands a non-empty prefix, so "x" and ":x" are both ill-formed.
        // Only the part before the first colon is checked.
        int indexOf = name.indexOf(58);
        if (indexOf > 0 && XmlChars.isNameNs(name.substring(0, indexOf))) {
            // A null result for the prefix rejects the name. The local part after the colon is not
            // checked here.
            if (XmpRegistry.schemaRegistry.f(name.substring(0, indexOf)) == null) {
                throw new XMPException("Unknown namespace prefix for qualified name", 102);
            }
            return;
        }
        throw new XMPException("Ill-formed qualified name", 102);
    }

    public static final void FadingIndicator(androidx.compose.ui.Modifier modifier, Composer composer, int i, int i2) {
        int i3;
        androidx.compose.ui.Modifier modifier2;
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
        // With one parameter, mask 11 checks slot 0 only, and 2 means the same value was passed.
        if ((i3 & 11) == 2 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int i5 = i2 & 1;
            Modifier.Companion emptyModifier = Modifier.Companion.INSTANCE;
            if (i5 != 0) {
                modifier2 = emptyModifier;
            }
            // One infinite transition drives a value from 0 to 1 every 1000 ms. Both modifiers
            // below read it, so they stay in step.
            TransitionState g = Transitions.animateFloat(Transitions.rememberInfinite(null, composerImpl, 1), 0.0f, 1.0f, Transitions.infiniteRepeatable(Transitions.tween(1000, 0, null, 6), 1, 4), null, composerImpl, 4536, 8);
            // The value goes to one modifier and 1 minus it to the other: at 0.25 they get 0.25
            // and 0.75.
            Boxes.box(Borders.border(androidx.compose.ui.draw.a_2.a(androidx.compose.ui.draw.a_2.i(Sizes.size(modifier2, 60), ((Number) g.getValue()).floatValue()), 1.0f - ((Number) g.getValue()).floatValue()), 5, ColorUtils.BORDER_COLOR, Shapes.CIRCLE), composerImpl, 0);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableSwitchLambda(i, i2, 7, modifier2);
        }
    }

    public static Parcelable readParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        int readSize = readSize(header, parcel);
        int dataPosition = parcel.dataPosition();
        if (readSize == 0) {
            return null;
        }
        Parcelable parcelable = (Parcelable) creator.createFromParcel(parcel);
        // The creator may read less or more than the recorded size. Resetting to start + size
        // realigns the parcel either way.
        parcel.setDataPosition(dataPosition + readSize);
        return parcelable;
    }

    public static void checkXmlName(String name) throws XMPException {
        boolean c;
        // An empty name passes: the first test is true and the loop never runs. The first
        // character is checked with isNameStartChar, the rest with isNameChar.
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
     * null is stored as the Effects.NULL marker, so the flow never starts with a raw null from
     * here. Readers must map the marker back.
     */
    public static final MutableStateFlow wrapNullable(Object obj) {
        if (obj == null) {
            obj = Effects.NULL;
        }
        return kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(obj);
    }

    public static String readString(int header, Parcel parcel) {
        int readSize = readSize(header, parcel);
        int dataPosition = parcel.dataPosition();
        if (readSize == 0) {
            return null;
        }
        String readString = parcel.readString();
        // Repositions by the recorded size, not by what readString consumed.
        parcel.setDataPosition(dataPosition + readSize);
        return readString;
    }

    /**
     * Every failure throws XMPException: 101 for namespace problems, 102 for problems with the
     * name.
     */
    public static String resolveSchemaName(String schemaNamespace, String rootProp) throws XMPException {
        if (schemaNamespace == null || schemaNamespace.length() == 0) {
            throw new XMPException("Schema namespace URI is required", 101);
        }
        // rootProp must be non-empty, since charAt(0) runs before any length check.
        if (rootProp.charAt(0) == '?' || rootProp.charAt(0) == '@') {
            throw new XMPException("Top level name must not be a qualifier", 102);
        }
        // 47 is '/' and 91 is '[', so paths and array indexes are refused at the top level.
        if (rootProp.indexOf(47) >= 0 || rootProp.indexOf(91) >= 0) {
            throw new XMPException("Top level name must be simple", 102);
        }
        String resolveSchemaName = XmpRegistry.schemaRegistry.e(schemaNamespace);
        if (resolveSchemaName != null) {
            int indexOf = rootProp.indexOf(58);
            if (indexOf < 0) {
                checkXmlName(rootProp);
                // The registry value is prefixed as is. In the qualified branch the same value
                // must equal the prefix with its colon.
                return resolveSchemaName.concat(rootProp);
            }
            checkXmlName(rootProp.substring(0, indexOf));
            checkXmlName(rootProp.substring(indexOf));
            // Keeps the colon: "dc:title" gives "dc:".
            String substring = rootProp.substring(0, indexOf + 1);
            String e = XmpRegistry.schemaRegistry.e(schemaNamespace);
            if (e == null) {
                throw new XMPException("Unknown schema namespace prefix", 101);
            }
            if (!substring.equals(e)) {
                throw new XMPException("Schema namespace URI and prefix mismatch", 101);
            }
            // A qualified name is returned unchanged once its prefix matches.
            return rootProp;
        }
        throw new XMPException("Unregistered schema namespace URI", 101);
    }

    public static final ComposeHelper COMPOSE_HELPER = new ComposeHelper();

    /**
     * Shows the content directly when the device SDK is at least {@code minSdk}; otherwise tracks the runtime
     * permission and hands its state to the content.
     */
    public static final void PermissionGate(String permission, Integer minSdk, Function2 onPermissionResult,
            Function1 onRequest, ComposableLambda content, Composer composer, int changed, int defaults) {
        AppHelpers.requireParameter(permission, "permission");
        AppHelpers.requireParameter(content, "content");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(98742317);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(permission) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bits of defaults: 1 permission, 2 minSdk, 4 onPermissionResult, 8 onRequest, 0x10
        // content. The matching dirty slots are three bits each, starting at bit 1.
        int minSdkDefault = defaults & 2;
        Integer requiredSdk;
        if (minSdkDefault != 0) {
            dirty |= 0x30;
            requiredSdk = minSdk;
        } else if ((changed & 0x70) == 0) {
            requiredSdk = minSdk;
            dirty |= composerImpl.e(minSdk) ? 32 : 16;
        } else {
            requiredSdk = minSdk;
        }
        int resultDefault = defaults & 4;
        Function2 resultCallback;
        if (resultDefault != 0) {
            dirty |= 0x180;
            resultCallback = onPermissionResult;
        } else if ((changed & 0x380) == 0) {
            resultCallback = onPermissionResult;
            dirty |= composerImpl.g(onPermissionResult) ? 256 : 128;
        } else {
            resultCallback = onPermissionResult;
        }
        int requestDefault = defaults & 8;
        Function1 requestCallback;
        if (requestDefault != 0) {
            dirty |= 0xc00;
            requestCallback = onRequest;
        } else if ((changed & 0x1c00) == 0) {
            requestCallback = onRequest;
            dirty |= composerImpl.g(onRequest) ? 2048 : 1024;
        } else {
            requestCallback = onRequest;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.g(content) ? 16384 : 8192;
        }
        // 9362 is 0x2492, the low flag of each of the five parameter slots (2, 16, 128, 1024,
        // 8192). The mask 0xb6db also requires bit 0 and every high flag (4, 32, 256, 2048, 16384)
        // to be clear. The body is skipped only when all five arguments match that pattern, so
        // adding a parameter means widening both numbers by one three-bit slot.
        if ((0xb6db & dirty) == 9362 && composerImpl.A()) {
            composerImpl.U();
        } else {
            // Defaults are applied only here, after the skip check: minSdk becomes null and both
            // callbacks become no-op instances. When the body is skipped, the caller's values go
            // to the update scope as passed.
            if (minSdkDefault != 0) {
                requiredSdk = null;
            }
            if (resultDefault != 0) {
                resultCallback = NoOpPermissionCallback.INSTANCE;
            }
            if (requestDefault != 0) {
                requestCallback = NoOpStringCallback.INSTANCE;
            }
            composerImpl.Z(1172038417);
            // Without a minimum SDK nothing is granted up front.
            if (Build.VERSION.SDK_INT >= (requiredSdk != null ? requiredSdk.intValue() : Integer.MAX_VALUE)) {
                // The content's flags sit at 0xe000, and shifting by 9 then masking with 0x70
                // moves them into render's second slot. The 6 fills the first slot for the
                // constant granted state.
                content.render(GrantedPermissionState.INSTANCE, composerImpl, dirty >> 9 & 0x70 | 6);
                composerImpl.r(false);
                RecomposeScopeImpl grantedScope = composerImpl.v();
                if (grantedScope != null) {
                    grantedScope.d = new ComposeRenderer(permission, requiredSdk, resultCallback, requestCallback,
                            content, changed, defaults, 0);
                }
                // This path returns before any permission state is remembered, so the scope
                // receives its own ComposeRenderer first.
                return;
            }
            composerImpl.r(false);
            composerImpl.Z(-492369756);
            Object rememberedRequested = composerImpl.D();
            Object empty = theme.ChatTheme.EMPTY;
            if (rememberedRequested == empty) {
                // The requested flag starts as false.
                rememberedRequested = yk.e0.stateOf(Boolean.FALSE);
                composerImpl.l0(rememberedRequested);
            }
            composerImpl.r(false);
            State requestedState = (MutableState) rememberedRequested;
            composerImpl.Z(1618982084);
            boolean resultChanged = composerImpl.e(requestedState) | composerImpl.e(resultCallback)
                    | composerImpl.e(permission);
            Object rememberedResult = composerImpl.D();
            // The result handler is recreated whenever the requested-flag holder, the callback or
            // the permission changes, so a new callback or permission is picked up.
            if (resultChanged || rememberedResult == empty) {
                rememberedResult = new d.h_2(resultCallback, permission, requestedState, 27);
                composerImpl.l0(rememberedResult);
            }
            composerImpl.r(false);
            Function1 resultHandler = (Function1) rememberedResult;
            composerImpl.Z(923020361);
            composerImpl.Z(1424240517);
            Context context = (Context) composerImpl.k(AndroidCompositionLocals_androidKt.b);
            composerImpl.Z(1157296644);
            boolean permissionChanged = composerImpl.e(permission);
            Object rememberedPermission = composerImpl.D();
            // The permission state is rebuilt only when the permission string changes; a different
            // context alone keeps the old one.
            if (permissionChanged || rememberedPermission == empty) {
                AppHelpers.requireParameter(context, "<this>");
                Context current = context;
                // Walk the wrapper chain up to the hosting Activity.
                while (true) {
                    // The ContextWrapper test comes first, so a chain that ends in a plain Context
                    // throws IllegalStateException instead of looping. An Activity is itself a
                    // ContextWrapper and is caught by the next check.
                    if (!(current instanceof ContextWrapper)) {
                        throw new IllegalStateException("Permissions should be called in the context of an Activity");
                    }
                    if (current instanceof Activity) {
                        Activity activity = (Activity) current;
                        rememberedPermission = new com.google.accompanist.permissions.MutablePermissionState(permission, context, activity);
                        composerImpl.l0(rememberedPermission);
                        break;
                    }
                    current = ((ContextWrapper) current).getBaseContext();
                    AppHelpers.requireValue(current, "context.baseContext");
                }
            }
            composerImpl.r(false);
            com.google.accompanist.permissions.MutablePermissionState permissionState =
                    (com.google.accompanist.permissions.MutablePermissionState) rememberedPermission;
            com.google.accompanist.permissions.PermissionsUtilKt.a(permissionState, null, composerImpl, 0, 2);
            f.g_2 contract = new f.g_2(0);
            composerImpl.Z(511388516);
            boolean launcherChanged = composerImpl.e(permissionState) | composerImpl.e(resultHandler);
            Object rememberedCallback = composerImpl.D();
            if (launcherChanged || rememberedCallback == empty) {
                rememberedCallback = new MultiLambda(10, permissionState, resultHandler);
                composerImpl.l0(rememberedCallback);
            }
            composerImpl.r(false);
            d.m_2 launcher = PermissionLaunchers.rememberLauncher(contract, (Function1) rememberedCallback, composerImpl);
            Effects.disposableEffect(permissionState, launcher, new MultiLambda(9, permissionState, launcher),
                    composerImpl);
            composerImpl.r(false);
            composerImpl.r(false);
            Boolean requested = ((Boolean) requestedState.getValue()).booleanValue();
            com.google.accompanist.permissions.PermissionStatus status =
                    (com.google.accompanist.permissions.PermissionStatus) permissionState.d.getValue();
            composerImpl.Z(511388516);
            boolean stateChanged = composerImpl.e(requested) | composerImpl.e(status);
            Object rememberedAdapter = composerImpl.D();
            // A new adapter is built whenever the requested flag or the permission status changes,
            // so content gets a fresh object on each change.
            if (stateChanged || rememberedAdapter == empty) {
                boolean requestedValue = (Boolean) requestedState.getValue();
                DeferredCallback requestAction = new DeferredCallback(requestCallback, permission, 1);
                rememberedAdapter = new PermissionStateAdapter(requestedValue, permissionState, requestAction);
                composerImpl.l0(rememberedAdapter);
            }
            composerImpl.r(false);
            // As in the granted branch, the content's flags move from 0xe000 into the second slot.
            content.render((PermissionStateAdapter) rememberedAdapter, composerImpl, dirty >> 9 & 0x70);
        }
        RecomposeScopeImpl scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ComposeRenderer(permission, requiredSdk, resultCallback, requestCallback, content,
                    changed, defaults, 1);
        }
    }

    /**
     * A size of 0 returns null without moving the parcel position. Otherwise the position is set
     * to just past the block, measured from where the block began, whatever createStringArray
     * consumed.
     */
    public static String[] readStringArray(int header, Parcel parcel) {
        int size = readSize(header, parcel);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        String[] values = parcel.createStringArray();
        parcel.setDataPosition(dataPosition + size);
        return values;
    }

    /** Writes each class index as the difference to the one before it. */
    public static void writeIntDeltas(ByteArrayOutputStream stream, ProfileEntry entry) throws IOException {
        int[] classIndexes = entry.classIndexes;
        int previous = 0;
        for (int index : classIndexes) {
            Integer current = index;
            ValueChecks.writeUInt16(stream, current.intValue() - previous);
            previous = current;
        }
    }

    /**
     * Displays a country picker.
     */
    public static final void CountryPicker(int changed, int intentionalChanges, Composer composer, Modifier modifier,
            String countryIso, Function1 onIsoChanged) {
        AppHelpers.requireParameter(onIsoChanged, "onChange");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-1469640019);
        int dirty;
        if ((intentionalChanges & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(onIsoChanged) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = intentionalChanges & 2;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.e(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        String resolvedIso;
        if ((changed & 0x380) == 0) {
            int isoFlag;
            // A defaulted ISO is always flagged with the low bit 128 here. Its slot is cleared
            // again further down in either branch.
            if ((intentionalChanges & 4) == 0) {
                resolvedIso = countryIso;
                if (composerImpl.e(countryIso)) {
                    isoFlag = 256;
                } else {
                    isoFlag = 128;
                }
            } else {
                resolvedIso = countryIso;
                isoFlag = 128;
            }
            dirty |= isoFlag;
        } else {
            resolvedIso = countryIso;
        }
        // 146 is 0x92, the low flag set in each of the three slots (2, 16, 128). The mask 0x2db
        // also requires bit 0 and the high flags 4, 32 and 256 to be clear.
        if ((dirty & 0x2db) == 146 && composerImpl.A()) {
            composerImpl.U();
        } else {
            composerImpl.W();
            androidx.compose.ui.Modifier.Companion columnModifier = androidx.compose.ui.Modifier.Companion.a;
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.U();
                // A defaulted ISO has its flags cleared in this branch too, so both branches pass
                // on the same flags for it.
                if ((intentionalChanges & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                // Only this branch substitutes defaults; the other keeps the modifier and ISO as
                // passed.
                if (modifierDefault != 0) {
                    resolvedModifier = columnModifier;
                }
                if ((intentionalChanges & 4) != 0) {
                    // getCountry returns an empty string when the default locale has no region,
                    // and that empty value is passed on as the ISO.
                    resolvedIso = Locale.getDefault().getCountry();
                    AppHelpers.requireValue(resolvedIso, "getCountry(...)");
                    dirty &= ~0x380;
                }
            }
            composerImpl.s();
            composerImpl.Z(-492369756);
            Object rememberedState = composerImpl.D();
            Object empty = theme.ChatTheme.EMPTY;
            if (rememberedState == empty) {
                rememberedState = yk.e0.stateOf(Boolean.FALSE);
                composerImpl.l0(rememberedState);
            }
            composerImpl.r(false);
            MutableState isExpandedState = (MutableState) rememberedState;
            composerImpl.Z(733328855);
            Alignment boxAlignment = theme.ChatTheme.DEFAULT_ALIGNMENT;
            MeasurePolicy boxMeasurePolicy = BoxKt.c(boxAlignment, false, composerImpl);
            composerImpl.Z(-1323940314);
            ProvidableCompositionLocal densityKey = CompositionLocalsKt.e;
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.k(densityKey);
            ProvidableCompositionLocal layoutDirectionKey = CompositionLocalsKt.k;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.k(layoutDirectionKey);
            ProvidableCompositionLocal viewConfigurationKey = CompositionLocalsKt.p;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.k(viewConfigurationKey);
            androidx.compose.ui.node.ComposeUiNode.q.getClass();
            z_2 factory = Companion.b;
            androidx.compose.runtime.internal.ComposableLambda materialized = androidx.compose.ui.layout.a_2.l(resolvedModifier);
            // After the shifts the modifier's flags land on bits 13 to 15, which the 0x1c00 mask
            // removes. This value is therefore always 6, and boxFlags >> 3 & 0x70 below is always
            // 0.
            int boxFlags = ((dirty >> 3 & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            boolean isApplierValid = composerImpl.a instanceof androidx.compose.runtime.Applier;
            if (!isApplierValid) {
                yk.e0.invalidApplier();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.L) {
                composerImpl.l(factory);
            } else {
                composerImpl.n0();
            }
            composerImpl.x = false;
            androidx.compose.material3.e0 setMeasurePolicy = Companion.e;
            yk.e0.updateNode(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            androidx.compose.material3.e0 setDensity = Companion.d;
            yk.e0.updateNode(composerImpl, density, setDensity);
            androidx.compose.material3.e0 setLayoutDirection = Companion.f;
            yk.e0.updateNode(composerImpl, layoutDirection, setLayoutDirection);
            androidx.compose.material3.e0 setViewConfiguration = Companion.g;
            LayoutOutlines.invokeContent(boxFlags >> 3 & 0x70, materialized,
                    LambdaMemoizer.applyViewConfiguration(composerImpl, viewConfiguration, setViewConfiguration,
                            composerImpl),
                    composerImpl, 2058660585);
            Modifier columnModifierScroll = SizeKt.g(
                    androidx.compose.ui.draw.a_2.c(columnModifier, androidx.compose.foundation.shape.RoundedCornerShapeKt.b(Corners.FIELD_RADIUS)), Dimens.FIELD_SIZE);
            composerImpl.Z(-492369756);
            Object rememberedSource = composerImpl.D();
            Object sourceObj = rememberedSource == empty
                    ? LambdaMemoizer.rememberInteractionSource(composerImpl)
                    : rememberedSource;
            composerImpl.r(false);
            MutableInteractionSource interactionSource = (MutableInteractionSource) sourceObj;
            composerImpl.Z(1157296644);
            boolean expandedChanged = composerImpl.e(isExpandedState);
            Object rememberedOpen = composerImpl.D();
            Object openPicker = expandedChanged || rememberedOpen == empty
                    ? LambdaMemoizer.rememberStateSetter(isExpandedState, 14, composerImpl)
                    : rememberedOpen;
            composerImpl.r(false);
            Modifier finalColumnModifier = ClickModifiers.clickable(columnModifierScroll, interactionSource, null, false,
                    null, (Function0) openPicker, 28);
            MeasurePolicy clickableMeasurePolicy = LambdaMemoizer.startBox(composerImpl, 733328855, boxAlignment, false,
                    composerImpl, -1323940314);
            androidx.compose.ui.unit.Density clickableDensity = (androidx.compose.ui.unit.Density) composerImpl.k(densityKey);
            LayoutDirection clickableLayoutDirection = (LayoutDirection) composerImpl.k(layoutDirectionKey);
            ViewConfiguration clickableViewConfiguration = (ViewConfiguration) composerImpl.k(viewConfigurationKey);
            androidx.compose.runtime.internal.ComposableLambda clickableContent = androidx.compose.ui.layout.a_2.l(finalColumnModifier);
            if (!isApplierValid) {
                yk.e0.invalidApplier();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.L) {
                composerImpl.l(factory);
            } else {
                composerImpl.n0();
            }
            composerImpl.x = false;
            LayoutOutlines.invokeContent(0, clickableContent,
                    LayoutOutlines.applyNode(composerImpl, clickableMeasurePolicy, setMeasurePolicy, composerImpl,
                            clickableDensity, setDensity, composerImpl, clickableLayoutDirection, setLayoutDirection,
                            composerImpl, clickableViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            Modifier backgroundModifier = QueryFactory.background(columnModifier,
                    ((ColorScheme) composerImpl.k(ColorSchemeKt.a)).q(), yk.e0.DEFAULT_SHAPE);
            AppHelpers.requireParameter(backgroundModifier, "<this>");
            Modifier wrapContentModifier = backgroundModifier.F(SizeKt.b);
            MeasurePolicy innerMeasurePolicy = LambdaMemoizer.startBox(composerImpl, 733328855, boxAlignment, false,
                    composerImpl, -1323940314);
            androidx.compose.ui.unit.Density innerDensity = (androidx.compose.ui.unit.Density) composerImpl.k(densityKey);
            LayoutDirection innerLayoutDirection = (LayoutDirection) composerImpl.k(layoutDirectionKey);
            ViewConfiguration innerViewConfiguration = (ViewConfiguration) composerImpl.k(viewConfigurationKey);
            androidx.compose.runtime.internal.ComposableLambda innerContent = androidx.compose.ui.layout.a_2.l(wrapContentModifier);
            if (!isApplierValid) {
                yk.e0.invalidApplier();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.L) {
                composerImpl.l(factory);
            } else {
                composerImpl.n0();
            }
            composerImpl.x = false;
            LayoutOutlines.invokeContent(0, innerContent,
                    LayoutOutlines.applyNode(composerImpl, innerMeasurePolicy, setMeasurePolicy, composerImpl,
                            innerDensity, setDensity, composerImpl, innerLayoutDirection, setLayoutDirection,
                            composerImpl, innerViewConfiguration, setViewConfiguration, composerImpl),
                    composerImpl, 2058660585);
            Alignment.Vertical flagAlignment = theme.ChatTheme.FLAG_ALIGNMENT;
            // dirty >> 6 & 0xe moves the ISO flags from 0x380 down to ShowTitleWithCount's first slot.
            ShowTitleWithCount(resolvedIso, new androidx.compose.foundation.layout.VerticalAlignElement(flagAlignment), composerImpl, dirty >> 6 & 0xe, 0);
            composerImpl.r(false);
            composerImpl.r(true);
            composerImpl.r(false);
            composerImpl.r(false);
            composerImpl.r(false);
            composerImpl.r(true);
            composerImpl.r(false);
            composerImpl.r(false);
            composerImpl.Z(2078921088);
            // The dialog is composed only while the expanded flag is true. Its dismiss lambda is
            // rebuilt only when the state holder changes.
            if ((Boolean) isExpandedState.getValue()) {
                composerImpl.Z(1157296644);
                boolean dismissChanged = composerImpl.e(isExpandedState);
                Object rememberedDismiss = composerImpl.D();
                Object dismissPicker = dismissChanged || rememberedDismiss == empty
                        ? LambdaMemoizer.rememberStateSetter(isExpandedState, 15, composerImpl)
                        : rememberedDismiss;
                composerImpl.r(false);
                bottomSheet(onIsoChanged, (Function0) dismissPicker, composerImpl, dirty & 0xe);
            }
            f0.v(composerImpl, false, false, true, false);
            composerImpl.r(false);
        }
        RecomposeScopeImpl outerScope = composerImpl.v();
        if (outerScope != null) {
            outerScope.d = new CountryPickerUpdate(onIsoChanged, resolvedModifier, resolvedIso, changed,
                    intentionalChanges);
        }
    }

    /**
     * Same rule as readStringArray: null for size 0 with the position untouched, otherwise the
     * position is set past the block.
     */
    public static ArrayList readStringList(int header, Parcel parcel) {
        int size = readSize(header, parcel);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        ArrayList<String> list = parcel.createStringArrayList();
        parcel.setDataPosition(dataPosition + size);
        return list;
    }

    /**
     * Groups the phone number input with FTUE styling.
     */
    public static final void PhoneNumberField(String phoneNumber, boolean enabled, Function1 onChanged,
            Modifier modifier, String countryIso, Function1 onDone, Composer composer, int changed, int intentionalChanges) {
        AppHelpers.requireParameter(phoneNumber, "phoneNumber");
        AppHelpers.requireParameter(onChanged, "onChanged");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(152589001);
        int dirty;
        if ((intentionalChanges & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.e(phoneNumber) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((intentionalChanges & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.f(enabled) ? 32 : 16;
        }
        if ((intentionalChanges & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(onChanged) ? 256 : 128;
        }
        int modifierDefault = intentionalChanges & 8;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            resolvedModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.e(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        String resolvedIso;
        if ((0xe000 & changed) == 0) {
            int isoFlag;
            // A defaulted ISO is always flagged with the low bit 8192 here. Its slot is cleared
            // again once the default is applied or the defaults are skipped.
            if ((intentionalChanges & 0x10) == 0) {
                resolvedIso = countryIso;
                if (composerImpl.e(countryIso)) {
                    isoFlag = 16384;
                } else {
                    isoFlag = 8192;
                }
            } else {
                resolvedIso = countryIso;
                isoFlag = 8192;
            }
            dirty |= isoFlag;
        } else {
            resolvedIso = countryIso;
        }
        int onDoneDefault = intentionalChanges & 0x20;
        Function1 resolvedOnDone;
        if (onDoneDefault != 0) {
            dirty |= 0x30000;
            resolvedOnDone = onDone;
        } else if ((0x70000 & changed) == 0) {
            resolvedOnDone = onDone;
            dirty |= composerImpl.g(onDone) ? 131072 : 65536;
        } else {
            resolvedOnDone = onDone;
        }
        // 74898 is 0x12492, the same pattern over six slots ending at 65536 for onDone. The mask
        // 0x5b6db also covers bit 0 and each slot's high flag.
        if ((0x5b6db & dirty) == 74898 && composerImpl.A()) {
            composerImpl.U();
        } else {
            composerImpl.W();
            if ((changed & 1) != 0 && !composerImpl.z()) {
                composerImpl.U();
                dirty = (intentionalChanges & 0x10) != 0 ? dirty & ~0xe000 : dirty;
            } else {
                resolvedModifier = modifierDefault != 0 ? androidx.compose.ui.Modifier.Companion.a : resolvedModifier;
                if ((intentionalChanges & 0x10) != 0) {
                    // The ISO comes from the default locale's region and may be empty; it feeds
                    // the placeholder.
                    resolvedIso = Locale.getDefault().getCountry();
                    AppHelpers.requireValue(resolvedIso, "getCountry(...)");
                    dirty &= ~0xe000;
                }
                if (onDoneDefault != 0) {
                    // onDone defaults to null, and that null is handed to the keyboard actions.
                    resolvedOnDone = null;
                }
            }
            composerImpl.s();
            boolean enabledBool = !enabled;
            z0_2 keyboardOptions = new z0_2(4, 7, 3);
            y0_2 keyboardActions = new y0_2(resolvedOnDone, null, 62);
            y1_2 ftuePhoneColors = y1_2.a;
            long textColor = QueryFactory.colorScheme(composerImpl).q();
            long disabledTextColor = QueryFactory.colorScheme(composerImpl).q();
            long containerColor = ThemeColors.CONTAINER;
            long cursorColor = QueryFactory.colorScheme(composerImpl).q();
            long errorCursorColor = QueryFactory.colorScheme(composerImpl).q();
            long accentColor = CountryCodes.ACCENT;
            v4_2 phoneFtueColors = y1_2.c(textColor, disabledTextColor, containerColor, accentColor, accentColor, 0L,
                    accentColor, cursorColor, errorCursorColor, QueryFactory.colorScheme(composerImpl).q(),
                    QueryFactory.colorScheme(composerImpl).q(), QueryFactory.colorScheme(composerImpl).q(),
                    composerImpl, 2147460164);
            Placeholder placeholder = new Placeholder(resolvedIso);
            androidx.compose.ui.text.TextStyle bodyMediumPhone = androidx.compose.ui.text.TextStyle.a(((Typography) composerImpl.k(TypographyKt.a)).g, 0L, 0L, FontWeight.L, null, null, 0L,
                    null, 0L, null, 4194299);
            androidx.compose.foundation.shape.RoundedCornerShape ftuePhoneShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.b(Corners.FIELD_RADIUS);
            // dirty & 0xe keeps phoneNumber's flags in the first slot. dirty >> 3 & 0x70 moves
            // onChanged's flags from 0x380 into the second slot.
            TextFieldKt.a(phoneNumber, onChanged, SizeKt.g(resolvedModifier, Dimens.FIELD_SIZE), false, false,
                    bodyMediumPhone, null, FtueComposables.PHONE_HINT, null, null, null, null, null, enabledBool,
                    placeholder, keyboardOptions, keyboardActions, true, 0, 0, null, ftuePhoneShape, phoneFtueColors,
                    composerImpl, dirty & 0xe | 0xc00000 | dirty >> 3 & 0x70, 12779520, 0, 1843032);
        }
        RecomposeScopeImpl popUpdateScope = composerImpl.v();
        if (popUpdateScope != null) {
            popUpdateScope.d = new PhoneNumberFieldUpdate(phoneNumber, enabled, onChanged, resolvedModifier,
                    resolvedIso, resolvedOnDone, changed, intentionalChanges);
        }
    }

    /**
     * Same rule as readStringArray: null for size 0 with the position untouched, otherwise the
     * position is set past the block.
     */
    public static Object[] readTypedArray(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readSize(header, parcel);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        Object[] values = parcel.createTypedArray(creator);
        parcel.setDataPosition(dataPosition + size);
        return values;
    }

    /** Writes the entry header, followed by the UTF-8 bytes of {@code name}. */
    public static void writeStringRecord(ByteArrayOutputStream stream, ProfileEntry entry, String name)
            throws IOException {
        // The length written is the UTF-8 byte count, not the character count, so "é" counts 2.
        // The name is encoded twice, once for its length and once for its bytes.
        ValueChecks.writeUInt16(stream, name.getBytes(StandardCharsets.UTF_8).length);
        ValueChecks.writeUInt16(stream, entry.classCount);
        // Method region size, checksum and method count each take 4 bytes. They follow the two
        // writeUInt16 fields, and the reader must expect this order.
        ValueChecks.writeUInt(stream, entry.methodRegionSize, 4);
        ValueChecks.writeUInt(stream, entry.checksum, 4);
        ValueChecks.writeUInt(stream, entry.methodCount, 4);
        stream.write(name.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Draws the reaction summary as a box holding a row of up to three emojis and an optional
     * count, and opens the reaction popup while the remembered flag is true. Bit 4 of defaults
     * means no modifier was passed, so the empty modifier is used instead.
     */
    public static final void showReactions(ReactionsUiState reactions, long backgroundColor, androidx.compose.ui.Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(reactions, "reactions");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1111578271);
        Modifier.Companion emptyModifier = Modifier.Companion.INSTANCE;
        androidx.compose.ui.Modifier modifier2;
        if ((defaults & 4) != 0) {
            modifier2 = emptyModifier;
        } else {
            modifier2 = modifier;
        }
        Map reactionMap = reactions.all;
        // With no reactions nothing is emitted, but the restart block is still registered so the
        // section recomposes when the reactions change.
        if (reactionMap.isEmpty()) {
            RecomposeScopeImpl scope = composerImpl.endRestartGroup();
            if (scope != null) {
                scope.block = new ReactionsSectionContent(reactions, backgroundColor, modifier2, changed, defaults, 0);
            }
            return;
        }
        composerImpl.startReplaceableGroup(-492369756);
        Object remembered = composerImpl.rememberedValue();
        java.lang.Object empty = ChatTheme.EMPTY;
        // The visibility flag starts as false and is created only on first composition; later
        // passes reuse the same state object.
        if (remembered == empty) {
            remembered = yk.e0.mutableStateOf(Boolean.FALSE);
            composerImpl.updateRememberedValue(remembered);
        }
        composerImpl.end(false);
        MutableState popupVisible = (MutableState) remembered;
        // Counts users across every reaction, including reactions whose emoji falls outside the
        // three shown. For example, four emojis with 2, 1, 1 and 3 users give 7.
        int total = 0;
        for (PersistentCollection users : (Collection<PersistentCollection>) reactionMap.values()) {
            total += users.size();
        }
        float elevation = ThemeDimensions.baseSpacing;
        RoundedCornerShape shadowShape = Shapes.roundedCorner(CornerRadii.reactions);
        long shadowColor = Color.black;
        androidx.compose.ui.Modifier shadowModifier = androidx.compose.ui.draw.a_2.j(modifier2, elevation, shadowShape, true, shadowColor, shadowColor);
        composerImpl.startReplaceableGroup(1157296644);
        boolean popupChanged = composerImpl.changed(popupVisible);
        Object rememberedClick = composerImpl.rememberedValue();
        // The click lambda is rebuilt only when the state object changes or nothing is remembered
        // yet, so the clickable modifier keeps a stable lambda across recompositions.
        Object onClick = popupChanged || rememberedClick == empty ? LambdaMemoizer.rememberLambda(popupVisible, 19, composerImpl) : rememberedClick;
        composerImpl.end(false);
        androidx.compose.ui.Modifier clickableModifier = ModifierExtensions.clickable(shadowModifier, false, (Function0) onClick, 7);
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy boxPolicy = BoxPolicies.rememberBoxMeasurePolicy(ChatTheme.boxContentAlignment, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        ProvidableCompositionLocal localDensity = CompositionLocalsKt.e;
        Density density = (Density) composerImpl.consume(localDensity);
        ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.k;
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.p;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        ComposeUiNode.companion.getClass();
        z_2 nodeFactory = NodeSetters.constructor;
        ComposableLambda boxContent = androidx.compose.ui.layout.a_2.l(clickableModifier);
        // The node can only be built through the expected applier type; any other applier ends
        // composition here.
        boolean validApplier = composerImpl.applier instanceof Applier;
        if (!validApplier) {
            yk.e0.invalidApplier();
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
        yk.e0.updateNode(composerImpl, boxPolicy, setMeasurePolicy);
        androidx.compose.material3.e0 setDensity = NodeSetters.setDensity;
        yk.e0.updateNode(composerImpl, density, setDensity);
        androidx.compose.material3.e0 setLayoutDirection = NodeSetters.setLayoutDirection;
        yk.e0.updateNode(composerImpl, layoutDirection, setLayoutDirection);
        androidx.compose.material3.e0 setViewConfiguration = NodeSetters.setViewConfiguration;
        InlineHelpers.invokeContent(0, boxContent, LambdaMemoizer.skippableUpdater(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
        Arrangement.Vertical topArrangement = Arrangements.top;
        HorizontalOrVertical spacing = Arrangements.spacedBy(Dimens.spacing * 2);
        androidx.compose.ui.Modifier rowModifier = ModifierExtensions.paddingHorizontal(pointer.QueryFactory.background(emptyModifier, backgroundColor, yk.e0.rectangleShape), theme.Paddings.reactionsHorizontal, 0.0F, 2);
        composerImpl.startReplaceableGroup(693286680);
        MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(spacing, ChatTheme.verticalCenter, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density rowDensity = (Density) composerImpl.consume(localDensity);
        LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        ComposableLambda rowContent = androidx.compose.ui.layout.a_2.l(rowModifier);
        if (!validApplier) {
            yk.e0.invalidApplier();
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
            TextKt.b(emoji.symbol, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((Typography) composerImpl.consume(TypographyKt.a)).k, composerImpl, 0, 0, 65534);
        }
        composerImpl.end(false);
        composerImpl.startReplaceableGroup(-1935204147);
        // A lone reaction shows no number; the count appears only from 2 upwards.
        if (total > 1) {
            String countText = String.valueOf(total);
            TextStyle countStyle = ((Typography) composerImpl.consume(TypographyKt.a)).k;
            TextKt.b(countText, null, ((ColorScheme) composerImpl.consume(ColorSchemeKt.a)).u(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    countStyle, composerImpl, 0, 0, 65530);
        }
        // These two calls close the row and then the box. Every start call in this method needs a
        // matching end in reverse order, or the slot table's groups no longer line up.
        GroupEnds.endNodeGroups(composerImpl, false, false, true, false);
        GroupEnds.endNodeGroups(composerImpl, false, false, true, false);
        composerImpl.end(false);
        if ((Boolean) popupVisible.getValue()) {
            composerImpl.startReplaceableGroup(1157296644);
            boolean popupChanged2 = composerImpl.changed(popupVisible);
            Object rememberedDismiss = composerImpl.rememberedValue();
            Object onDismiss = popupChanged2 || rememberedDismiss == empty ? LambdaMemoizer.rememberLambda(popupVisible, 20, composerImpl) : rememberedDismiss;
            composerImpl.end(false);
            showReactionPopup(reactions, (Function0) onDismiss, composerImpl, 8);
        }
        RecomposeScopeImpl endScope = composerImpl.endRestartGroup();
        if (endScope != null) {
            endScope.block = new ReactionsSectionContent(reactions, backgroundColor, modifier2, changed, defaults, 1);
        }
    }

    /**
     * Returns null, not an empty list, when the encoded size is 0. After the creator has read, the
     * position is set to the payload start plus the size. For example, start 40 and size 24 leave
     * the parcel at 64 whatever the creator consumed.
     */
    public static ArrayList readTypedList(Parcel parcel, int header, Parcelable.Creator creator) {
        int readSize = readSize(header, parcel);
        int dataPosition = parcel.dataPosition();
        if (readSize == 0) {
            return null;
        }
        ArrayList createTypedArrayList = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(dataPosition + readSize);
        return createTypedArrayList;
    }

    // Sets one bitmap bit per method for flag 2 and for flag 4, then writes the bitmap.
    public static void writeFlagBits(ByteArrayOutputStream byteArrayOutputStream, ProfileEntry profileEntry) throws IOException {
        // One bit per flag per method, rounded up to whole bytes. With 5 methods that is 10 bits,
        // (10 + 7) & ~7 = 16 bits, so 2 bytes.
        byte[] bitmap = new byte[(profileEntry.methodCount * 2 + 8 - 1 & ~7) / 8];
        for (Map.Entry<Integer, Integer> entry : profileEntry.methodFlags.entrySet()) {
            int methodIndex = entry.getKey().intValue();
            int flags = entry.getValue().intValue();
            int methodCount = profileEntry.methodCount;
            if ((flags & 2) != 0) {
                int bitIndex = bitmapIndexForFlag(2, methodIndex, methodCount);
                int byteIndex = bitIndex / 8;
                byte current = bitmap[byteIndex];
                // The bit is set within its byte starting from the low-order end: bit index 10
                // sets 0x04 in byte 1.
                bitmap[byteIndex] = (byte) (1 << bitIndex % 8 | current);
            }
            if ((flags & 4) != 0) {
                int bitIndex = bitmapIndexForFlag(4, methodIndex, methodCount);
                int byteIndex = bitIndex / 8;
                byte current = bitmap[byteIndex];
                bitmap[byteIndex] = (byte) (1 << bitIndex % 8 | current);
            }
        }
        byteArrayOutputStream.write(bitmap);
    }

    public static final void showReactionPopup(ReactionsUiState reactionsUiState, Function0 function0, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1147286952);
        // PaddingValues with horizontal padding only; top and bottom are 0.
        PaddingValues contentPadding = ModifierExtensions.paddingValues(theme.Paddings.dialogStart, 0.0F, theme.Paddings.dialogEnd, 0.0F, 10);
        ChannelModelMapper.showDialog(function0, null, null, null, ReactionTextColor.textColor, 0L, 0.0F, 0L, null, null,
                ComposableLambdaFactory.composableLambda(composerImpl, 2035566723, new helpers.ComposableContent(12, reactionsUiState, contentPadding)), composerImpl, changed >> 3 & 0xe | 0x6000, 6, 1006);
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new PermissionRenderer(reactionsUiState, function0, changed, 1);
        }
    }

    public static String decodeUtf8(ByteBuffer byteBuffer, int index, int size) throws InvalidProtocolBufferException {
        // The OR is negative if index, size or the bytes remaining after index + size is negative.
        // For example, limit 10, index 4, size 7 gives 10 - 4 - 7 = -1, so it throws.
        if ((index | size | byteBuffer.limit() - index - size) < 0) {
            throw new ArrayIndexOutOfBoundsException(String.format("buffer limit=%d, index=%d, limit=%d", Integer.valueOf(byteBuffer.limit()), Integer.valueOf(index), Integer.valueOf(size)));
        }
        int limit = index + size;
        // No input byte yields more than one char. A four-byte sequence yields two chars, a
        // surrogate pair, so size chars always suffice.
        char[] chars = new char[size];
        int count = 0;
        // Copies the leading run of ASCII bytes directly.
        while (index < limit) {
            byte b = byteBuffer.get(index);
            // A non-negative signed byte has its high bit clear, which makes it ASCII.
            if (!(b >= 0)) {
                break;
            }
            index++;
            chars[count] = (char) b;
            count++;
        }
        while (index < limit) {
            int next = index + 1;
            byte first = byteBuffer.get(index);
            if (first >= 0) {
                int nextCount = count + 1;
                chars[count] = (char) first;
                // Stays in this inner loop while further ASCII bytes follow, so a run costs no
                // trip back through the lead-byte checks.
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
                // A lead byte as the last byte means the sequence is cut short, and that throws.
                if (!(next < limit)) {
                    throw InvalidProtocolBufferException.c();
                }
                Utf8Decoding.decodeTwoBytes(first, byteBuffer.get(next), chars, count);
                index = next + 1;
                count++;
            } else if (first < -16) {
                if (!(next < limit - 1)) {
                    throw InvalidProtocolBufferException.c();
                }
                byte second = byteBuffer.get(next);
                byte third = byteBuffer.get(next + 1);
                Utf8Decoding.decodeThreeBytes(first, second, third, chars, count);
                index = next + 1 + 1;
                count++;
            } else {
                // The remaining values, 0xF0 and above, are taken as four-byte leads needing three
                // more bytes before limit.
                if (!(next < limit - 2)) {
                    throw InvalidProtocolBufferException.c();
                }
                int thirdIndex = next + 1;
                Utf8Decoding.decodeFourBytes(first, byteBuffer.get(next), byteBuffer.get(thirdIndex), byteBuffer.get(thirdIndex + 1), chars, count);
                // Two chars are written here, so count moves by two.
                count = (count + 1) + 1;
                index = thirdIndex + 1 + 1;
            }
        }
        return new String(chars, 0, count);
    }

    // Writes the delta-encoded index of every method with flag 1, each followed by 0.
    public static void writeSparseFlags(ByteArrayOutputStream byteArrayOutputStream, ProfileEntry profileEntry) throws IOException {
        // Each index is written as its difference from the previous flag-1 method, starting from
        // 0. Keys 3, 7 and 12 are written as 3, 4 and 5. The differences stay non-negative only if
        // the map iterates keys in ascending order.
        int previous = 0;
        for (Map.Entry<Integer, Integer> entry : profileEntry.methodFlags.entrySet()) {
            int intValue = entry.getKey().intValue();
            if ((entry.getValue().intValue() & 1) != 0) {
                ValueChecks.writeUInt16(byteArrayOutputStream, intValue - previous);
                ValueChecks.writeUInt16(byteArrayOutputStream, 0);
                previous = intValue;
            }
        }
    }

    /**
     * Draws the recording control: a draggable handle over a row with the discard toggle at one
     * end and the lock toggle at the other.
     */
    public static final void showControlHandle(RecordAudioButtonControlsUiState recordAudioButtonControlsUiState, RecordAudioButtonControlsUiEvents events, MutableInteractionSource scrollState, androidx.compose.ui.Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(recordAudioButtonControlsUiState, "state");
        Intrinsics.checkNotNullParameter(events, "events");
        Intrinsics.checkNotNullParameter(scrollState, "interactionSource");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(641070964);
        int dirty;
        // Each parameter has three change bits in dirty: state 0xe, events 0x70, scrollState
        // 0x380, modifier 0x1c00. Per parameter, 4 means changed and 2 means unchanged.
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
        androidx.compose.ui.Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifier2 = modifier;
        } else if ((changed & 0x1c00) == 0) {
            modifier2 = modifier;
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        // 1170 is 2 + 16 + 128 + 1024, meaning all four parameters are unchanged and bit 0, forced
        // recomposition, is clear. Only then may the body be skipped.
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion emptyModifier = Modifier.Companion.INSTANCE;
            // The empty modifier replaces the argument only when the body runs; the restart block
            // keeps whatever modifier2 holds.
            if (modifierDefault != 0) {
                modifier2 = emptyModifier;
            }
            composerImpl.startReplaceableGroup(737156282);
            boolean hoverLock = recordAudioButtonControlsUiState.isHoverLock;
            boolean hoverDiscard = recordAudioButtonControlsUiState.isHoverDiscard;
            // Hovering over lock takes precedence over hovering over discard. With neither, the
            // theme color is used.
            long targetColor = hoverLock ? SizeDefaults.hoverLockColor : hoverDiscard ? SizeDefaults.hoverDiscardColor : ((ColorScheme) composerImpl.consume(ColorSchemeKt.a)).f();
            composerImpl.end(false);
            State animatedColor = ColorAnimations.animateColorAsState(targetColor, null, "Control Handle color animation", composerImpl, 384, 10);
            boolean locked = recordAudioButtonControlsUiState.isLocked;
            // A locked recording cannot be dragged. While hovering over either target the handle
            // stays draggable but is hidden.
            DragState dragMode = locked ? DragState.NOT_DRAGGABLE : !hoverDiscard && !hoverLock ? DragState.DRAGGABLE_VISIBLE : DragState.DRAGGABLE_INVISIBLE;
            androidx.compose.ui.Alignment handleAlignment = ChatTheme.handleContentAlignment;
            androidx.compose.ui.Modifier sizedModifier = layout.SizeModifiers.size(modifier2, SizeDefaults.handleSize);
            MeasurePolicy boxPolicy = LambdaMemoizer.startBoxLayout(composerImpl, 733328855, handleAlignment, false, composerImpl, -1323940314);
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.e;
            Density density = (Density) composerImpl.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.k;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.p;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ComposeUiNode.companion.getClass();
            z_2 nodeFactory = NodeSetters.constructor;
            ComposableLambda boxContent = androidx.compose.ui.layout.a_2.l(sizedModifier);
            boolean validApplier = composerImpl.applier instanceof Applier;
            if (!validApplier) {
                yk.e0.invalidApplier();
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
            yk.e0.updateNode(composerImpl, boxPolicy, setMeasurePolicy);
            androidx.compose.material3.e0 setDensity = NodeSetters.setDensity;
            yk.e0.updateNode(composerImpl, density, setDensity);
            androidx.compose.material3.e0 setLayoutDirection = NodeSetters.setLayoutDirection;
            yk.e0.updateNode(composerImpl, layoutDirection, setLayoutDirection);
            androidx.compose.material3.e0 setViewConfiguration = NodeSetters.setViewConfiguration;
            InlineHelpers.invokeContent(0, boxContent, LambdaMemoizer.skippableUpdater(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            boolean supportPause = recordAudioButtonControlsUiState.supportPauseRecordingFeature;
            boolean recording = recordAudioButtonControlsUiState.isRecording;
            long handleColor = ((Color) animatedColor.getValue()).value;
            composerImpl.startReplaceableGroup(1157296644);
            boolean eventsChanged = composerImpl.changed(events);
            Object rememberedDrag = composerImpl.rememberedValue();
            java.lang.Object empty = ChatTheme.EMPTY;
            // The drag handler is rebuilt whenever events changes, so the pointer input never
            // calls a stale events object.
            if (eventsChanged || rememberedDrag == empty) {
                rememberedDrag = new j0_2(events, 18);
                composerImpl.updateRememberedValue(rememberedDrag);
            }
            composerImpl.end(false);
            Function1 onDrag = (Function1) rememberedDrag;
            ComposedModifierFactory2 dragInput = new ComposedModifierFactory2(2, onDrag);
            // Shifting dirty by 6 moves scrollState's change bits (0x380) to 0xe000, the slot of
            // DraggableTrack's fifth argument, which is that same scrollState.
            DraggableTrack(supportPause, recording, dragMode, handleColor, scrollState, pointer.QueryFactory.pointerInput(emptyModifier, InspectableValueKt.O, dragInput), events.onHandleClick, composerImpl, dirty << 6 & 0xe000, 0);
            Horizontal rowArrangement = Arrangements.spaceBetween;
            androidx.compose.ui.Modifier fullWidth = layout.SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            androidx.compose.ui.Alignment rowAlignment = ChatTheme.rowContentAlignment;
            Intrinsics.checkNotNullParameter(fullWidth, "<this>");
            androidx.compose.ui.Modifier rowModifier = fullWidth.then(new layout.AlignModifier(rowAlignment));
            composerImpl.startReplaceableGroup(693286680);
            Vertical verticalCenter = ChatTheme.verticalCenter;
            MeasurePolicy rowPolicy = RowPolicies.rowMeasurePolicy(rowArrangement, verticalCenter, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density rowDensity = (Density) composerImpl.consume(localDensity);
            LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
            ComposableLambda rowContent = androidx.compose.ui.layout.a_2.l(rowModifier);
            if (!validApplier) {
                yk.e0.invalidApplier();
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
            // Both toggles share this one interaction source.
            Object buttonSource = rememberedSource == empty ? LambdaMemoizer.rememberInteractionSource(composerImpl) : rememberedSource;
            composerImpl.end(false);
            MutableInteractionSource buttonInteractionSource = (MutableInteractionSource) buttonSource;
            VerticalAlignElement discardAlign = new VerticalAlignElement(verticalCenter);
            // Discard can be clicked only while the recording is locked; the lock toggle below is
            // always enabled.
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
            VerticalAlignElement lockAlign = new VerticalAlignElement(verticalCenter);
            composerImpl.startReplaceableGroup(1157296644);
            boolean eventsChangedLock = composerImpl.changed(events);
            Object rememberedLock = composerImpl.rememberedValue();
            if (eventsChangedLock || rememberedLock == empty) {
                rememberedLock = new DragActionRunner(events, 1);
                composerImpl.updateRememberedValue(rememberedLock);
            }
            composerImpl.end(false);
            LockToggleSection(locked, ModifierExtensions.clickableWithSource(lockAlign, buttonInteractionSource, null, true, null, (Function0) rememberedLock, 24), composerImpl, 0, 0);
            // These ends close, in reverse order, the groups opened for the row, the box and the
            // outer replaceable group. Their number and their true/false arguments must match the
            // starts.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ControlHandleRestart(recordAudioButtonControlsUiState, events, scrollState, modifier2, changed, defaults, 9);
        }
    }

    /**
     * Any position other than end, before it or past it, throws.
     */
    public static void checkDataPosition(int end, Parcel parcel) {
        if (parcel.dataPosition() != end) {
            throw new SafeParcelReader.ParseException(InlineHelpers.concat("Overread allowed size end=", end), parcel);
        }
    }

    /**
     * The message gives the actual size in both decimal and hex.
     */
    public static void checkParcelSize(Parcel parcel, int actual, int expected) {
        if (actual != expected) {
            String hexString = Integer.toHexString(actual);
            String message = InlineHelpers.appendAndBuild(StringHelper.builder("Expected size ", expected, " got ", actual, " (0x"), hexString, ")");
            throw new SafeParcelReader.ParseException(message, parcel);
        }
    }

    public static final boolean intsEqual(int i, int i2)
    {
        return i == i2;
    }

    public static boolean stringEquals(String first, Object second)
    {
        // Identical references, including two nulls, are equal. A null first with a non-null
        // second is not, and otherwise first.equals decides.
        if (first!=second)
        {
            boolean result=false;
            if (first==null)
            {
                return result;
            }
            if (!first.equals(second))
            {
                return false;
            }
        }
        return true;
    }

    public static final void GradientTextField(int $changed, int $default, Composer $composer2, Modifier modifier, String value, Function1 onValueChange)
    {
        r5_2.V(value, "value");
        r5_2.V(onValueChange, "onValueChange");
        ComposerImpl $composer = (ComposerImpl) $composer2;
        $composer.a0(-1272953715);
        int $dirty;
        // Each parameter owns a 3-bit field in $changed and $dirty: mask 14 for value, 112 for
        // onValueChange and 896 for modifier. A set bit in $default marks that parameter as
        // defaulted and fills its field with 6, 48 or 384.
        if (($default & 1)!=0)
        {
            $dirty=$changed|6;
        }
        else if (($changed&14)==0)
        {
            $dirty=($composer.e(value)?4:2)|$changed;
        }
        else
        {
            $dirty=$changed;
        }
        if (($default&2)!=0)
        {
            $dirty|=48;
        }
        else if (($changed&112)==0)
        {
            $dirty|=$composer.g(onValueChange)?32:16;
        }
        Modifier modifier2=modifier;
        if (($default&4)!=0)
        {
            $dirty|=384;
        }
        else if (($changed&896)==0)
        {
            $dirty|=$composer.e(modifier)?256:128;
        }
        // 146 is 2+16+128, the value 2 in each parameter's 3-bit slot, and 731 also masks each
        // slot's low bit. The test holds only when all three slots hold exactly that value and
        // $composer.A() is true.
        if (($dirty&731)==146&&$composer.A())
        {
            $composer.U();
        }
        else
        {
            if (($default&4)!=0)
            {
                // The default modifier is substituted only here, after the flags are built, so the
                // flags above describe the caller's argument.
                modifier2=androidx.compose.ui.Modifier.Companion.a;
            }
            androidx.compose.ui.text.TextStyle textState1 = androidx.compose.ui.text.TextStyle.a(((Typography) $composer.k(TypographyKt.a)).n, 0L, 0L, FontWeight.e, null, null, 0L, null, 0L, null, 4194299);
            long accentColor = androidx.compose.ui.graphics.Color.d_3;
            androidx.compose.ui.text.TextStyle textState = textState1.c(new androidx.compose.ui.text.TextStyle(accentColor, 0L, null, null, null, 0L, null, null, 0L, 4194302));
            int defaultMode = z0.n_2.a;
            // Edge color at both ends, accent color in the middle band
            long edgeColor = androidx.compose.ui.graphics.Color.g;
            Pair[] stops = new Pair[6];
            stops[0] = new Pair<>(0.0F, new androidx.compose.ui.graphics.Color(edgeColor));
            stops[1] = new Pair<>(0.15F, new androidx.compose.ui.graphics.Color(edgeColor));
            // Each boundary position is listed twice, first with the outgoing colour and then the
            // incoming one, so the bands meet at 0.15 and 0.85 with no interval to blend across.
            stops[2] = new Pair<>(0.15F, new androidx.compose.ui.graphics.Color(accentColor));
            stops[3] = new Pair<>(0.85F, new androidx.compose.ui.graphics.Color(accentColor));
            stops[4] = new Pair<>(0.85F, new androidx.compose.ui.graphics.Color(edgeColor));
            stops[5] = new Pair<>(1.0F, new androidx.compose.ui.graphics.Color(edgeColor));
            z0.x_2 BRUSH_BORDER = tg.b_2.o(stops);
            $composer.Z(-492369756);
            Object value$iv = $composer.D();
            if (value$iv==androidx.compose.runtime.Composer.Empty)
            {
                value$iv=s.l_2.v($composer);
            }
            $composer.r(false);
            MutableInteractionSource interactionSource = (MutableInteractionSource) value$iv;
            h1.c_2.a(value, onValueChange, modifier2, false, false, textState, z0_2.a(0, 3, 7), null, true, 0, 0, null, null, interactionSource, BRUSH_BORDER, lh.u_2.n($composer, -695552617, new TextFieldLambda(value, interactionSource, $dirty, onValueChange)), $composer, ($dirty&14)|($dirty&112)|($dirty&896)|100663296, 224256, 7832);
        }
        RecomposeScopeImpl endRestartGroup = $composer.v();
        if (endRestartGroup!=null)
        {
            // Receives the resolved modifier together with the original $changed and $default, so
            // a later run starts from the same flags.
            endRestartGroup.d=new ScopeUpdater(value, onValueChange, modifier2, $changed, $default, 2);
        }
    }

    public static void enforceParcelSize(Parcel parcel, int header, int bytes)
    {
        // Throws when the size read from header differs from bytes; the message gives the actual
        // size in both decimal and hex.
        int actualSize=readSize(header, parcel);
        if (actualSize!=bytes)
        {
            String hex=Integer.toHexString(actualSize);
            String message=aa.h_2.s(d.g_2.w("Expected size ", bytes, " got ", actualSize, " (0x"), hex, ")");
            throw new SafeParcelReader.ParseException(message, parcel);
        }
    }

    public static WindowManager.LayoutParams createOverlayLayoutParams()
    {

        // -2 for width and height is WRAP_CONTENT. The type and flags given here as 0 are replaced
        // right below.
        WindowManager.LayoutParams layoutParams=new WindowManager.LayoutParams(-2, -2, 0, 0, -2);
        layoutParams.flags=(Integer) db.t_2.d.c.zzb(zzbjj.zzhk);
        layoutParams.type=2;
        // 8388659 is Gravity.TOP | Gravity.START (48 + 8388611), which anchors the window at its
        // top-start corner.
        layoutParams.gravity=8388659;
        return layoutParams;
    }

    public static j0.k1_2 parseXmpPath(String schema, String path) throws XMPException
    {
        String schema2;
        int e;
        j0.k1_2 xmPath;
        if (schema!=null && path!=null)
        {
            xmPath=new j0.k1_2(2);
            e=0;
            // The first step is the leading run of characters before the first '/', '[' or '*';
            // for "dc:title[1]" that is "dc:title", and e stops at 8.
            while (e<path.length() && "/[*".indexOf(path.charAt(e)) < 0)
            {
                ++e;
            }

            if (e==0)
            {
                throw new XMPException("Empty initial XMPPath step", 102);
            }
            else
            {
                schema2=resolveSchemaName(schema, path.substring(0, e));
                com.google.firebase.messaging.t_2 registry=b8.b_2.a;
                c8.p_2 registeredNs;
                synchronized (registry)
                {
                    // The lookup runs under the registry's lock. A null result means the first
                    // step is not a registered alias, and the path keeps the schema and name as
                    // given.
                    registeredNs=(c8.p_2) ((Map) registry.c).get(schema2);
                }

                if (registeredNs==null)
                {
                    xmPath.b(new d8.a_2(schema, Integer.MIN_VALUE));
                    xmPath.b(new d8.a_2(schema2, 1));
                }
                else
                {
                    // For a registered alias the path is rebuilt from the alias target, and every
                    // step added here carries c=true and the alias form in d.
                    xmPath.b(new d8.a_2(registeredNs.a, Integer.MIN_VALUE));
                    d8.a_2 schemaStep=new d8.a_2(resolveSchemaName(registeredNs.a, registeredNs.c), 1);
                    schemaStep.c=true;
                    e8.b_2 aliasForm=registeredNs.d;
                    schemaStep.d=aliasForm.a;
                    xmPath.b(schemaStep);
                    // Bit 4096 is tested before 512, so a form with both bits set gets only the
                    // x-default language qualifier, never the "[1]" index step.
                    if(aliasForm.c(4096))
                    {
                        d8.a_2 qualStep=new d8.a_2("[?xml:lang='x-default']", 5);
                        qualStep.c=true;
                        qualStep.d=aliasForm.a;
                        xmPath.b(qualStep);
                    }
                    else if(aliasForm.c(512))
                    {
                        d8.a_2 qualStep=new d8.a_2("[1]", 3);
                        qualStep.c=true;
                        qualStep.d=aliasForm.a;
                        xmPath.b(qualStep);
                    }
                }

                int stepBegin=e;
                int stepEnd=0;
                int lastStepBegin=0;
                /* Loop from path segment to path segment. */
                while(stepBegin<path.length())
                {
                    if(path.charAt(stepBegin)=='/')
                    {
                        ++stepBegin;
                        // A trailing '/' leaves no step after it and is rejected rather than
                        // ignored.
                        if(stepBegin>=path.length())
                        {
                            throw new XMPException("Empty XMPPath segment", 102);
                        }
                    }

                    if(path.charAt(stepBegin)=='*')
                    {
                        ++stepBegin;
                        // '*' is valid only as a prefix of a bracketed selector, as in "*[1]".
                        if(stepBegin>=path.length() || path.charAt(stepBegin)!='[')
                        {
                            throw new XMPException("Missing '[' after '*'", 102);
                        }
                    }

                    d8.a_2 segment;
                    /* Look at the character after the leading '/', to classify the step. */
                    if(path.charAt(stepBegin)!='[')
                    {
                        /* A property name step: find the end of the node name. */
                        stepEnd=stepBegin;
                        while(stepEnd<path.length() && "/[*".indexOf(path.charAt(stepEnd))<0)
                        {
                            ++stepEnd;
                        }
                        if(stepEnd==stepBegin)
                        {
                            throw new XMPException("Empty XMPPath segment",102);
                        }

                        segment=new d8.a_2(path.substring(stepBegin,stepEnd),1);
                        e=stepEnd;
                    }
                    else
                    {
                        int nameBegin=stepBegin+1;
                        /*
						Distinguish between a numeric, a node selector or a qualifier selector [@... or [?...
						 */
                        if('0'<=path.charAt(nameBegin) && path.charAt(nameBegin)<='9')
                        {
						/*
							This is an explicit array index. All digits within brackets.
						 */
                            e=nameBegin;
                            // Only digits are consumed here. The check after the branch then
                            // requires ']' right after them, so "[12]" passes and "[1a]" throws
                            // "Missing ']' for array index".
                            while(e<path.length() && '0'<=path.charAt(e) && path.charAt(e)<='9')
                            {
                                ++e;
                            }
                            segment = new d8.a_2(null,3);
                            // An index step has no name of its own, so stepBegin is pointed back
                            // at the previous step's name start. That keeps lastStepBegin on the
                            // last named step after this one is stored.
                            nameBegin=lastStepBegin;
                        }
                        else
                        {
                            int selectorEnd=nameBegin;
                            while(selectorEnd<path.length() && path.charAt(selectorEnd)!=']' && path.charAt(selectorEnd)!='=')
                            {
                                ++selectorEnd;
                            }
                            if(selectorEnd>=path.length())
                            {
                                throw new XMPException("Missing ']' or '=' for array index", 102);
                            }

                            if(path.charAt(selectorEnd)!=']')
                            {
                                e=selectorEnd+1;
                                char quote=path.charAt(e);
                                if(quote!='\'' && quote!='"')
                                {
                                    throw new XMPException("Invalid quote in array selector", 102);
                                }
                                ++e;

                                /* Find the end of the string; a doubled quote is part of the value. */
                                while(e<path.length())
                                {
                                    if(path.charAt(e)==quote)
                                    {
                                        if(e+1>=path.length() || path.charAt(e+1)!=quote)
                                        {
                                            break;
                                        }
                                        ++e;
                                    }
                                    ++e;
                                }
                                if(e>=path.length())
                                {
                                    throw new XMPException("No terminating quote for array selector",102);
                                }
                                ++e;
                                segment=new d8.a_2(null,6);
                                // The name range ends at '=', and stepBegin is later set to the
                                // character after '['. In "[?xml:lang='en']" the checked name is
                                // therefore "xml:lang" once the '?' is skipped.
                                stepEnd=selectorEnd;
						    /* The step text is set below. */
                            }
                            else if("[last()".equals(path.substring(stepBegin,selectorEnd)))
                            {
                                segment=new d8.a_2(null,4);
                                e=selectorEnd;
                                nameBegin=lastStepBegin;
                            }
                            else
                            {
                                throw new XMPException("Invalid non-numeric array index", 102);
                            }
                        }

                        if(e>=path.length() || path.charAt(e)!=']')
                        {
                            throw new XMPException("Missing ']' for array index",102);
                        }
                        ++e;
                        segment.a=path.substring(stepBegin,e);
                        stepBegin=nameBegin;
                    }

                    /*
					At this point StepBegin marks the start of the step name, and StepEnd marks the end of the step name.
					*/
                    if(segment.b==1)
                    {
                        // '@' is accepted only as a spelling of the xml:lang qualifier and is
                        // rewritten to '?'. "@xml:lang" becomes "?xml:lang", and any other "@name"
                        // throws.
                        if(segment.a.charAt(0)=='@')
                        {
                            segment.a="?"+segment.a.substring(1);
                            if(!"?xml:lang".equals(segment.a))
                            {
                                throw new XMPException("Only xml:lang allowed with '@'",102);
                            }
                        }
                        // A leading '?' turns the step into kind 2. stepBegin moves past the '?'
                        // (or the replaced '@') so checkQualifiedName sees the bare name.
                        if(segment.a.charAt(0)=='?')
                        {
                            ++stepBegin;
                            segment.b=2;
                        }

                        checkQualifiedName(path.substring(stepBegin,stepEnd));
                    }
                    else if(segment.b==6)
                    {
                        // This is the same '@' rewrite as for names, shifted by one for the
                        // leading '['. "[@xml:lang='en']" becomes "[?xml:lang='en']" and then kind
                        // 5.
                        if(segment.a.charAt(1)=='@')
                        {
                            segment.a="[?"+segment.a.substring(2);
                            if(!segment.a.startsWith("[?xml:lang="))
                            {
                                throw new XMPException("Only xml:lang allowed with '@'",102);
                            }
                        }
                        if(segment.a.charAt(1)=='?')
                        {
                            ++stepBegin;
                            segment.b=5;
                            checkQualifiedName(path.substring(stepBegin,stepEnd));
                        }
                    }

                    xmPath.b(segment);
                    // Saved so that a following index or last() step can point its name range back
                    // at this step.
                    lastStepBegin=stepBegin;
                    stepBegin=e;
                }
            }
        }
        else
        {
            // A null schema or path is reported with code 4; every syntax error in the path uses
            // code 102.
            throw new XMPException("Parameter must not be null",4);
        }

        return xmPath;
    }

    public static final void ThemedTextField(int $changed, int $default, Composer $composer2, Modifier modifier, String value, Function1 onValueChange)
    {
        ComposerImpl $composer = (ComposerImpl) $composer2;
        $composer.a0(-1677772428);
        int $dirty;
        if (($default&1)!=0)
        {
            $dirty=$changed|6;
        }
        else if (($changed&14)==0)
        {
            $dirty=($composer.e(value)?4:2)|$changed;
        }
        else
        {
            $dirty=$changed;
        }
        if (($default&2)!=0)
        {
            $dirty|=48;
        }
        else if (($changed&112)==0)
        {
            $dirty|=$composer.g(onValueChange)?32:16;
        }
        Modifier modifier2=modifier;
        if (($default&4)!=0)
        {
            $dirty|=384;
        }
        else if (($changed&896)==0)
        {
            $dirty|=$composer.e(modifier)?256:128;
        }
        if (($dirty&731)==146&&$composer.A())
        {
            $composer.U();
        }
        else
        {
            if (($default&4)!=0)
            {
                modifier2=androidx.compose.ui.Modifier.Companion.a;
            }
            a5_2 defaultsInstance = a5_2.a;
            ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.a;
            long schemeColor = ((ColorScheme) $composer.k(colorSchemeLocal)).q();
            long schemeColor2 = ((ColorScheme) $composer.k(colorSchemeLocal)).q();
            long contentColor = ComponentColors.ContentColorLight;
            v4_2 themedTextFieldColors = a5_2.c(schemeColor, 0L, contentColor, contentColor, 0L, 0L, schemeColor2, null, 0L, 0L, 0L, 0L, $composer, 2147483342);
            androidx.compose.ui.text.TextStyle textState = ((Typography) $composer.k(TypographyKt.a)).o;
            androidx.compose.foundation.shape.RoundedCornerShape brush = androidx.compose.foundation.shape.RoundedCornerShapeKt.b(app.theme2.Dimens.cornerRadius);
            androidx.compose.runtime.internal.ComposableLambda trailingIcon = null;
            // The trailing icon exists only while the text is non-empty.
            if(value.length()>0)
            {
                trailingIcon = lh.u_2.n($composer, 1085595870, new ActionContentLambda($dirty, 3, onValueChange));
            }
            TextFieldKt.a(value,onValueChange,modifier2,false,false,textState,null,Defaults.placeholder,Defaults.leadingIcon,trailingIcon,null,null,null,false,null,null,null,true,0,0,null,brush,themedTextFieldColors,$composer,($dirty&14)|($dirty&112)|($dirty&896)|113246208,12582912,0,1965144);
        }
        RecomposeScopeImpl endRestartGroup = $composer.v();
        if (endRestartGroup!=null)
        {
            endRestartGroup.d=new ScopeUpdater(value, onValueChange, modifier2, $changed, $default, 3);
        }
    }

    public static final void ActionButton(int id, Function0 onClick, Modifier modifier, Composer $composer2, int $changed, int $default)
    {
        ComposerImpl $composer = (ComposerImpl) $composer2;
        $composer.a0(270215693);
        int $dirty;
        if (($default&1)!=0)
        {
            $dirty=$changed|6;
        }
        else if (($changed&14)==0)
        {
            $dirty=($composer.c(id)?4:2)|$changed;
        }
        else
        {
            $dirty=$changed;
        }
        if (($default&2)!=0)
        {
            $dirty|=48;
        }
        else if (($changed&112)==0)
        {
            $dirty|=$composer.g(onClick)?32:16;
        }
        Modifier modifier2=modifier;
        if (($default&4)!=0)
        {
            $dirty|=384;
        }
        else if (($changed&896)==0)
        {
            $dirty|=$composer.e(modifier)?256:128;
        }
        if (($dirty&731)==146&&$composer.A())
        {
            $composer.U();
        }
        else
        {
            if (($default&4)!=0)
            {
                modifier2=androidx.compose.ui.Modifier.Companion.a;
            }
            // Shifting $dirty right by 3 moves onClick's slot (mask 112) into the lowest slot,
            // which matches onClick's place as the first argument of this call.
            bk.e_2.j(onClick,SizeKt.f(modifier2),false,null,null,null,null,null,null,lh.u_2.n($composer, 1562162205, new j0.u_2(id, 4)),$composer,($dirty>>3&14)|805306368,508);
        }
        RecomposeScopeImpl endRestartGroup = $composer.v();
        if (endRestartGroup!=null)
        {
            endRestartGroup.d=new ConfigurableLambda(id, $changed, $default, modifier2, onClick);
        }
    }

    public static JSONObject buildClickSignals(String adBaseUrl, Context context, Point clickDownPoint, Point clickUpPoint)
    {
        JSONObject signalsJson;

        // Only a failure here returns null. Later failures are logged, and the partly filled
        // object is returned.
        try
        {
            signalsJson=new JSONObject();
        }
        catch(Exception e)
        {
            zzcho.zzh("Error occurred while grabbing click signals.", e);
            return null;
        }
        try
        {
            // Stays null when the point values can't be written, which leaves "click_point" out
            JSONObject clickPointJson=null;
            // A null point throws NullPointerException, which passes this JSONException catch and
            // lands in the outer one, so neither click_point nor asset_id is written.
            try
            {
                JSONObject pointJson=new JSONObject();
                db.r_2 converter=db.r_2.f;
                // x and y come from the release point, and start_x and start_y come from the press
                // point, each passed through the converter with the context.
                pointJson.put("x", converter.a.zzb(context, clickUpPoint.x));
                pointJson.put("y", converter.a.zzb(context, clickUpPoint.y));
                pointJson.put("start_x", converter.a.zzb(context, clickDownPoint.x));
                pointJson.put("start_y", converter.a.zzb(context, clickDownPoint.y));
                clickPointJson=pointJson;
            }
            catch (JSONException e)
            {
                zzcho.zzh("Error occurred while putting signals into JSON object.", e);
            }
            signalsJson.put("click_point", clickPointJson);
            signalsJson.put("asset_id", adBaseUrl);
        }
        catch(Exception e)
        {
            zzcho.zzh("Error occurred while grabbing click signals.", e);
        }
        return signalsJson;
    }

    public static final e2_2 findItemById(int itemId, ArrayList arrayList)
    {
        r5_2.V(arrayList, "<this>");
        int size = arrayList.size();
        // A linear scan that returns the first item whose a matches, or null when none does.
        for(int index = 0; index<size; ++index)
        {
            if(((e2_2) arrayList.get(index)).a == itemId)
            {
                return (e2_2) arrayList.get(index);
            }
        }
        return null;
    }

    public static final void ToggleSwitch(boolean checked, Modifier modifier2, Composer $composer2, int $changed, int $default)
    {
        ComposerImpl $composer = (ComposerImpl) $composer2;
        $composer.a0(1205127699);
        int $dirty;
        if (($default&1)!=0)
        {
            $dirty=$changed|6;
        }
        else if (($changed&14)==0)
        {
            $dirty=($composer.f(checked)?4:2)|$changed;
        }
        else
        {
            $dirty=$changed;
        }
        Modifier modifier=modifier2;
        if (($default&2)!=0)
        {
            $dirty|=48;
        }
        else if (($changed&112)==0)
        {
            $dirty|=$composer.e(modifier2)?32:16;
        }
        // With two parameters the masks shrink to 91 and 18; 18 is 2+16, one slot each for checked
        // and modifier.
        if (($dirty&91)==18&&$composer.A())
        {
            $composer.U();
        }
        else
        {
            if (($default&2)!=0)
            {
                modifier=androidx.compose.ui.Modifier.Companion.a;
            }
            k_2.h(checked, null, s0_2.d(null, 3), s0_2.e(null, 3), null, lh.u_2.n($composer, -558002117, new ToggleContent(modifier, $dirty, 1)), $composer, ($dirty&14)|199040,18);
        }
        RecomposeScopeImpl endRestartGroup = $composer.v();
        if (endRestartGroup!=null)
        {
            endRestartGroup.d=new SwitchWrapper(checked, modifier, $changed, $default, 1);
        }
    }

    public static final androidx.compose.ui.node.LayoutNode findAncestor(androidx.compose.ui.node.LayoutNode owner, Function1 predicate)
    {
        // The search starts at owner's parent, so owner itself is never tested; the result is null
        // when no ancestor matches.
        androidx.compose.ui.node.LayoutNode parent = owner.x();
        while(parent!=null)
        {
            if((Boolean) predicate.invoke(parent))
            {
                return parent;
            }
            parent=parent.x();
        }

        return null;
    }

    public static final u_2 PENDING = new u_2("PENDING", 8);

    public static final void ChatShareSheet(SendMessageScreenUiState sendMessageScreenUiState, SendChatEvents sendChatEvents, boolean showShareLink, androidx.compose.ui.Modifier modifier, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(sendMessageScreenUiState, "state");
        Intrinsics.checkNotNullParameter(sendChatEvents, "events");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-546669335);
        // Compose change tracking: which parameters differ from the previous composition
        int dirty;
        // A defaulted parameter fills its slot with 0b110 (6, 0x30, 0x180, 0xc00). Under the
        // 0x16db mask this reads as "same", so defaults never force recomposition on their own.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(sendMessageScreenUiState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(sendChatEvents) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedBoolean(showShareLink) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        androidx.compose.ui.Modifier sheetModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            sheetModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            sheetModifier = modifier;
            dirty |= composerImpl.changed(modifier) ? 2048 : 1024;
        } else {
            sheetModifier = modifier;
        }
        // Skip only when every parameter reports "same" and the composer allows it. Each parameter
        // has a 3-bit slot (state bits 1-3, events 4-6, showShareLink 7-9, modifier 10-12). 1170
        // is 2 | 16 | 128 | 1024, the "same" value in all four slots with bit 0 clear. The 0x16db
        // mask ignores the top bit of each slot.
        if ((dirty & 0x16db) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifier.Companion emptyModifier = Modifier.Companion.INSTANCE;
            // The empty modifier replaces a defaulted modifier only when content is emitted. The
            // recompose scope keeps whatever value sheetModifier holds at the end.
            if (modifierDefault != 0) {
                sheetModifier = emptyModifier;
            }
            int modifierBits = dirty >> 9 & 0xe;
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(app.ui2.Arrangements.top, ChatTheme.start, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal densityLocal = CompositionLocalsKt.LocalDensity;
            Density density = (Density) composerImpl.consume(densityLocal);
            ProvidableCompositionLocal layoutDirectionLocal = CompositionLocalsKt.LocalLayoutDirection;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            ProvidableCompositionLocal viewConfigurationLocal = CompositionLocalsKt.LocalViewConfiguration;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
            ui.node.UiNode.companion.getClass();
            o1.z_2 nodeConstructor = NodeUpdaters.constructor;
            ComposableLambda columnContent = LayoutKt.materializerOf(sheetModifier);
            int contentBits = (modifierBits << 3 & 0x70) << 9 & 0x1c00 | 6;
            // Layout nodes can only be emitted through a Applier. Any other applier fails here
            // before a node is created.
            boolean hasApplier = composerImpl.applier instanceof Applier;
            if (!hasApplier) {
                yk.e0.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            // A new node is created only while inserting. On recomposition the existing node is
            // reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            androidx.compose.material3.e0 setMeasurePolicy = NodeUpdaters.setMeasurePolicy;
            yk.e0.set(composerImpl, columnPolicy, setMeasurePolicy);
            androidx.compose.material3.e0 setDensity = NodeUpdaters.setDensity;
            yk.e0.set(composerImpl, density, setDensity);
            androidx.compose.material3.e0 setLayoutDirection = NodeUpdaters.setLayoutDirection;
            yk.e0.set(composerImpl, layoutDirection, setLayoutDirection);
            androidx.compose.material3.e0 setViewConfiguration = NodeUpdaters.setViewConfiguration;
            GroupHelpers.invokeContent(contentBits >> 3 & 0x70, columnContent, SkippableUpdates.setViewConfiguration(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            String message = sendMessageScreenUiState.search;
            Function1 onMessageChange = sendChatEvents.onMessageChange;
            androidx.compose.ui.Modifier fullWidth = SizeModifiers.fillMaxWidth(emptyModifier, 1.0F);
            float horizontalPadding = ScreenInsets.horizontal;
            ThemedTextField(384, 0, composerImpl, PaddingModifiers.paddingSymmetric(fullWidth, horizontalPadding, 0.0F, 2), message, onMessageChange);
            float sectionSpacing = Dimens.spacingMedium;
            screen.ScreenRenderer.Spacer(SizeModifiers.height(emptyModifier, sectionSpacing), composerImpl, 6);
            String newChatTitle = AppHelpers.stringResource(R.string.new_chat_title, composerImpl);
            ImageVector sendIcon = ComposableLambdaFactory.outlinedSend;
            // The icon is built once and cached in a static field. Later compositions reuse it
            // instead of rebuilding the path.
            if (sendIcon == null) {
                Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Outlined.Send", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                EmptyList emptyPath = VectorDefaults.emptyPath;
                SolidColor fill = new androidx.compose.ui.graphics.SolidColor(ColorValues.defaultFill);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(4.01f, 6.03f);
                path.lineToRelative(7.51f, 3.22f);
                path.lineToRelative(-7.52f, -1.0f);
                path.lineToRelative(0.01f, -2.22f);
                PathNodePoint point = new PathNodePoint(7.5f, 8.72f);
                List nodes = path.nodes;
                nodes.add(point);
                path.lineTo(4.0f, 17.97f);
                path.verticalLineToRelative(-2.22f);
                path.lineToRelative(7.51f, -1.0f);
                path.moveTo(2.01f, 3.0f);
                path.lineTo(2.0f, 10.0f);
                path.lineToRelative(15.0f, 2.0f);
                path.lineToRelative(-15.0f, 2.0f);
                path.lineToRelative(0.01f, 7.0f);
                path.lineTo(23.0f, 12.0f);
                path.lineTo(2.01f, 3.0f);
                path.close();
                Builder.addPath(builder, nodes, fill);
                sendIcon = builder.build();
                ComposableLambdaFactory.outlinedSend = sendIcon;
            }
            ShowActionButton(newChatTitle, sendIcon, sendChatEvents.onNewChat, null, null, composerImpl, 0, 24);
            // This group is started and ended whether or not the share row shows. That keeps the
            // group structure identical across both cases.
            composerImpl.startReplaceableGroup(1128470470);
            if (showShareLink) {
                // The trailing content is shown only after the link has been copied.
                ComposableLambda shareTrailing = sendMessageScreenUiState.isGeneratingPublicLink ? ShareActionContent.trailingContent : null;
                String shareLinkTitle = AppHelpers.stringResource(R.string.send_chat_share_link_action, composerImpl);
                ImageVector linkIcon = LinkIconCache.filledLink;
                // Same lazy build-and-cache as the send icon, stored in its own static field.
                if (linkIcon == null) {
                    Builder builder2 = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Filled.Link", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    EmptyList emptyPath2 = VectorDefaults.emptyPath;
                    SolidColor fill2 = new androidx.compose.ui.graphics.SolidColor(ColorValues.defaultFill);
                    PathBuilder path2 = new PathBuilder(1);
                    path2.moveTo(3.9f, 12.0f);
                    path2.curveToRelative(0.0f, -1.71f, 1.39f, -3.1f, 3.1f, -3.1f);
                    path2.horizontalLineToRelative(4.0f);
                    path2.lineTo(11.0f, 7.0f);
                    path2.lineTo(7.0f, 7.0f);
                    path2.curveToRelative(-2.76f, 0.0f, -5.0f, 2.24f, -5.0f, 5.0f);
                    path2.reflectiveCurveToRelative(2.24f, 5.0f, 5.0f, 5.0f);
                    path2.horizontalLineToRelative(4.0f);
                    path2.verticalLineToRelative(-1.9f);
                    path2.lineTo(7.0f, 15.1f);
                    path2.curveToRelative(-1.71f, 0.0f, -3.1f, -1.39f, -3.1f, -3.1f);
                    path2.close();
                    path2.moveTo(8.0f, 13.0f);
                    path2.horizontalLineToRelative(8.0f);
                    path2.verticalLineToRelative(-2.0f);
                    path2.lineTo(8.0f, 11.0f);
                    path2.verticalLineToRelative(2.0f);
                    path2.close();
                    path2.moveTo(17.0f, 7.0f);
                    path2.horizontalLineToRelative(-4.0f);
                    path2.verticalLineToRelative(1.9f);
                    path2.horizontalLineToRelative(4.0f);
                    path2.curveToRelative(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                    path2.reflectiveCurveToRelative(-1.39f, 3.1f, -3.1f, 3.1f);
                    path2.horizontalLineToRelative(-4.0f);
                    path2.lineTo(13.0f, 17.0f);
                    path2.horizontalLineToRelative(4.0f);
                    path2.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                    path2.reflectiveCurveToRelative(-2.24f, -5.0f, -5.0f, -5.0f);
                    path2.close();
                    Builder.addPath(builder2, path2.nodes, fill2);
                    linkIcon = LinkIconCache.filledLink = builder2.build();
                }
                ShowActionButton(shareLinkTitle, linkIcon, sendChatEvents.onShareLink, null, shareTrailing, composerImpl, 0, 8);
            }
            composerImpl.endGroup(false);
            screen.ScreenRenderer.Spacer(SizeModifiers.height(emptyModifier, sectionSpacing), composerImpl, 6);
            ShowConversationsHeader(PaddingModifiers.paddingSymmetric(emptyModifier, horizontalPadding, 0.0F, 2), composerImpl, 6, 0);
            screen.ScreenRenderer.Spacer(SizeModifiers.height(emptyModifier, Dimens.spacingSmall), composerImpl, 6);
            androidx.compose.ui.Modifier boxModifier = SizeModifiers.fillMaxSize(emptyModifier);
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxPolicy = app.ui2.BoxPolicies.rememberBoxMeasurePolicy(ChatTheme.topStart, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density boxDensity = (Density) composerImpl.consume(densityLocal);
            LayoutDirection boxLayoutDirection = (LayoutDirection) composerImpl.consume(layoutDirectionLocal);
            ViewConfiguration boxViewConfiguration = (ViewConfiguration) composerImpl.consume(viewConfigurationLocal);
            ComposableLambda boxContent = LayoutKt.materializerOf(boxModifier);
            // The same applier check is reused for the box, since the applier does not change
            // within this call.
            if (!hasApplier) {
                yk.e0.invalidApplier();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            composerImpl.reusing = false;
            GroupHelpers.invokeContent(0, boxContent, GroupHelpers.applyNodeUpdates(composerImpl, boxPolicy, setMeasurePolicy, composerImpl, boxDensity, setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            float actionBarHeight = Dimens.actionBarHeight;
            ChannelsState channelsState = sendMessageScreenUiState.channelsState;
            // The empty state shows a single centred element sized to the avatar spacing, in place
            // of the list.
            if (channelsState instanceof EmptyChannelsState) {
                composerImpl.startReplaceableGroup(1477729223);
                androidx.compose.ui.Modifier progressModifier = SizeModifiers.size(emptyModifier, Dimens.avatarSpacingTotal);
                androidx.compose.ui.Alignment center = ChatTheme.center;
                Intrinsics.checkNotNullParameter(progressModifier, "<this>");
                androidx.compose.material3.ProgressIndicatorKt.a(progressModifier.then(new AlignModifier(center)), 0L, 0.0F, 0L, 0, composerImpl, 0, 30);
                composerImpl.endGroup(false);
            } else if (channelsState instanceof ChannelPreviewList) {
                composerImpl.startReplaceableGroup(1477729484);
                ImmutableList channels = ((ChannelPreviewList) channelsState).channels;
                int selectedCount;
                if (channels instanceof Collection && channels.isEmpty()) {
                    selectedCount = 0;
                } else {
                    Iterator iterator = channels.iterator();
                    selectedCount = 0;
                    while (iterator.hasNext()) {
                        // The count only includes selected channels. The check throws rather than
                        // let the count wrap past Integer.MAX_VALUE.
                        if (((ChannelPreview) iterator.next()).selected && ++selectedCount < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                // Once the selected count reaches maxSelected, further selection is flagged as
                // limited. A maxSelected of 0 always counts as reached.
                boolean limitReached = selectedCount >= sendMessageScreenUiState.maxAllowedSelection;
                Function1 onChannelClick = sendChatEvents.onChannelClick;
                // While anything is selected, the list's bottom padding grows by the action bar
                // height, so the last rows can scroll clear of the send button.
                ChannelList.ProvideChannelsSectionList(0, 8, PaddingModifiers.paddingValues(0.0F, 0.0F, 0.0F, ScreenInsets.listBottom + (sendMessageScreenUiState.showSendButton ? actionBarHeight : 0), 7), composerImpl, null, onChannelClick, channels, limitReached);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceableGroup(1477729987);
                composerImpl.endGroup(false);
            }
            composerImpl.startReplaceableGroup(1128472240);
            // The send button is added only while something is selected, aligned to the bottom
            // centre and lifted by the bottom inset.
            if (sendMessageScreenUiState.showSendButton) {
                int maxSelected = sendMessageScreenUiState.maxAllowedSelection;
                Function0 onSend = sendChatEvents.onSend;
                androidx.compose.ui.Alignment bottomCenter = ChatTheme.bottomCenter;
                ActionButton(maxSelected, onSend, SizeModifiers.height(PaddingModifiers.paddingSides(new AlignModifier(bottomCenter), 0.0F, 0.0F, 0.0F, ScreenInsets.buttonBottom, 7), actionBarHeight), composerImpl, 0, 0);
            }
            // These two calls close the box and then the column node groups, in the reverse order
            // they were opened.
            LayoutGroups.endNodeGroups(composerImpl, false, false, true, false);
            LayoutGroups.endNodeGroups(composerImpl, false, false, true, false);
            composerImpl.endGroup(false);
        }
        // A scope is returned only when this call can be restarted. Storing the block lets it be
        // re-run with the same arguments.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ChatShareSheetRecompose(sendMessageScreenUiState, sendChatEvents, showShareLink, sheetModifier, changed, defaults, 0);
        }
    }

    public static String joinApkPath(String apkPath, byte[] formatKey, String entryName) {
        // Entries of the colon formats are separated by ':', all others by '!'
        String separator = Arrays.equals(formatKey, PathFormats.colonFormat) || Arrays.equals(formatKey, PathFormats.colonFormatAlt) ? ":" : "!";
        // With an empty apkPath the entry is returned on its own, with any foreign separator
        // swapped. For example, "a:b" becomes "a!b" in a '!' format.
        if (apkPath.length() <= 0) {
            return "!".equals(separator) ? entryName.replace(":", "!") : ":".equals(separator) ? entryName.replace("!", ":") : entryName;
        }
        // The dex entry maps to the archive path itself rather than to a nested entry.
        if (entryName.equals("classes.dex")) {
            return apkPath;
        }
        // A bare entry name is returned unchanged if it names an .apk. Otherwise it is appended to
        // apkPath after the separator.
        if (!entryName.contains("!") && !entryName.contains(":")) {
            return entryName.endsWith(".apk") ? entryName : GroupHelpers.appendJoined(StringHelper.builderOf(apkPath), Arrays.equals(formatKey, PathFormats.colonFormat) || Arrays.equals(formatKey, PathFormats.colonFormatAlt) ? ":" : "!", entryName);
        }
        // An entry that already holds a separator is returned with every separator rewritten to
        // the chosen one, and apkPath is ignored.
        return "!".equals(separator) ? entryName.replace(":", "!") : ":".equals(separator) ? entryName.replace("!", ":") : entryName;
    }

    public static JSONObject buildAssetViewsJson(Context context, Map nativeAdViewNames, Map nativeAdViewHeadline, View nativeAdRootView, ImageView.ScaleType nativeMediaScaleType) {
        JSONObject json = new JSONObject();
        // With no name map or no root view, the result is an empty object.
        if (nativeAdViewNames != null && nativeAdRootView != null) {
            int[] rootLocation = new int[2];
            nativeAdRootView.getLocationOnScreen(rootLocation);
            for (Map.Entry entry : (Set<Map.Entry>) nativeAdViewNames.entrySet()) {
                // Views are held weakly, so a view that has been collected comes back null and is
                // silently left out.
                View view = (View) ((WeakReference) entry.getValue()).get();
                if (view != null) {
                    int[] viewLocation = new int[2];
                    view.getLocationOnScreen(viewLocation);
                    JSONObject assetObject = new JSONObject();
                    JSONObject frameObject = new JSONObject();
                    try {
                        int width = view.getMeasuredWidth();
                        AdClientRegistry clientRegistry = AdClientRegistry.instance;
                        zzchh converter = clientRegistry.pixelConverter;
                        frameObject.put("width", converter.zzb(context, width));
                        frameObject.put("height", converter.zzb(context, view.getMeasuredHeight()));
                        // Positions are taken relative to the root ad view, not the screen. A root
                        // at (100, 200) and a view at (130, 260) give an offset of (30, 60) before
                        // conversion.
                        frameObject.put("x", converter.zzb(context, viewLocation[0] - rootLocation[0]));
                        frameObject.put("y", converter.zzb(context, viewLocation[1] - rootLocation[1]));
                        frameObject.put("relative_to", "ad_view");
                        assetObject.put("frame", frameObject);

                        JSONObject visibleRectObject;
                        Rect visibleRect = new Rect();
                        if (view.getLocalVisibleRect(visibleRect)) {
                            visibleRectObject = getVisibleBoundsJson(context, visibleRect);
                        } else {
                            visibleRectObject = new JSONObject();
                            visibleRectObject.put("width", 0);
                            visibleRectObject.put("height", 0);
                            visibleRectObject.put("x", converter.zzb(context, viewLocation[0] - rootLocation[0]));
                            visibleRectObject.put("y", converter.zzb(context, viewLocation[1] - rootLocation[1]));
                            visibleRectObject.put("relative_to", "ad_view");
                        }
                        assetObject.put("visible_bounds", visibleRectObject);

                        // Only the asset keyed "3010" gets the extra fields, and each field is
                        // gated by its own flag.
                        if (((String) entry.getKey()).equals("3010")) {
                            if (((Boolean) AdFlagsRegistry.instance.flags.zzb(zzbjj.zzhe)).booleanValue()) {
                                assetObject.put("mediaview_graphics_matrix", view.getMatrix().toShortString());
                            }
                            if (((Boolean) AdFlagsRegistry.instance.flags.zzb(zzbjj.zzhf)).booleanValue()) {
                                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                                int layoutWidth = layoutParams.width;
                                // Maps the layout width to 1 for a fixed size, 2 for MATCH_PARENT
                                // (-1) and 3 for WRAP_CONTENT (-2). For example, a width of -2
                                // gives 4 - 1 = 3.
                                assetObject.put("view_width_layout_type", (layoutWidth != -2 ? layoutWidth != -1 ? 2 : 3 : 4) - 1);
                                int layoutHeight = layoutParams.height;
                                assetObject.put("view_height_layout_type", (layoutHeight != -2 ? layoutHeight != -1 ? 2 : 3 : 4) - 1);
                            }
                            if (((Boolean) AdFlagsRegistry.instance.flags.zzb(zzbjj.zzhg)).booleanValue()) {
                                ArrayList viewPath = new ArrayList();
                                viewPath.add(Integer.valueOf(view.getId()));
                                // The path starts with the view's own id and walks up ancestors
                                // until a parent is not a View. A view with id 12 under parents 5
                                // and -1 yields "12/5/-1".
                                for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
                                    viewPath.add(Integer.valueOf(((View) parent).getId()));
                                }
                                assetObject.put("view_path", TextUtils.join("/", viewPath));
                            }
                            if (((Boolean) AdFlagsRegistry.instance.flags.zzb(zzbjj.zzhh)).booleanValue() && nativeMediaScaleType != null) {
                                assetObject.put("mediaview_scale_type", nativeMediaScaleType.ordinal());
                            }
                        }
                        if (view instanceof TextView) {
                            TextView textView = (TextView) view;
                            assetObject.put("text_color", textView.getCurrentTextColor());
                            assetObject.put("font_size", textView.getTextSize());
                            assetObject.put("text", textView.getText());
                        }
                        // Clickable is reported only when the key also appears in the second map
                        // and the view itself is clickable. A null map gives false.
                        assetObject.put("is_clickable", nativeAdViewHeadline != null && nativeAdViewHeadline.containsKey(entry.getKey()) && view.isClickable());

                        json.put((String) entry.getKey(), assetObject);
                        continue;
                    } catch (JSONException e) {
                        // logged below
                    }
                    zzcho.zzj("Unable to get asset views information");
                }
            }
            return json;
        }
        return json;
    }

    public static final void SendChatHeader(SendChatEvents events, Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(-779797763);
        int dirty;
        // Bit 1 of defaults means events was omitted; its bits are forced to 6 without calling
        // changed.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composer2.changed(events) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier2 = modifier;
        } else if ((changed & 0x70) == 0) {
            modifier2 = modifier;
            dirty |= composer2.changed(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        // Skips only when both arguments are reported unchanged and the composer allows skipping.
        // 18 is 2 + 16, with every other masked bit, including bit 0, clear.
        if ((dirty & 0x5b) == 18 && composer2.getSkipping()) {
            composer2.skipCurrentGroup();
        } else {
            // The default modifier is substituted only after the skip check, so a skipped call
            // never touches it.
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion.INSTANCE;
            }
            // fillMaxWidth comes before background, so the background covers the full width.
            Modifier modifier3 = ModifierExt.background$default(LayoutModifiers.fillMaxWidth$default(modifier2), Palette.surface, 0.0F, 2);
            composer2.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxLayouts.boxPolicy(theme.ChatTheme.BoxAlign, false, composer2);
            composer2.startReplaceableGroup(-1323940314);
            Density density = (Density) composer2.consume(CompositionLocalsKt.e);
            LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(CompositionLocalsKt.k);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(CompositionLocalsKt.p);
            UiNode.companion.getClass();
            z_2 constructor = ComposeNodeSetters.constructor;
            ComposableLambda measureBlock = a_2.l(modifier3);
            if (!(composer2.applier instanceof Applier)) {
                support.ComposeHelpers.composableError();
                throw null;
            }
            composer2.startNode();
            // On first composition the node is created; after that, the existing node at this
            // position is reused.
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            composer2.reusing = false;
            support.ComposeHelpers.applyNode(composer2, measurePolicy, ComposeNodeSetters.setMeasurePolicy);
            support.ComposeHelpers.applyNode(composer2, density, ComposeNodeSetters.setDensity);
            support.ComposeHelpers.applyNode(composer2, layoutDirection, ComposeNodeSetters.setLayoutDirection);
            ComposeLayout.materialize(0, measureBlock, LambdaMemoizer.skippableUpdater(composer2, viewConfiguration, ComposeNodeSetters.setViewConfiguration, composer2), composer2, 2058660585);
            String stringResource = helpers.QueryFactory.stringResource(R.string.send_chat_title, composer2);
            TextStyle textStyle = ((Typography) composer2.consume(TypographyKt.a)).h;
            long contentColor = ((ColorScheme) composer2.consume(ColorSchemeKt.a)).f();
            Alignment titleAlign = theme.ChatTheme.TitleColor;
            TextKt.b(stringResource, new ColorProvider(titleAlign), contentColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle,
                    composer2, 0, 0, 65016);
            Function0 onClose = events.close;
            Alignment buttonAlign = theme.ChatTheme.ButtonColor;
            ModifierExt.iconButton(onClose, new ColorProvider(buttonAlign), false, null, null, ChatIcons.EmptyContent, composer2, 196608, 28);
            GroupEnder.end(composer2, false, true, false, false);
        }
        // The restart block gets the original changed and defaults, so recomposition repeats the
        // same default handling.
        RecomposeScopeImpl recomposeScope = composer2.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new RecomposeLambda(changed, defaults, 6, events, modifier2);
        }
    }

    /** Records the visible bounds of each node, visiting children from the top-most one down. */
    public static final void collectVisibleRegions(Region region, SemanticsNode root, LinkedHashMap regions, SemanticsNode current) {
        LayoutNode node = current.node;
        boolean attached = node.attached;
        boolean parentAttached = false;
        boolean hidden = !(attached && node.isLayoutVisible());
        boolean regionEmpty = region.isEmpty();
        int rootId = root.id;
        int id = current.id;
        // A non-root node is skipped once nothing is left uncovered, and a hidden node only if it
        // has no bounds of its own. The root is never skipped for an empty region.
        if (regionEmpty && id != rootId || hidden && !current.hasBounds) {
            return;
        }
        int left = MathKt.roundToInt(current.rawBounds().left);
        int top = MathKt.roundToInt(current.rawBounds().top);
        int right = MathKt.roundToInt(current.rawBounds().right);
        int bottom = MathKt.roundToInt(current.rawBounds().bottom);
        Rect rect = new Rect(left, top, right, bottom);
        Region region2 = new Region();
        region2.set(rect);
        // The root is stored under key -1 instead of its own id, and the last branch relies on
        // this to recognise it.
        if (id == rootId) {
            id = -1;
        }
        // region2 becomes the part of this node's rectangle that is still uncovered; op returns
        // false when that part is empty.
        if (region2.op(region, region2, Region.Op.INTERSECT)) {
            Integer key = id;
            Rect bounds = region2.getBounds();
            AppHelpers.checkNotNullExpressionValue(bounds, "region.bounds");
            regions.put(key, new f2_2(current, bounds));
            List children = current.children();
            // Children are visited last to first, so later-drawn siblings claim their area before
            // earlier ones.
            for (int i = children.size() - 1; -1 < i; i--) {
                collectVisibleRegions(region, root, regions, (SemanticsNode) children.get(i));
            }
            // Removes this node's full rectangle from the remaining region after its children are
            // done, so nodes visited later only get what it leaves uncovered. Example: remaining
            // 0,0-100,100 minus rect 0,0-100,40 leaves 0,40-100,100.
            region.op(rect, region, Region.Op.REVERSE_DIFFERENCE);
        } else if (current.hasBounds) {
            SemanticsNode parent = current.parent();
            if (parent != null) {
                LayoutNode parentNode = parent.node;
                if (parentNode != null && parentNode.attached) {
                    parentAttached = true;
                }
            }
            BoundsRect parentBounds;
            if (parentAttached) {
                parentBounds = parent.bounds();
            } else {
                parentBounds = new BoundsRect(0.0F, 0.0F, 10.0F, 10.0F);
            }
            Integer key = id;
            int parentLeft = MathKt.roundToInt(parentBounds.left);
            int parentTop = MathKt.roundToInt(parentBounds.top);
            int parentRight = MathKt.roundToInt(parentBounds.right);
            int parentBottom = MathKt.roundToInt(parentBounds.bottom);
            Rect parentRect = new Rect(parentLeft, parentTop, parentRight, parentBottom);
            regions.put(key, new f2_2(current, parentRect));
        } else if (id == -1) {
            Integer key = id;
            Rect bounds = region2.getBounds();
            AppHelpers.checkNotNullExpressionValue(bounds, "region.bounds");
            regions.put(key, new f2_2(current, bounds));
        }
    }

    public static JSONObject getLockScreenInfo(Context context, View view) {
        JSONObject jSONObject = new JSONObject();
        // A null view yields an empty object.
        if (view == null) {
            return jSONObject;
        }
        try {
            ScreenLockChecker lockChecker = AppServices.instance.lockChecker;
            jSONObject.put("can_show_on_lock_screen", ScreenLockChecker.canShowWhileLocked(view));
            boolean keyguardLocked;
            // Without a context or a KeyguardManager, the keyguard is reported unlocked.
            if (context != null) {
                Object systemService = context.getSystemService("keyguard");
                KeyguardManager manager;
                if (systemService != null && systemService instanceof KeyguardManager) {
                    manager = (KeyguardManager) systemService;
                } else {
                    manager = null;
                }
                if (manager != null && manager.isKeyguardLocked()) {
                    keyguardLocked = true;
                } else {
                    keyguardLocked = false;
                }
            } else {
                keyguardLocked = false;
            }
            jSONObject.put("is_keyguard_locked", keyguardLocked);
        } catch (JSONException e) {
            // A JSONException leaves the object holding whatever keys were written before it.
            zzcho.zzj("Unable to get lock screen information");
        }
        return jSONObject;
    }

    public static final void SendMessageScreen(SendMessageScreenUiState state, SendChatEvents events, boolean scrollToBottom, Modifier modifier, Composer composer, int changed, int defaults) {
        AppHelpers.checkParameterNotNull(state, "state");
        AppHelpers.checkParameterNotNull(events, "events");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(878865367);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer2.changed(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer2.changed(events) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer2.changedBoolean(scrollToBottom) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            modifier2 = modifier;
        } else if ((changed & 0x1c00) == 0) {
            modifier2 = modifier;
            dirty |= composer2.changed(modifier) ? 2048 : 1024;
        } else {
            modifier2 = modifier;
        }
        // 1170 is 2 + 16 + 128 + 1024: all four arguments reported unchanged.
        if ((dirty & 0x16db) == 1170 && composer2.getSkipping()) {
            composer2.skipCurrentGroup();
        } else {
            Modifier.Companion companion = Modifier.Companion.INSTANCE;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            Modifier boxModifier = LayoutModifiers.matchParentSize(modifier2);
            composer2.startReplaceableGroup(733328855);
            MeasurePolicy measurePolicy = BoxLayouts.boxPolicy(theme.ChatTheme.BoxAlign, false, composer2);
            composer2.startReplaceableGroup(-1323940314);
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.e;
            Density density = (Density) composer2.consume(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.k;
            LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.p;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(localViewConfiguration);
            UiNode.companion.getClass();
            z_2 constructor = ComposeNodeSetters.constructor;
            ComposableLambda measureBlock = a_2.l(boxModifier);
            boolean hasApplier = composer2.applier instanceof Applier;
            if (!hasApplier) {
                support.ComposeHelpers.composableError();
                throw null;
            }
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            composer2.reusing = false;
            androidx.compose.material3.e0 setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
            support.ComposeHelpers.applyNode(composer2, measurePolicy, setMeasurePolicy);
            androidx.compose.material3.e0 setDensity = ComposeNodeSetters.setDensity;
            support.ComposeHelpers.applyNode(composer2, density, setDensity);
            androidx.compose.material3.e0 setLayoutDirection = ComposeNodeSetters.setLayoutDirection;
            support.ComposeHelpers.applyNode(composer2, layoutDirection, setLayoutDirection);
            androidx.compose.material3.e0 setViewConfiguration = ComposeNodeSetters.setViewConfiguration;
            measureBlock.invoke(LambdaMemoizer.skippableUpdater(composer2, viewConfiguration, setViewConfiguration, composer2), composer2, 0);
            composer2.startReplaceableGroup(2058660585);
            Modifier columnModifier = LayoutModifiers.matchParentSize(modifier2);
            composer2.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, ChatTheme.start, composer2);
            composer2.startReplaceableGroup(-1323940314);
            Density density2 = (Density) composer2.consume(localDensity);
            LayoutDirection layoutDirection2 = (LayoutDirection) composer2.consume(localLayoutDirection);
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composer2.consume(localViewConfiguration);
            ComposableLambda measureBlock2 = a_2.l(columnModifier);
            if (!hasApplier) {
                support.ComposeHelpers.composableError();
                throw null;
            }
            composer2.startNode();
            if (composer2.inserting) {
                composer2.createNode(constructor);
            } else {
                composer2.useNode();
            }
            composer2.reusing = false;
            ComposeLayout.materialize(0, measureBlock2, ComposeLayout.applyChildren(composer2, columnPolicy, setMeasurePolicy, composer2, density2, setDensity, composer2,
                    layoutDirection2, setLayoutDirection, composer2, viewConfiguration2, setViewConfiguration, composer2), composer2, 2058660585);
            // dirty >> 3 & 0xe moves the events bits (0x70) into the first-argument slot, since
            // events is SendChatHeader's first parameter. Defaults 2 leaves its modifier at the
            // default.
            SendChatHeader(events, null, composer2, dirty >> 3 & 0xe, 2);
            float spacing = Dimens.spacing;
            ScreenRenderer.Spacer(LayoutModifiers.padding(companion, spacing), composer2, 6);
            // state, events and scrollToBottom keep their positions, so their bits pass through
            // unshifted. Defaults 8 lets ChatShareSheet use its own modifier default.
            ChatShareSheet(state, events, scrollToBottom, null, composer2, dirty & 0xe | dirty & 0x70 | dirty & 0x380, 8);
            ScreenRenderer.Spacer(LayoutModifiers.padding(companion, spacing), composer2, 6);
            // These group ends must mirror, in reverse order, the groups and node opened for the
            // column. Adding or removing a start without its end unbalances the composer's groups.
            composer2.endGroup(false);
            composer2.endGroup(true);
            composer2.endGroup(false);
            composer2.endGroup(false);
            // The overlay branch has its own replaceable group, so toggling isGeneratingPublicLink
            // keeps the surrounding group layout unchanged.
            composer2.startReplaceableGroup(1536611189);
            if (state.isGeneratingPublicLink) {
                // Dimmed overlay shown while the link is generated
                Modifier overlay = helpers.QueryFactory.tinted(LayoutModifiers.matchParentSize(companion), Colors.copyAlpha(Colors.Base, 0.5F));
                composer2.startReplaceableGroup(-492369756);
                // The interaction source is created on the first composition of this branch and
                // read back afterwards, so it survives recomposition while the overlay is shown.
                Object rememberedValue = composer2.rememberedValue();
                Object interactionSource = rememberedValue == theme.ChatTheme.NoValue ? LambdaMemoizer.rememberNewValue(composer2) : rememberedValue;
                composer2.endGroup(false);
                BoxLayouts.Box(ModifierExt.scrollable$default(overlay, (MutableInteractionSource) interactionSource, null, false, null, ScreenDefaultLambda.DefaultNoOpAlt, 28), composer2, 0);
            }
            GroupEnder.end(composer2, false, false, true, false);
            composer2.endGroup(false);
        }
        RecomposeScopeImpl recomposeScope = composer2.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ChatRecomposeLambda(state, events, scrollToBottom, modifier2, changed, defaults, 1);
        }
    }

    public static final int getAllocationSize(Bitmap bitmap) {
        // A recycled bitmap is rejected with IllegalStateException instead of being given a size.
        if (bitmap.isRecycled()) {
            String message = "Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x "
                    + bitmap.getHeight() + "] + " + bitmap.getConfig();
            throw new IllegalStateException(message.toString());
        }
        int byteCount;
        try {
            byteCount = bitmap.getAllocationByteCount();
        } catch (Exception e) {
            // Estimate from the pixel count and the bytes per pixel of the config
            int width = bitmap.getWidth();
            int pixels = bitmap.getHeight() * width;
            Bitmap.Config config = bitmap.getConfig();
            // Example: a 100 x 50 RGB_565 bitmap gives 5000 pixels x 2 = 10000 bytes. ALPHA_8
            // counts 1 byte and RGBA_F16 counts 8, checked only on API 26+ where that constant
            // exists. Any other config, including null, counts 4.
            byteCount = pixels * (config != Bitmap.Config.ALPHA_8
                    ? config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444 ? 2
                    : Build.VERSION.SDK_INT >= 26 && config == Bitmap.Config.RGBA_F16 ? 8 : 4 : 1);
        }
        return byteCount;
    }

    public static JSONObject getViewScrollInfo(View view) {
        JSONObject jSONObject = new JSONObject();
        // A null view yields an empty object.
        if (view == null) {
            return jSONObject;
        }
        try {
            zzbjb scrollViewFlag = zzbjj.zzhd;
            // The flag picks the check: either the nearest ScrollView ancestor, or being an item
            // of the nearest AdapterView ancestor.
            boolean checkScrollView = (Boolean) AdsConfig.instance.flagReader.zzb(scrollViewFlag);
            boolean contained = false;
            if (checkScrollView) {
                ScreenLockChecker lockChecker = AppServices.instance.lockChecker;
                // Walk up to the nearest ScrollView ancestor
                ViewParent parent;
                for (parent = view.getParent(); parent != null && !(parent instanceof ScrollView); parent = parent.getParent()) {}
                jSONObject.put("contained_in_scroll_view", parent != null ? true : contained);
            } else {
                ScreenLockChecker lockChecker = AppServices.instance.lockChecker;
                // Walk up to the nearest AdapterView ancestor
                ViewParent parent;
                for (parent = view.getParent(); parent != null && !(parent instanceof AdapterView); parent = parent.getParent()) {}
                // getPositionForView returns -1 when the adapter view does not hold the view, so
                // only a listed item counts as contained.
                jSONObject.put("contained_in_scroll_view",
                        (parent == null ? -1 : ((AdapterView) parent).getPositionForView(view)) != -1 ? true : contained);
            }
        } catch (Exception e) {}
        // Any exception, including a failed flag read, is swallowed, and the object is returned
        // possibly without the key.
        return jSONObject;
    }

    public static final void ResetCancelDialog(boolean visible, Function0 onReset, Function0 onCancel, Composer composer, int changed) {
        AppHelpers.checkParameterNotNull(onReset, "onReset");
        AppHelpers.checkParameterNotNull(onCancel, "onCancel");
        ComposerImpl composer2 = (ComposerImpl) composer;
        composer2.startRestartGroup(746392225);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer2.changedBoolean(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer2.changedInstance(onReset) ? 32 : 16;
        }
        int dirty2 = (changed & 0x380) == 0 ? dirty | (composer2.changedInstance(onCancel) ? 256 : 128) : dirty;
        // 146 is 2 + 16 + 128: all three arguments unchanged. There is no defaults parameter, so
        // every argument is compared unless the caller's bits already settle it.
        if ((dirty2 & 0x2db) == 146 && composer2.getSkipping()) {
            composer2.skipCurrentGroup();
        } else {
            ButtonColorSet buttonColors = ButtonDefaults.buttonColors(ButtonTheme.primary);
            long navy = ThemeColors.navy;
            ProvidableCompositionLocal localContentColor = ColorSchemeKt.a;
            long contentColor = ((ColorScheme) composer2.consume(localContentColor)).f();
            long textColor = ((ColorScheme) composer2.consume(localContentColor)).f();
            // dirty2 >> 6 & 0xe moves onCancel's bits into the first-argument slot, since onCancel
            // is passed first.
            androidx.compose.material3.AndroidAlertDialog_androidKt.b(onCancel, ComposableLambdaFactory.composableLambda(composer2, 522517737, new DialogActionLambda(onReset, visible, dirty2, 3)), null,
                    ComposableLambdaFactory.composableLambda(composer2, 867345899, new DialogActionLambda(onCancel, visible, dirty2, 4)), null,
                    SettingsSignOutSingletons.key, SettingsSignOutSingletons.invite, buttonColors, navy, 0L, contentColor,
                    textColor, 0.0F, null, composer2, dirty2 >> 6 & 0xe | 0x61b0c30, 0, 12820);
        }
        RecomposeScopeImpl recomposeScope = composer2.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new PairActionLambda(visible, onReset, onCancel, changed, 2);
        }
    }

    /** Takes over a pending waiter held by a resumable continuation if it can be reused, else creates a new one. */
    public static final CancellableWaiter claimReusableWaiter(Continuation continuation) {
        boolean resumable = continuation instanceof ResumableState;
        boolean reusable = true;
        // Continuations that are not ResumableState never share waiters and always get a new one
        // in mode 1.
        if (!resumable) {
            return new CancellableWaiter(1, continuation);
        }
        ResumableState resumableState = (ResumableState) continuation;
        CancellableWaiter result;
        CancellableWaiter claimed;
        // Loops until the state is either claimed or found empty. A marker or a stored Throwable
        // matches no branch, so the loop keeps re-reading until another thread changes the state.
        while (true) {
            AtomicReferenceFieldUpdater updater = ResumableState.STATE;
            Object current = updater.get(resumableState);
            u_2 marker = helpers.QueryFactory.reusableMarker;
            result = null;
            // A null state is replaced by the marker with a plain set, not a compare-and-set. No
            // waiter is claimed, so a fresh waiter in mode 2 is returned.
            if (current == null) {
                updater.set(resumableState, marker);
                claimed = null;
                break;
            }
            if (current instanceof CancellableWaiter) {
                boolean swapped;
                // compareAndSet can fail while the field still holds the same waiter, so it is
                // retried. Only a real change of the state sends control back to the outer loop.
                while (true) {
                    if (updater.compareAndSet(resumableState, current, marker)) {
                        swapped = true;
                        break;
                    }
                    if (updater.get(resumableState) != current) {
                        swapped = false;
                        break;
                    }
                }
                if (swapped) {
                    claimed = (CancellableWaiter) current;
                    break;
                }
                continue;
            }
            // Any state other than null, a waiter, the marker or a Throwable is rejected with
            // IllegalStateException.
            if (current != marker && !(current instanceof Throwable)) {
                throw new IllegalStateException(("Inconsistent state " + current).toString());
            }
        }
        if (claimed != null) {
            AtomicReferenceFieldUpdater updater = CancellableWaiter.STATE;
            Object waiterState = updater.get(claimed);
            // A claimed waiter whose state carries a non-null cause is detached and never reused;
            // a new waiter is created instead.
            if (waiterState instanceof WaiterState && ((WaiterState) waiterState).cause != null) {
                claimed.detach();
                reusable = false;
            } else {
                // Decision and state are both reset before the waiter is returned, so the reused
                // waiter starts again as active.
                CancellableWaiter.DECISION.set(claimed, 536870911);
                updater.set(claimed, WaiterConstants.ACTIVE);
            }
            if (reusable) {
                result = claimed;
            }
            if (result != null) {
                return result;
            }
        }
        return new CancellableWaiter(2, continuation);
    }

    public static final void ShowCaption(int changed, Composer composer, String text) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(1253350140);
        int dirty;
        // Bits 1 to 3 of changed describe text. When they are zero, the composer is asked whether
        // text changed, giving 4 for changed and 2 for unchanged.
        if ((changed & 14) == 0) {
            dirty = (composerImpl.e(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The body is skipped only when text is known unchanged and the composer allows skipping.
        if ((dirty & 11) == 2 && composerImpl.A()) {
            composerImpl.U();
        } else {
            androidx.compose.ui.text.TextStyle style = ((Typography) composerImpl.k(TypographyKt.a)).e;
            TextKt.b(text, null, ((ColorScheme) composerImpl.k(ColorSchemeKt.a)).k(), 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0,
                    0, null, style, composerImpl, dirty & 14, 0, 65018);
        }
        RecomposeScopeImpl scope = composerImpl.v();
        if (scope != null) {
            // The scope keeps the caller's changed flags, not dirty, together with the same text.
            scope.d = new TextComposable(text, changed, 5);
        }
    }

    public static final void ShowConversationsHeader(Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(1430325850);
        int defaultModifier = defaults & 1;
        int dirty;
        Modifier modifier2;
        if (defaultModifier != 0) {
            // When the default bit is set, the modifier is marked as needing no comparison. The
            // default is substituted only inside the body.
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.e(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composerImpl.A()) {
            composerImpl.U();
        } else {
            if (defaultModifier != 0) {
                modifier2 = androidx.compose.ui.Modifier.Companion.a;
            }
            String header = kc.a_2.A0(R.string.your_conversations_header, composerImpl);
            androidx.compose.ui.text.TextStyle style = androidx.compose.ui.text.TextStyle.a(((Typography) composerImpl.k(TypographyKt.a)).o, 0L, 0L, FontWeight.e, null, null, 0L, null, 0L, null, 4194299);
            // dirty << 3 & 112 moves the modifier's three bits into the slot for the second
            // argument of TextKt.b. 384 fills the third argument's slot for the fixed header color.
            TextKt.b(header, modifier2, TextColors.header, 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(5), 0L, 0, false, 1, 0, null, style, composerImpl,
                    dirty << 3 & 112 | 384, 3072, 56824);
        }
        RecomposeScopeImpl scope = composerImpl.v();
        if (scope != null) {
            // When the body is skipped, modifier2 is still the caller's argument, and the defaults
            // bits travel with it.
            scope.d = new ComposableSwitchLambda(changed, defaults, 10, modifier2);
        }
    }

    /**
     * Width and height come from the rect's edges. For example, Rect(10, 20, 110, 70) gives 100 by
     * 50 before each value passes through zzb.
     */
    public static JSONObject getVisibleBoundsJson(Context context, Rect rect) throws JSONException {
        JSONObject bounds = new JSONObject();
        bounds.put("width", db.r_2.f.a.zzb(context, rect.right - rect.left));
        bounds.put("height", db.r_2.f.a.zzb(context, rect.bottom - rect.top));
        bounds.put("x", db.r_2.f.a.zzb(context, rect.left));
        bounds.put("y", db.r_2.f.a.zzb(context, rect.top));
        bounds.put("relative_to", "self");
        return bounds;
    }

    /**
     * Returns false only when zzcX is on, zzcY is off and version is above 15299999. Every other
     * combination passes.
     */
    public static boolean isVersionSupported(int version) {
        if (!((Boolean) db.t_2.d.c.zzb(zzbjj.zzcX)).booleanValue() || ((Boolean) db.t_2.d.c.zzb(zzbjj.zzcY)).booleanValue() || version <= 15299999) {
            return true;
        }
        return false;
    }

    public static final void showLabel(int changed, Composer composer, String text) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(1939677216);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.e(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composerImpl.A()) {
            composerImpl.U();
        } else {
            androidx.compose.ui.text.TextStyle style = androidx.compose.ui.text.TextStyle.a(((Typography) composerImpl.k(TypographyKt.a)).g, 0L, 0L, FontWeight.e, null, null, 0L, null, 0L, null, 4194299);
            TextKt.b(text, null, ((ColorScheme) composerImpl.k(ColorSchemeKt.a)).k(), 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0,
                    0, null, style, composerImpl, dirty & 14, 0, 65018);
        }
        RecomposeScopeImpl scope = composerImpl.v();
        if (scope != null) {
            scope.d = new TextComposable(text, changed, 4);
        }
    }

    /**
     * Writes the inverse into other and returns true. Returns false and leaves other untouched
     * when the determinant is exactly zero. Both arrays need at least 16 elements.
     */
    public static final boolean invertMatrix(float[] $this$invertTo, float[] other) {
        app.messaging.ui.CoroutineUtils.checkParameter($this$invertTo, "$this$invertTo");
        app.messaging.ui.CoroutineUtils.checkParameter(other, "other");
        // All sixteen inputs are read into locals before any write, so other may be the same array
        // as the input.
        float m00 = $this$invertTo[0];
        float m01 = $this$invertTo[1];
        float m02 = $this$invertTo[2];
        float m03 = $this$invertTo[3];
        float m10 = $this$invertTo[4];
        float m11 = $this$invertTo[5];
        float m12 = $this$invertTo[6];
        float m13 = $this$invertTo[7];
        float m20 = $this$invertTo[8];
        float m21 = $this$invertTo[9];
        float m22 = $this$invertTo[10];
        float m23 = $this$invertTo[11];
        float m30 = $this$invertTo[12];
        float m31 = $this$invertTo[13];
        float m32 = $this$invertTo[14];
        float m33 = $this$invertTo[15];
        // 2x2 sub-determinants of the upper and lower row pairs
        float b00 = m00 * m11 - m01 * m10;
        float b01 = m00 * m12 - m02 * m10;
        float b02 = m00 * m13 - m03 * m10;
        float b03 = m01 * m12 - m02 * m11;
        float b04 = m01 * m13 - m03 * m11;
        float b05 = m02 * m13 - m03 * m12;
        float b06 = m20 * m31 - m21 * m30;
        float b07 = m20 * m32 - m22 * m30;
        float b08 = m20 * m33 - m23 * m30;
        float b09 = m21 * m32 - m22 * m31;
        float b10 = m21 * m33 - m23 * m31;
        float b11 = m22 * m33 - m23 * m32;
        // This is b00*b11 - b01*b10 + b02*b09 + b03*b08 - b04*b07 + b05*b06. For the identity only
        // b00 and b11 are 1, so det is 1.
        float det = b05 * b06 + (b03 * b08 + (b02 * b09 + (b00 * b11 - b01 * b10)) - b04 * b07);
        // Only an exact zero is rejected. A nearly singular matrix still yields very large
        // entries.
        if (det == 0.0F) {
            return false;
        }
        float invDet = 1.0F / det;
        other[0] = (m13 * b09 + (m11 * b11 - m12 * b10)) * invDet;
        other[1] = (m02 * b10 + -m01 * b11 - m03 * b09) * invDet;
        other[2] = (m33 * b03 + (m31 * b05 - m32 * b04)) * invDet;
        other[3] = (m22 * b04 + -m21 * b05 - m23 * b03) * invDet;
        other[4] = (m12 * b08 + -m10 * b11 - m13 * b07) * invDet;
        other[5] = (m03 * b07 + (b11 * m00 - m02 * b08)) * invDet;
        other[6] = (m32 * b02 + -m30 * b05 - m33 * b01) * invDet;
        other[7] = (m23 * b01 + (b05 * m20 - m22 * b02)) * invDet;
        other[8] = (m13 * b06 + (m10 * b10 - m11 * b08)) * invDet;
        other[9] = (b08 * m01 + -m00 * b10 - m03 * b06) * invDet;
        other[10] = (m33 * b00 + (m30 * b04 - m31 * b02)) * invDet;
        other[11] = (b02 * m21 + -m20 * b04 - m23 * b00) * invDet;
        other[12] = (m11 * b07 + -m10 * b09 - m12 * b06) * invDet;
        other[13] = (m02 * b06 + (m00 * b09 - m01 * b07)) * invDet;
        other[14] = (m31 * b01 + -m30 * b03 - m32 * b00) * invDet;
        other[15] = (m22 * b00 + (m20 * b03 - m21 * b01)) * invDet;
        return true;
    }

    public static final void ShowContactPermissionDialog(Function0 onConfirm, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(335915508);
        int dirty;
        if ((changed & 14) == 0) {
            dirty = (composerImpl.g(onConfirm) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) == 2 && composerImpl.A()) {
            composerImpl.U();
        } else {
            androidx.compose.ui.Alignment.Horizontal center = l7.a_2.l0;
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion.a;
            Modifier clipped = androidx.compose.ui.draw.a_2.c(modifierCompanion, androidx.compose.foundation.shape.RoundedCornerShapeKt.b(Corners.dialogRadius));
            ProvidableCompositionLocal colorSchemeLocal = ColorSchemeKt.a;
            Modifier contentModifier = SizeKt.f(h0_2.f0(kc.a_2.w(clipped, ((ColorScheme) composerImpl.k(colorSchemeLocal)).q()), Dimens.dialogPadding));
            composerImpl.Z(-483455358);
            MeasurePolicy measurePolicy = androidx.compose.foundation.layout.ColumnKt.a(androidx.compose.foundation.layout.Arrangement.c, center, composerImpl);
            composerImpl.Z(-1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.k(CompositionLocalsKt.e);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.k(CompositionLocalsKt.k);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.k(CompositionLocalsKt.p);
            androidx.compose.ui.node.ComposeUiNode.q.getClass();
            z_2 layoutNode = Companion.b;
            androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.ui.layout.a_2.l(contentModifier);
            // The composer's applier must be a androidx.compose.runtime.Applier. Otherwise this throws before any node is
            // emitted.
            if (!(composerImpl.a instanceof androidx.compose.runtime.Applier)) {
                e0.E();
                throw null;
            }
            composerImpl.c0();
            // While inserting, a new node is created. Otherwise the existing node is reused.
            if (composerImpl.L) {
                composerImpl.l(layoutNode);
            } else {
                composerImpl.n0();
            }
            composerImpl.x = false;
            // Measure policy, density and layout direction are set on the node before its content
            // runs.
            e0.P(composerImpl, measurePolicy, Companion.e);
            e0.P(composerImpl, density, Companion.d);
            e0.P(composerImpl, layoutDirection, Companion.f);
            content.m(s.l_2.p(composerImpl, viewConfiguration, Companion.g, composerImpl), composerImpl, 0);
            composerImpl.Z(2058660585);
            ImageVector icon = AppIcons.contactsIcon();
            long iconTint = ThemeColors.iconTint;
            float iconSize = app.theme2.Sizes.iconSize;
            androidx.compose.material3.IconKt.b(icon, null, SizeKt.i(modifierCompanion, iconSize), iconTint, composerImpl, 3504, 0);
            float spacing = app.theme2.Sizes.spacing;
            h1.c_2.x(SizeKt.g(modifierCompanion, spacing), composerImpl, 6);
            String title = kc.a_2.B0(R.string.ftue_contact_permission_dialog_title,
                    new Object[]{kc.a_2.A0(R.string.app_name, composerImpl)}, composerImpl);
            FontFamily robotoFontFamily = ThemeFonts.robotoFontFamily;
            FontWeight bold = FontWeight.e;
            long titleSize = b6_2.o0(24);
            long color = ((ColorScheme) composerImpl.k(colorSchemeLocal)).i();
            TextKt.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new androidx.compose.ui.text.TextStyle(color, titleSize, bold, null, robotoFontFamily, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 4177880), composerImpl, 0, 0, 65534);
            h1.c_2.x(SizeKt.g(modifierCompanion, spacing), composerImpl, 6);
            String subtitle = kc.a_2.A0(R.string.ftue_contact_permission_dialog_subtitle, composerImpl);
            long subtitleSize = b6_2.o0(14);
            long colorPurple = ThemeColors.colorPurple;
            TextKt.b(subtitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    new androidx.compose.ui.text.TextStyle(colorPurple, subtitleSize, bold, null, robotoFontFamily, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 4177880), composerImpl, 0, 0, 65534);
            h1.c_2.x(SizeKt.g(modifierCompanion, iconSize), composerImpl, 6);
            // dirty & 14 passes onConfirm's flags straight through, since it is the first argument
            // of both functions.
            ActionButtonsRow(onConfirm, composerImpl, dirty & 14);
            // These four calls close, in reverse order, the groups and node opened above. They
            // must stay paired with the Z and c0 calls.
            composerImpl.r(false);
            composerImpl.r(true);
            composerImpl.r(false);
            composerImpl.r(false);
        }
        RecomposeScopeImpl scope = composerImpl.v();
        if (scope != null) {
            scope.d = new ActionButtonLambda(changed, 10, onConfirm);
        }
    }

    /**
     * h1.c_2.r_3 marks that there is no segment and is rejected. Any other value is cast, so a
     * value of another type fails with ClassCastException.
     */
    public static final kotlinx.coroutines.internal.Segment requireSegment(Object obj) {
        if (obj != h1.c_2.r_3) {
            return (kotlinx.coroutines.internal.Segment) obj;
        }
        throw new IllegalStateException("Does not contain segment".toString());
    }

    /**
     * A null view yields an empty object. If the bounding box step fails, it is logged and the
     * flag-gated signals are still added, so "frame" can be present without "visible_bounds".
     */
    public static JSONObject getViewSignals(Context context, View view) {
        JSONObject signals = new JSONObject();
        if (view == null) {
            return signals;
        }
        try {
            int[] location = new int[2];
            view.getLocationOnScreen(location);
            int[] visibleSize = {view.getMeasuredWidth(), view.getMeasuredHeight()};
            // Each enclosing view group caps the size that can be visible.
            ViewParent parent = view.getParent();
            while (parent instanceof ViewGroup) {
                ViewGroup viewGroup = (ViewGroup) parent;
                // A view 500 wide inside a parent 300 wide reports a maximum visible width of 300.
                // The loop stops at the first parent that is not a ViewGroup.
                visibleSize[0] = Math.min(viewGroup.getMeasuredWidth(), visibleSize[0]);
                visibleSize[1] = Math.min(viewGroup.getMeasuredHeight(), visibleSize[1]);
                parent = viewGroup.getParent();
            }
            JSONObject frame = new JSONObject();
            frame.put("width", db.r_2.f.a.zzb(context, view.getMeasuredWidth()));
            frame.put("height", db.r_2.f.a.zzb(context, view.getMeasuredHeight()));
            frame.put("x", db.r_2.f.a.zzb(context, location[0]));
            frame.put("y", db.r_2.f.a.zzb(context, location[1]));
            frame.put("maximum_visible_width", db.r_2.f.a.zzb(context, visibleSize[0]));
            frame.put("maximum_visible_height", db.r_2.f.a.zzb(context, visibleSize[1]));
            frame.put("relative_to", "window");
            signals.put("frame", frame);
            Rect rect = new Rect();
            // getGlobalVisibleRect returns false when no part of the view is visible. The fallback
            // then reports zero size at the on-screen position, relative to the window.
            if (view.getGlobalVisibleRect(rect)) {
                signals.put("visible_bounds", getVisibleBoundsJson(context, rect));
            } else {
                JSONObject bounds = new JSONObject();
                bounds.put("width", 0);
                bounds.put("height", 0);
                bounds.put("x", db.r_2.f.a.zzb(context, location[0]));
                bounds.put("y", db.r_2.f.a.zzb(context, location[1]));
                bounds.put("relative_to", "window");
                signals.put("visible_bounds", bounds);
            }
        } catch (Exception e) {
            zzcho.zzj("Unable to get native ad view bounding box");
        }
        if (((Boolean) db.t_2.d.c.zzb(zzbjj.zzfG)).booleanValue()) {
            ViewParent parent2 = view.getParent();
            String templateName = "";
            if (parent2 != null) {
                try {
                    // A parent without getTemplateTypeName leaves the name empty, which maps to
                    // template type 0.
                    templateName = (String) parent2.getClass().getMethod("getTemplateTypeName").invoke(parent2);
                } catch (NoSuchMethodException ignored) {
                } catch (IllegalAccessException | InvocationTargetException | SecurityException e) {
                    zzcho.zzh("Cannot access method getTemplateTypeName: ", e);
                }
            }
            try {
                int templateIndex = -1;
                // The hash codes only select a candidate and equals decides. Another string with
                // the same hash still maps to 0.
                switch (templateName.hashCode()) {
                    case 2019754500:
                        if (templateName.equals("medium_template")) {
                            templateIndex = 1;
                        }
                        break;
                    case -2066603854:
                        if (templateName.equals("small_template")) {
                            templateIndex = 0;
                        }
                        break;
                }
                // small_template is reported as 1, medium_template as 2, and anything else as 0.
                if (templateIndex == 0) {
                    signals.put("native_template_type", 1);
                } else if (templateIndex == 1) {
                    signals.put("native_template_type", 2);
                } else {
                    signals.put("native_template_type", 0);
                }
            } catch (JSONException e) {
                zzcho.zzh("Could not log native template signal to JSON", e);
            }
        }
        if (((Boolean) db.t_2.d.c.zzb(zzbjj.zzhf)).booleanValue()) {
            try {
                ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                int width = layoutParams.width;
                // WRAP_CONTENT (-2) gives 3, MATCH_PARENT (-1) gives 2, and any fixed size gives
                // 1. Missing layout params fall into the catch below, and neither key is added.
                signals.put("view_width_layout_type", (width != -2 ? width != -1 ? 2 : 3 : 4) - 1);
                int height = layoutParams.height;
                signals.put("view_height_layout_type", (height != -2 ? height != -1 ? 2 : 3 : 4) - 1);
            } catch (Exception e) {
                fb.h0_2.a("Unable to get native ad view layout types");
            }
        }
        return signals;
    }

    /** Frame count times the duration of one frame, both read from the first two bytes of a packet. */
    public static long decodeDuration(byte firstByte, byte secondByte) {
        // Masking with 255 keeps the byte unsigned. Without it, a byte of 128 or more sign-extends
        // and the shift below yields a negative config.
        int toc = firstByte & 255;
        // The low two bits pick the frame count. 0 gives one frame, 1 or 2 give two, and 3 reads
        // the count from the low six bits of the second byte, so 0 to 63.
        int frameCode = toc & 3;
        int frameCount;
        if (frameCode != 0) {
            frameCount = 2;
            if (frameCode != 1 && frameCode != 2) {
                frameCount = secondByte & 63;
            }
        } else {
            frameCount = 1;
        }
        // These are the upper five bits, 0 to 31. The low two bits of this value pick the
        // per-frame duration within each range.
        int config = toc >> 3;
        int sizeIndex = config & 3;
        // Per-frame duration: config 16 to 31 gives 2500, 5000, 10000 or 20000. Config 12 to 15
        // gives 10000 or 20000 from the lowest bit only. Below 12 it gives 10000, 20000, 40000 or
        // 60000. For toc 152, config is 19, sizeIndex 3 and frameCount 1, so the result is 20000.
        // Toc 3 with a second byte of 5 gives 5 times 10000, which is 50000.
        return (long) frameCount * (config >= 16 ? 2500 << sizeIndex : config >= 12 ? 10000 << (sizeIndex & 1) : sizeIndex == 3 ? 60000 : 10000 << sizeIndex);
    }

    /**
     * Returns false whenever adConfig.zzO is off. When zzhi is on, zzhl alone decides. Otherwise
     * an entry of the ';'-separated zzhj list must equal the package name, and an empty list or a
     * null context gives false.
     */
    public static boolean isEnabledForPackage(Context context, zzfil adConfig) {
        if (!adConfig.zzO) {
            return false;
        }
        db.t_2 flags = db.t_2.d;
        if (((Boolean) flags.c.zzb(zzbjj.zzhi)).booleanValue()) {
            return ((Boolean) flags.c.zzb(zzbjj.zzhl)).booleanValue();
        }
        String packageList = (String) flags.c.zzb(zzbjj.zzhj);
        if (!packageList.isEmpty() && context != null) {
            String packageName = context.getPackageName();
            for (String entry : (Iterable<String>) zzfyr.zzc(zzfxq.zzc(';')).zzd(packageList)) {
                if (entry.equals(packageName)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static final void handleCoroutineException(CoroutineContext context, Throwable exception) {
        // Each handler in um.e_2.a is offered the exception in turn. A handler that throws
        // ExceptionSuccessfullyProcessed ends the whole method, and nothing reaches the thread
        // handler.
        for (kotlinx.coroutines.CoroutineExceptionHandler handler : (Collection<kotlinx.coroutines.CoroutineExceptionHandler>) um.e_2.a) {
            try {
                // Lets the checked exception be caught, since the handler throws it undeclared.
                if (false) {
                    throw (ExceptionSuccessfullyProcessed) null;
                }
                handler.handleException(context, exception);
            } catch (ExceptionSuccessfullyProcessed processed) {
                return;
            } catch (Throwable handlerError) {
                // A handler that rethrows the same exception has it reported unwrapped. Any other
                // failure is wrapped, passed with the original to kl.a_2.a and reported, and the
                // loop then goes on to the next handler.
                Throwable reported;
                if (exception == handlerError) {
                    reported = exception;
                } else {
                    reported = new RuntimeException("Exception while trying to handle coroutine exception", handlerError);
                    kl.a_2.a(reported, exception);
                }
                Thread thread = Thread.currentThread();
                thread.getUncaughtExceptionHandler().uncaughtException(thread, reported);
            }
        }
        // A failure to attach the context diagnostic is ignored, so the exception still reaches
        // the thread handler below.
        try {
            kl.a_2.a(exception, new DiagnosticCoroutineContextException(context));
        } catch (Throwable ignored) {
        }
        // Reached when no handler claimed the exception, even if some handlers ran or failed.
        Thread thread = Thread.currentThread();
        thread.getUncaughtExceptionHandler().uncaughtException(thread, exception);
    }

	// Attributes read for a vector drawable path: its name and path data.
	public static final int[] VECTOR_PATH_ATTRS = {android.R.attr.name, android.R.attr.pathData};

	/**
	 * Bit masks follow Compose's per-parameter change slots. Mask 14 (0b1110) is messageListener's
	 * slot; 4 means changed and 2 means same.
	 */
	public static final void FtueButton(final Function1 messageListener, Composer composer, final int i) {
		ComposerImpl impl = (ComposerImpl) composer;
		impl.a0(1071247108);
		int dirty = i;
		// A zero slot means the caller sent no change info, so the listener is compared here
		// instead.
		if ((i & 14) == 0) {
			dirty |= impl.g(messageListener) ? 4 : 2;
		}
		// 11 is 0b1011, so a result of 2 means the slot says "same" and bit 0 is clear. Only then,
		// with impl.A(), is the body bypassed.
		if ((dirty & 11) == 2 && impl.A()) {
			impl.U();
		} else {
			m0_2 colors = h1.c_2.k0(ThemeColors.colorOrange, 0L, impl, 6, 14);
			Modifier modifier = SizeKt.i(androidx.compose.ui.Modifier.Companion.a, 25);
			impl.Z(1157296644);
			boolean changed = impl.e(messageListener);
			Object D = impl.D();
			// The Function0 is rebuilt only when messageListener changed or the slot holds
			// androidx.compose.runtime.Composer.Empty. Otherwise the stored instance is reused, so the button sees the same
			// callback object.
			if (changed || D == androidx.compose.runtime.Composer.Empty) {
				D = new o1.z0_2(2, messageListener);
				impl.l0(D);
			}
			impl.r(false);
			h0_2.a((Function0) D, modifier, false, null, colors, null, ButtonComposables.buttonContent, impl, 1572912, 44);
		}
		RecomposeScopeImpl scope = impl.v();
		if (scope == null) {
			return;
		}
		// Captures the caller's original i, not dirty, together with messageListener.
		scope.d = new ActionContentLambda(i, 2, messageListener);
	}

	/**
	 * A context with no element for l7.a_2.V counts as active, so the method returns true.
	 */
	public static final boolean isJobActive(kotlinx.coroutines.CoroutineScope $this$isActive) {
		CoroutineContext context = $this$isActive.getCoroutineContext();
		Object jobKey = kotlinx.coroutines.Job.Key;
		kotlinx.coroutines.Job this_$iv = (kotlinx.coroutines.Job) context.get(l7.a_2.V);
		if (this_$iv != null) {
			return this_$iv.isActive();
		}
		return true;
	}

	/**
	 * Bit 1 of defaults marks j2 as defaulted and bit 2 marks modifier. Slots are 14 and 112 in i,
	 * and 91 (0b1011011) == 18 (0b0010010) means both slots are "same" with bit 0 clear.
	 */
	public static final void ColoredBox(final long j2, Modifier modifier, Composer composer, final int i, final int defaults) {
		ComposerImpl impl = (ComposerImpl) composer;
		impl.a0(-697138639);
		int dirty;
		// With j2 defaulted, its slot is forced to 6 and impl.d is not called.
		if ((defaults & 1) != 0) {
			dirty = i | 6;
		} else if ((i & 14) == 0) {
			dirty = i | (impl.d(j2) ? 4 : 2);
		} else {
			dirty = i;
		}
		// A defaulted modifier is swapped for the empty modifier only inside the body. The restart
		// lambda also gets defaults, so the swap is repeated there.
		int modifierDefaulted = defaults & 2;
		Modifier resolvedModifier;
		if (modifierDefaulted != 0) {
			dirty |= 48;
			resolvedModifier = modifier;
		} else if ((i & 112) == 0) {
			resolvedModifier = modifier;
			dirty |= impl.e(modifier) ? 32 : 16;
		} else {
			resolvedModifier = modifier;
		}
		if ((dirty & 91) == 18 && impl.A()) {
			impl.U();
		} else {
			androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion.a;
			if (modifierDefaulted != 0) {
				resolvedModifier = emptyModifier;
			}
			androidx.compose.foundation.shape.RoundedCornerShape circleShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.a;
			Modifier outerModifier = androidx.compose.ui.draw.a_2.c(emptyModifier, circleShape);
			impl.Z(733328855);
			Alignment alignment = l7.a_2.Y;
			MeasurePolicy measurePolicy = BoxKt.c(alignment, false, impl);
			impl.Z(-1323940314);
			ProvidableCompositionLocal densityLocal = CompositionLocalsKt.e;
			androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) impl.k(densityLocal);
			ProvidableCompositionLocal layoutDirectionLocal = CompositionLocalsKt.k;
			LayoutDirection layoutDirection = (LayoutDirection) impl.k(layoutDirectionLocal);
			ProvidableCompositionLocal viewConfigurationLocal = CompositionLocalsKt.p;
			ViewConfiguration viewConfiguration = (ViewConfiguration) impl.k(viewConfigurationLocal);
			z_2 constructor = Companion.b;
			androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.ui.layout.a_2.l(outerModifier);
			// Both boxes share this applier check, so it runs against the same impl twice.
			boolean hasApplier = impl.a instanceof androidx.compose.runtime.Applier;
			if (!hasApplier) {
				e0.E();
				throw null;
			}
			impl.c0();
			if (impl.L) {
				impl.l(constructor);
			} else {
				impl.n0();
			}
			impl.x = false;
			androidx.compose.material3.e0 setMeasurePolicy = Companion.e;
			e0.P(impl, measurePolicy, setMeasurePolicy);
			androidx.compose.material3.e0 setDensity = Companion.d;
			e0.P(impl, density, setDensity);
			androidx.compose.material3.e0 setLayoutDirection = Companion.f;
			e0.P(impl, layoutDirection, setLayoutDirection);
			androidx.compose.material3.e0 setViewConfiguration = Companion.g;
			aa.h_2.u(0, content, s.l_2.p(impl, viewConfiguration, setViewConfiguration, impl), impl, 2058660585);
			// Half-transparent ring of the given colour around a solid inner circle.
			Modifier innerModifier = androidx.compose.ui.draw.a_2.c(h0_2.f0(kc.a_2.w(resolvedModifier, androidx.compose.ui.graphics.Color.b(j2, 0.5F)), Paddings.ringPadding), circleShape);
			impl.Z(733328855);
			MeasurePolicy innerMeasurePolicy = BoxKt.c(alignment, false, impl);
			impl.Z(-1323940314);
			androidx.compose.ui.unit.Density innerDensity = (androidx.compose.ui.unit.Density) impl.k(densityLocal);
			LayoutDirection innerLayoutDirection = (LayoutDirection) impl.k(layoutDirectionLocal);
			ViewConfiguration innerViewConfiguration = (ViewConfiguration) impl.k(viewConfigurationLocal);
			androidx.compose.runtime.internal.ComposableLambda innerContent = androidx.compose.ui.layout.a_2.l(innerModifier);
			if (!hasApplier) {
				e0.E();
				throw null;
			}
			impl.c0();
			if (impl.L) {
				impl.l(constructor);
			} else {
				impl.n0();
			}
			impl.x = false;
			innerContent.m(aa.h_2.j(impl, innerMeasurePolicy, setMeasurePolicy, impl, innerDensity, setDensity, impl, innerLayoutDirection, setLayoutDirection, impl, innerViewConfiguration, setViewConfiguration, impl), impl, 0);
			impl.Z(2058660585);
			// The inner circle fills with the full colour j2. The outer layer gets the same colour
			// at alpha 0.5, inset by Paddings.ringPadding, which forms the ring.
			BoxKt.a(kc.a_2.w(SizeKt.d(emptyModifier), j2), impl, 0);
			impl.r(false);
			impl.r(true);
			impl.r(false);
			impl.r(false);
			impl.r(false);
			impl.r(true);
			impl.r(false);
			impl.r(false);
		}
		RecomposeScopeImpl scope = impl.v();
		if (scope != null) {
			// Keeps defaults so the same parameters are treated as defaulted again.
			scope.d = new ColorModifierWrapper(j2, resolvedModifier, i, defaults);
		}
	}

	// True when the value is the shared "unset" sentinel.
	public static final boolean isUnset(Object a2) {
		return a2 == h1.c_2.r_3;
	}

	public static final void NotificationPermissionContent(final Function0 onClicked, Composer composer, final int i) {
		ComposerImpl impl = (ComposerImpl) composer;
		impl.a0(1582773683);
		int dirty = i;
		if ((i & 14) == 0) {
			dirty |= impl.g(onClicked) ? 4 : 2;
		}
		if ((dirty & 11) == 2 && impl.A()) {
			impl.U();
		} else {
			TitledContentCard(kc.a_2.A0(R.string.ftue_notification_permission_title, impl), kc.a_2.A0(R.string.ftue_notification_permission_subtitle, impl), null, lh.u_2.n(impl, 1349869766, new FtuePermissionScreenLambda(dirty, 1, onClicked)), impl, 3072, 4);
		}
		RecomposeScopeImpl scope = impl.v();
		if (scope == null) {
			return;
		}
		scope.d = new ActionButtonLambda(i, 11, onClicked);
	}

	/**
	 * Bitmap.Config.HARDWARE only exists from API 26. The SDK check runs first and short-circuits,
	 * so older devices always get false without touching the constant.
	 */
	public static final boolean isHardwareBitmap(Bitmap.Config config$iv) {
		return Build.VERSION.SDK_INT >= 26 && config$iv == Bitmap.Config.HARDWARE;
	}

	/**
	 * The same single-slot scheme as FtueButton applies, with onClicked in mask 14.
	 */
	public static final void CountryCodePicker(final Function0 onClicked, Composer composer, final int i) {
		ComposerImpl impl = (ComposerImpl) composer;
		impl.a0(1785718616);
		int dirty = i;
		if ((i & 14) == 0) {
			dirty |= impl.g(onClicked) ? 4 : 2;
		}
		if ((dirty & 11) == 2 && impl.A()) {
			impl.U();
		} else {
			androidx.compose.ui.Alignment.Vertical alignment = l7.a_2.i0;
			androidx.compose.ui.Modifier.Companion fillMaxWidth = androidx.compose.ui.Modifier.Companion.a;
			Modifier modifier = SizeKt.e(fillMaxWidth, 1.0F);
			impl.Z(693286680);
			MeasurePolicy measurePolicy = RowKt.a(androidx.compose.foundation.layout.Arrangement.a, alignment, impl);
			impl.Z(-1323940314);
			androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) impl.k(CompositionLocalsKt.e);
			LayoutDirection layoutDirection = (LayoutDirection) impl.k(CompositionLocalsKt.k);
			ViewConfiguration viewConfiguration = (ViewConfiguration) impl.k(CompositionLocalsKt.p);
			z_2 constructor = Companion.b;
			androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.ui.layout.a_2.l(modifier);
			if (!(impl.a instanceof androidx.compose.runtime.Applier)) {
				e0.E();
				throw null;
			}
			impl.c0();
			if (impl.L) {
				impl.l(constructor);
			} else {
				impl.n0();
			}
			impl.x = false;
			e0.P(impl, measurePolicy, Companion.e);
			e0.P(impl, density, Companion.d);
			e0.P(impl, layoutDirection, Companion.f);
			aa.h_2.u(0, content, s.l_2.p(impl, viewConfiguration, Companion.g, impl), impl, 2058660585);
			// Only onClicked's own bits (dirty & 14) are forwarded, combined with the fixed flags.
			h0_2.b(onClicked, null, false, null, null, FtueComposables.titleComposable, impl, (dirty & 14) | 196608, 30);
			h1.c_2.x(SizeKt.k(fillMaxWidth, Dimens.spacerWidth), impl, 6);
			TextKt.b(kc.a_2.A0(R.string.ftue_phone_country_code_picker_header, impl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) impl.k(TypographyKt.a)).h, impl, 0, 0, 65534);
			f0.v(impl, false, true, false, false);
		}
		RecomposeScopeImpl scope = impl.v();
		if (scope != null) {
			scope.d = new ActionButtonLambda(i, 15, onClicked);
		}
	}

	// Intersects a tiny square around the point with the path; a non-empty result means a hit.
	public static final boolean pathContainsPoint(z0.b0_2 path, float pointX, float pointY) {
		// The square has sides 0.01 wide. For point (10, 20) it spans (9.995, 19.995) to (10.005,
		// 20.005), so a hit may lie up to 0.005 off on each axis.
		geometry.BoundsRect bounds = new geometry.BoundsRect(pointX - 0.005F, pointY - 0.005F, pointX + 0.005F, pointY + 0.005F);
		z0.g_2 pointPath = androidx.compose.ui.graphics.a_2.g();
		pointPath.a(bounds);
		z0.g_2 intersection = androidx.compose.ui.graphics.a_2.g();
		intersection.d(path, pointPath, 1);
		// The result is read before either temporary path is released by e().
		boolean isEmpty = intersection.a.isEmpty();
		intersection.e();
		pointPath.e();
		return !isEmpty;
	}

	/**
	 * uiState uses slot 14 and onClicked uses slot 112, checked with the same 91/18 test as
	 * ColoredBox.
	 */
	public static final void CountryCodeItem(final CountryCodeUiState uiState, final Function0 onClicked, Composer composer, final int i) {
		ComposerImpl impl = (ComposerImpl) composer;
		impl.a0(1053337781);
		int dirty = i;
		if ((i & 14) == 0) {
			dirty |= impl.e(uiState) ? 4 : 2;
		}
		if ((i & 112) == 0) {
			dirty |= impl.g(onClicked) ? 32 : 16;
		}
		if ((dirty & 91) == 18 && impl.A()) {
			impl.U();
		} else {
			androidx.compose.ui.Modifier.Companion fillMaxWidth = androidx.compose.ui.Modifier.Companion.a;
			Modifier clickableModifier = h0_2.w(fillMaxWidth, false, onClicked, 7);
			float padding = Paddings.rowPadding;
			Modifier modifier = h0_2.g0(clickableModifier, padding, padding);
			impl.Z(733328855);
			MeasurePolicy measurePolicy = BoxKt.c(l7.a_2.Y, false, impl);
			impl.Z(-1323940314);
			ProvidableCompositionLocal densityLocal = CompositionLocalsKt.e;
			androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) impl.k(densityLocal);
			ProvidableCompositionLocal layoutDirectionLocal = CompositionLocalsKt.k;
			LayoutDirection layoutDirection = (LayoutDirection) impl.k(layoutDirectionLocal);
			ProvidableCompositionLocal viewConfigurationLocal = CompositionLocalsKt.p;
			ViewConfiguration viewConfiguration = (ViewConfiguration) impl.k(viewConfigurationLocal);
			z_2 constructor = Companion.b;
			androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.ui.layout.a_2.l(modifier);
			boolean hasApplier = impl.a instanceof androidx.compose.runtime.Applier;
			if (!hasApplier) {
				e0.E();
				throw null;
			}
			impl.c0();
			if (impl.L) {
				impl.l(constructor);
			} else {
				impl.n0();
			}
			impl.x = false;
			androidx.compose.material3.e0 setMeasurePolicy = Companion.e;
			e0.P(impl, measurePolicy, setMeasurePolicy);
			androidx.compose.material3.e0 setDensity = Companion.d;
			e0.P(impl, density, setDensity);
			androidx.compose.material3.e0 setLayoutDirection = Companion.f;
			e0.P(impl, layoutDirection, setLayoutDirection);
			androidx.compose.material3.e0 setViewConfiguration = Companion.g;
			aa.h_2.u(0, content, s.l_2.p(impl, viewConfiguration, setViewConfiguration, impl), impl, 2058660585);
			androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = androidx.compose.foundation.layout.Arrangement.a;
			androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical spacedArrangement = androidx.compose.foundation.layout.Arrangement.g(Dimens.itemSpacing);
			androidx.compose.ui.Alignment.Vertical verticalAlignment = l7.a_2.i0;
			Modifier rowModifier = SizeKt.e(fillMaxWidth, 1.0F);
			impl.Z(693286680);
			MeasurePolicy rowMeasurePolicy = RowKt.a(spacedArrangement, verticalAlignment, impl);
			impl.Z(-1323940314);
			androidx.compose.ui.unit.Density rowDensity = (androidx.compose.ui.unit.Density) impl.k(densityLocal);
			LayoutDirection rowLayoutDirection = (LayoutDirection) impl.k(layoutDirectionLocal);
			ViewConfiguration rowViewConfiguration = (ViewConfiguration) impl.k(viewConfigurationLocal);
			androidx.compose.runtime.internal.ComposableLambda rowContent = androidx.compose.ui.layout.a_2.l(rowModifier);
			if (!hasApplier) {
				e0.E();
				throw null;
			}
			impl.c0();
			if (impl.L) {
				impl.l(constructor);
			} else {
				impl.n0();
			}
			impl.x = false;
			aa.h_2.u(0, rowContent, aa.h_2.j(impl, rowMeasurePolicy, setMeasurePolicy, impl, rowDensity, setDensity, impl, rowLayoutDirection, setLayoutDirection, impl, rowViewConfiguration, setViewConfiguration, impl), impl, 2058660585);
			androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.a;
			TextKt.b(uiState.flag, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131070);
			String countryCode = uiState.country;
			ProvidableCompositionLocal typographyLocal = TypographyKt.a;
			androidx.compose.ui.text.TextStyle textStyle = ((Typography) impl.k(typographyLocal)).m;
			TextKt.b(countryCode, s.l_2.H(rowScope, fillMaxWidth), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, impl, 0, 0, 65532);
			// For code "44" this shows "+44".
			String codeText = "+" + uiState.code;
			androidx.compose.ui.text.TextStyle codeTextStyle = androidx.compose.ui.text.TextStyle.a(((Typography) impl.k(typographyLocal)).n, ThemeColors.colorAmber, b6_2.o0(17), null, null, null, 0L, null, 0L, null, 4194300);
			TextKt.b(codeText, h0_2.j0(fillMaxWidth, 0.0F, 0.0F, padding, 0.0F, 11), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, codeTextStyle, impl, 48, 0, 65532);
			// Two closing calls, one for the row and one for the enclosing box opened above.
			f0.v(impl, false, true, false, false);
			f0.v(impl, false, true, false, false);
		}
		RecomposeScopeImpl scope = impl.v();
		if (scope == null) {
			return;
		}
		scope.d = new s.t_2(uiState, onClicked, i, 25);
	}

	/**
	 * Only the presence of key r1.f_2.h in node.f is checked, not its value. firstProperty is not
	 * used.
	 */
	public static final boolean hasSelectedState(androidx.compose.ui.semantics.SemanticsNode node) {
		r1.g_2 config = node.f;
		r1.r_2 firstProperty = r1.f_2.a;
		return config.g(r1.f_2.h);
	}

	/**
	 * The first parameter i carries the change bits. Slots are z (14), j2 (112) and onClicked
	 * (896). 731 is 0b1011011011 and 146 is 0b0010010010, so equality means all three are "same"
	 * with bit 0 clear.
	 */
	public static final void PlayPauseButton(final int i, final long j2, Composer composer, final Function0 onClicked, final boolean z) {
		ComposerImpl impl = (ComposerImpl) composer;
		impl.a0(253691516);
		int dirty = i;
		if ((i & 14) == 0) {
			dirty |= impl.f(z) ? 4 : 2;
		}
		if ((i & 112) == 0) {
			dirty |= impl.d(j2) ? 32 : 16;
		}
		if ((i & 896) == 0) {
			dirty |= impl.g(onClicked) ? 256 : 128;
		}
		if ((dirty & 731) == 146 && impl.A()) {
			impl.U();
		} else {
			androidx.compose.ui.Modifier.Companion fillMaxSize = androidx.compose.ui.Modifier.Companion.a;
			Modifier backgroundModifier = kc.a_2.w(androidx.compose.ui.draw.a_2.c(SizeKt.i(fillMaxSize, Dimens.playButtonSize), androidx.compose.foundation.shape.RoundedCornerShapeKt.a), j2);
			impl.Z(1157296644);
			boolean changed = impl.e(onClicked);
			Object D = impl.D();
			// Same reuse rule as FtueButton: the click wrapper is rebuilt only when onClicked
			// changed or on the androidx.compose.runtime.Composer.Empty sentinel.
			if (changed || D == androidx.compose.runtime.Composer.Empty) {
				D = new s.e0(onClicked, 11);
				impl.l0(D);
			}
			impl.r(false);
			Modifier clickableWrapper = h0_2.w(backgroundModifier, false, (Function0) D, 7);
			impl.Z(733328855);
			MeasurePolicy measurePolicy = BoxKt.c(l7.a_2.Y, false, impl);
			impl.Z(-1323940314);
			androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) impl.k(CompositionLocalsKt.e);
			LayoutDirection layoutDirection = (LayoutDirection) impl.k(CompositionLocalsKt.k);
			ViewConfiguration viewConfiguration = (ViewConfiguration) impl.k(CompositionLocalsKt.p);
			z_2 constructor = Companion.b;
			androidx.compose.runtime.internal.ComposableLambda content = androidx.compose.ui.layout.a_2.l(clickableWrapper);
			if (!(impl.a instanceof androidx.compose.runtime.Applier)) {
				e0.E();
				throw null;
			}
			impl.c0();
			if (impl.L) {
				impl.l(constructor);
			} else {
				impl.n0();
			}
			impl.x = false;
			e0.P(impl, measurePolicy, Companion.e);
			e0.P(impl, density, Companion.d);
			e0.P(impl, layoutDirection, Companion.f);
			aa.h_2.u(0, content, s.l_2.p(impl, viewConfiguration, Companion.g, impl), impl, 2058660585);
			// Icons are built once and cached in their static holders.
			ImageVector icon;
			// A true z shows "Rounded.Pause" and a false one shows "Rounded.PlayArrow". Both use a
			// 24 by 24 viewport.
			if (z) {
				icon = f8.b_2.c;
				if (icon == null) {
					androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Rounded.Pause", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
					kotlin.collections.EmptyList defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.a;
					SolidColor tint = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.b);
					j0.k1_2 pathBuilder = new j0.k1_2(1);
					pathBuilder.l(8.0F, 19.0F);
					pathBuilder.f(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
					pathBuilder.j(10.0F, 7.0F);
					pathBuilder.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
					pathBuilder.n(-2.0F, 0.9F, -2.0F, 2.0F);
					pathBuilder.r(10.0F);
					pathBuilder.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
					pathBuilder.d();
					pathBuilder.l(14.0F, 7.0F);
					pathBuilder.r(10.0F);
					pathBuilder.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
					pathBuilder.n(2.0F, -0.9F, 2.0F, -2.0F);
					pathBuilder.j(18.0F, 7.0F);
					pathBuilder.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
					pathBuilder.n(-2.0F, 0.9F, -2.0F, 2.0F);
					pathBuilder.d();
					androidx.compose.ui.graphics.vector.ImageVector.Builder.c(builder, pathBuilder.b, tint);
					icon = builder.d();
					f8.b_2.c = icon;
				}
			} else {
				icon = r5_2.d_3;
				if (icon == null) {
					androidx.compose.ui.graphics.vector.ImageVector.Builder builder = new androidx.compose.ui.graphics.vector.ImageVector.Builder("Rounded.PlayArrow", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 224);
					kotlin.collections.EmptyList defaultFillType = androidx.compose.ui.graphics.vector.VectorKt.a;
					SolidColor tint = new androidx.compose.ui.graphics.SolidColor(androidx.compose.ui.graphics.Color.b);
					j0.k1_2 pathBuilder2 = new j0.k1_2(1);
					pathBuilder2.l(8.0F, 6.82F);
					pathBuilder2.r(10.36F);
					pathBuilder2.f(0.0F, 0.79F, 0.87F, 1.27F, 1.54F, 0.84F);
					pathBuilder2.k(8.14F, -5.18F);
					pathBuilder2.f(0.62F, -0.39F, 0.62F, -1.29F, 0.0F, -1.69F);
					pathBuilder2.j(9.54F, 5.98F);
					pathBuilder2.e(8.87F, 5.55F, 8.0F, 6.03F, 8.0F, 6.82F);
					pathBuilder2.d();
					androidx.compose.ui.graphics.vector.ImageVector.Builder.c(builder, pathBuilder2.b, tint);
					icon = builder.d();
					r5_2.d_3 = icon;
				}
			}
			long iconTint = androidx.compose.ui.graphics.Color.d_3;
			Modifier size = SizeKt.i(fillMaxSize, Dimens.playIconSize);
			Alignment center = l7.a_2.c0;
			// The icon is drawn at Dimens.playIconSize, centred in the circular button, with the
			// fixed tint androidx.compose.ui.graphics.Color.d_3.
			androidx.compose.material3.IconKt.b(icon, null, size.F(new androidx.compose.foundation.layout.VerticalAlignElement(center)), iconTint, impl, 3120, 0);
			f0.v(impl, false, true, false, false);
		}
		RecomposeScopeImpl scope = impl.v();
		if (scope != null) {
			scope.d = new p1_2(z, j2, onClicked, i);
		}
	}

	/**
	 * Standard ellipse test with rx and ry used as semi-axes; the boundary counts as inside. With
	 * rx = 10, ry = 5 and offset (6, 3): 0.36 + 0.36 = 0.72, so the point is inside.
	 */
	public static final boolean isInsideEllipse(float pointX, float pointY, float centerX, float centerY, long size) {
		float dx = pointX - centerX;
		float dy = pointY - centerY;
		float rx = y0.a_2.b(size);
		float ry = y0.a_2.c(size);
		// A zero axis yields infinity or NaN under float division. Both compare false against 1,
		// so the result is then always false.
		return (dy * dy / (ry * ry)) + (dx * dx / (rx * rx)) <= 1.0F;
	}

    public static final void ItemRow(String text, ListItemData item, Modifier modifier, Composer parentComposer, int changed, int defaults) {
        ComposerImpl composer = (ComposerImpl) parentComposer;
        composer.a0(743972424);
        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.a;
        // Bit 4 of defaults selects the default modifier.
        Modifier resolvedModifier = (defaults & 4) != 0 ? companion : modifier;
        State titleState = e0.u(item.titleFlow, composer);
        androidx.compose.ui.Alignment.Vertical verticalAlignment = l7.a_2.i0;
        androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = androidx.compose.foundation.layout.Arrangement.a;
        androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.Arrangement.g(Spacing.rowSpacing);
        Modifier rowModifier = h0_2.h0(SizeKt.f(resolvedModifier), 0.0f, Paddings.standard, 1);
        composer.Z(693286680);
        MeasurePolicy measurePolicy = RowKt.a(arrangement, verticalAlignment, composer);
        composer.Z(-1323940314);
        androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.k(CompositionLocalsKt.e);
        LayoutDirection layoutDirection = (LayoutDirection) composer.k(CompositionLocalsKt.k);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.k(CompositionLocalsKt.p);
        androidx.compose.ui.node.ComposeUiNode.q.getClass();
        z_2 nodeFactory = Companion.b;
        androidx.compose.runtime.internal.ComposableLambda measureBlock = androidx.compose.ui.layout.a_2.l(rowModifier);
        if (!(composer.a instanceof androidx.compose.runtime.Applier)) {
            e0.E();
            throw null;
        }
        composer.c0();
        if (composer.L) {
            composer.l(nodeFactory);
        } else {
            composer.n0();
        }
        composer.x = false;
        e0.P(composer, measurePolicy, Companion.e);
        e0.P(composer, density, Companion.d);
        e0.P(composer, layoutDirection, Companion.f);
        aa.h_2.u(0, measureBlock, s.l_2.p(composer, viewConfiguration, Companion.g, composer), composer, 2058660585);
        androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.a;
        Avatar(item.imageUrl, b6_2.o0(22), androidx.compose.foundation.shape.RoundedCornerShapeKt.b(Corners.imageCorner), kc.a_2.w(SizeKt.i(companion, Spacing.iconSize), ThemeColors.imageBackground), null, null, null, composer, 48, 112);
        String title = (String) titleState.getValue();
        ProvidableCompositionLocal localTypography = TypographyKt.a;
        androidx.compose.ui.text.TextStyle titleStyle = ((Typography) composer.k(localTypography)).h;
        TextKt.b(title, s.l_2.H(rowScope, companion), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleStyle, composer, 0, 3120, 55292);
        TextKt.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer.k(localTypography)).d, composer, 0, 0, 65534);
        composer.r(false);
        composer.r(true);
        composer.r(false);
        composer.r(false);
        RecomposeScopeImpl scope = composer.v();
        if (scope != null) {
            // The restart scope re-invokes this row with the same arguments.
            scope.d = new ComposableRestart(text, item, resolvedModifier, changed, defaults, 10);
        }
    }

    public static final p.m_2 asFixedList(Object[] array) {
        r5_2.V(array, "array");
        return new p.m_2(array);
    }

    public static final boolean isPropertyAbsent(androidx.compose.ui.semantics.SemanticsNode node) {
        return bk.e_2.K(node.g(), r1.o_2.i) == null;
    }

    /**
     * The bitmap holds two regions of methodCount entries each. Flag 2 maps to methodIndex and
     * flag 4 to methodIndex + methodCount, so index 7 of 100 gives 107. Flag 1 and any other value
     * throw.
     */
    public static int bitmapIndexForFlag(int flag, int methodIndex, int methodCount) {
        if (flag == 1) {
            throw new IllegalStateException("HOT methods are not stored in the bitmap");
        }
        if (flag != 2) {
            if (flag != 4) {
                String message = aa.h_2.l("Unexpected flag: ", flag);
                throw new IllegalStateException(message);
            }
            return methodIndex + methodCount;
        }
        return methodIndex;
    }

    /**
     * Returns true when the node has selected state whose k property is not TRUE. Otherwise the
     * nearest ancestor matching InspectableValueKt.L decides. No such ancestor gives false. An ancestor without
     * a TRUE k property gives true, including one with no holder or config.
     */
    public static final boolean isUnflaggedInTree(androidx.compose.ui.semantics.SemanticsNode node) {
        if (hasSelectedState(node)) {
            r1.r_2 key = r1.o_2.k;
            if (!r5_2.J(bk.e_2.K(node.f, key), Boolean.TRUE)) {
                return true;
            }
        }
        InspectableValueKt ancestorFilter = InspectableValueKt.L;
        androidx.compose.ui.node.LayoutNode ancestor = findAncestor(node.c, ancestorFilter);
        boolean flagged = false;
        if (ancestor == null) {
            return false;
        }
        q1_2 semanticsHolder = h0_2.O(ancestor);
        if (semanticsHolder != null) {
            r1.g_2 config = h0_2.x(semanticsHolder);
            if (config != null) {
                flagged = r5_2.J(bk.e_2.K(config, r1.o_2.k), Boolean.TRUE);
            }
        }
        return !flagged;
    }

    /**
     * Returns null for any malformed input, including a single bad 'mesh' atom. Otherwise it
     * returns one entry per 'mesh' atom, in input order, and the list may be empty.
     */
    public static ArrayList parseMeshes(ra.r_2 input) {
        ra.r_2 data = input;
        if (input.u() != 0) {
            return null;
        }
        input.G(7);
        int encoding = input.e();
        // 'dfl8': the mesh data is deflate-compressed
        if (encoding == 1684433976) {
            data = new ra.r_2();
            // The true flag selects raw deflate with no zlib header. end() in the finally block
            // frees the inflater on success, on failure and on exceptions alike.
            Inflater inflater = new Inflater(true);
            try {
                if (!ra.y_2.x(input, data, inflater)) {
                    return null;
                }
            } finally {
                inflater.end();
            }
        } else if (encoding != 1918990112) {
            // neither 'dfl8' nor 'raw '
            return null;
        }
        ArrayList meshes = new ArrayList();
        int position = data.b;
        int limit = data.c;
        while (position < limit) {
            // The atom size counts from the atom's start. A size of zero, a negative size, or one
            // that overflows puts atomEnd at or before position and is rejected, so the loop
            // always moves forward. An atom that runs past the data limit is rejected too.
            int atomEnd = data.e() + position;
            if (atomEnd <= position || atomEnd > limit) {
                return null;
            }
            // only 'mesh' atoms are decoded, others are skipped
            if (data.e() != 1835365224) {
                data.F(atomEnd);
                position = atomEnd;
            } else {
                int coordinateCount = data.e();
                ta.d_2 mesh = null;
                parse:
                {
                    // The caps on coordinate, vertex and index counts bound the arrays allocated
                    // from sizes read out of the input. Going over any cap, or an index out of
                    // range, leaves mesh null. The whole call then returns null rather than a
                    // partial list.
                    if (coordinateCount <= 10000) {
                        float[] coordinates = new float[coordinateCount];
                        for (int i = 0; i < coordinateCount; i++) {
                            coordinates[i] = Float.intBitsToFloat(data.e());
                        }
                        int vertexCount = data.e();
                        if (vertexCount <= 32000) {
                            // The count is doubled because a zigzag delta needs room for a sign.
                            // For 100 coordinates, log2(200) is about 7.64, so each index delta
                            // takes 8 bits.
                            int coordinateIndexBits = (int) Math.ceil(Math.log(coordinateCount * 2.0d) / Math.log(2.0d));
                            // The bit reader starts at data's current byte offset, converted to a
                            // bit position.
                            h6.e_2 bits = new h6.e_2(data.a, 7);
                            bits.u(data.b * 8);
                            float[] vertices = new float[vertexCount * 5];
                            // Each of the five components keeps its own previous index, starting
                            // at 0. The five values are later split into three position values and
                            // two texture coordinates.
                            int[] lastIndices = {0, 0, 0, 0, 0};
                            int vertexOffset = 0;
                            for (int vertex = 0; vertex < vertexCount; vertex++) {
                                int component = 0;
                                while (component < 5) {
                                    int previousIndex = lastIndices[component];
                                    int encoded = bits.j(coordinateIndexBits);
                                    // zigzag-encoded delta from the previous index
                                    int index = previousIndex + ((-(encoded & 1)) ^ (encoded >> 1));
                                    if (index >= coordinateCount || index < 0) {
                                        break parse;
                                    }
                                    vertices[vertexOffset] = coordinates[index];
                                    lastIndices[component] = index;
                                    component++;
                                    vertexOffset++;
                                }
                            }
                            // Rounds the bit position up to a byte boundary, so 13 becomes 16 and
                            // 16 stays 16. The sub-mesh table is then read from the next whole
                            // byte.
                            bits.u((~7) & (bits.g() + 7));
                            int subMeshCount = bits.j(32);
                            d5.f_2[] subMeshes = new d5.f_2[subMeshCount];
                            for (int subMesh = 0; subMesh < subMeshCount; subMesh++) {
                                int textureId = bits.j(8);
                                int drawMode = bits.j(8);
                                int indexCount = bits.j(32);
                                if (indexCount > 128000) {
                                    break parse;
                                }
                                // Vertex indices are sized the same way: 3 vertices need ceil(log2
                                // 6) = 3 bits.
                                int vertexIndexBits = (int) Math.ceil(Math.log(vertexCount * 2.0d) / Math.log(2.0d));
                                float[] positions = new float[indexCount * 3];
                                float[] textureCoords = new float[indexCount * 2];
                                // The running vertex index restarts at 0 for every sub-mesh.
                                int vertexIndex = 0;
                                for (int i = 0; i < indexCount; i++) {
                                    int encoded = bits.j(vertexIndexBits);
                                    vertexIndex += (-(encoded & 1)) ^ (encoded >> 1);
                                    if (vertexIndex < 0 || vertexIndex >= vertexCount) {
                                        break parse;
                                    }
                                    int positionOffset = i * 3;
                                    int vertexStart = vertexIndex * 5;
                                    positions[positionOffset] = vertices[vertexStart];
                                    positions[positionOffset + 1] = vertices[vertexStart + 1];
                                    positions[positionOffset + 2] = vertices[vertexStart + 2];
                                    int textureOffset = i * 2;
                                    textureCoords[textureOffset] = vertices[vertexStart + 3];
                                    textureCoords[textureOffset + 1] = vertices[vertexStart + 4];
                                }
                                subMeshes[subMesh] = new d5.f_2(textureId, drawMode, 1, positions, textureCoords);
                            }
                            mesh = new ta.d_2(subMeshes);
                        }
                    }
                }
                if (mesh == null) {
                    return null;
                }
                meshes.add(mesh);
                data.F(atomEnd);
                position = atomEnd;
            }
        }
        return meshes;
    }

    public static final boolean hasFlagProperty(androidx.compose.ui.semantics.SemanticsNode node) {
        return node.g().g(r1.o_2.z);
    }

    /**
     * The field size must be 4 before the int is read, and non-zero means true.
     */
    public static boolean readBooleanValue(int header, Parcel parcel) {
        enforceParcelSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    public static final boolean isRtl(androidx.compose.ui.semantics.SemanticsNode node) {
        return node.c.W == LayoutDirection.Rtl;
    }

    /**
     * A size of 0 means the value was written as null. Any other size must match the 4 bytes of an
     * int, and a non-zero int reads as true.
     */
    public static Boolean readNullableBoolean(int header, Parcel parcel) {
        int size = readSize(header, parcel);
        if (size == 0) {
            return null;
        }
        checkParcelSize(parcel, size, 4);
        return parcel.readInt() != 0;
    }

    /**
     * Throws IllegalStateException when the node has no owner. A non-null owner is cast to h2.k_2.
     */
    public static final h2.k_2 requireOwner(androidx.compose.ui.node.LayoutNode layoutNode) {
        h2.f_2 owner = layoutNode.N;
        if (owner == null) {
            throw new IllegalStateException("Required value was null.".toString());
        }
        return (h2.k_2) owner;
    }

    /**
     * Values are stored as deltas: reads of 3, 2 and 5 yield 3, 5 and 10. A count of 0 returns an
     * empty array without reading.
     */
    public static int[] readDeltaIntArray(ByteArrayInputStream stream, int count) throws IOException {
        int[] values = new int[count];
        int current = 0;
        for (int i = 0; i < count; i++) {
            current += b6_2.O0(stream);
            values[i] = current;
        }
        return values;
    }

    public static final void ShowActionButton(String text, ImageVector icon, Function0 onClick, Modifier modifier, Function2 trailingContent, Composer parentComposer, int changed,
            int defaults) {
        ComposerImpl composer = (ComposerImpl) parentComposer;
        composer.a0(1309942375);
        int dirty;
        // Slot codes work as follows. A defaulted parameter sets 6. A parameter whose bits in
        // changed are still 0 gets 4 or 2, depending on composer.e or composer.g. A non-zero slot
        // in changed is kept as passed.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.e(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.e(icon) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.g(onClick) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        Modifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0xc00;
            resolvedModifier = modifier;
        } else if ((changed & 0x1c00) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.e(modifier) ? 2048 : 1024;
        } else {
            resolvedModifier = modifier;
        }
        int trailingDefault = defaults & 0x10;
        Function2 resolvedTrailing;
        if (trailingDefault != 0) {
            dirty |= 0x6000;
            resolvedTrailing = trailingContent;
        } else if ((0xe000 & changed) == 0) {
            resolvedTrailing = trailingContent;
            dirty |= composer.g(trailingContent) ? 16384 : 8192;
        } else {
            resolvedTrailing = trailingContent;
        }
        // Each parameter has a 3-bit slot in dirty. The mask 0xb6db drops the bit worth 4 in every
        // slot, so 9362 means every slot shows 2 or 6. Only then, and only if composer.A() holds,
        // is the body skipped.
        if ((0xb6db & dirty) == 9362 && composer.A()) {
            composer.U();
        } else {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.a;
            // Defaults are applied only when the body runs. On the skip path, the modifier and
            // trailing content go into the restart scope exactly as passed.
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            resolvedTrailing = trailingDefault != 0 ? null : resolvedTrailing;
            composer.Z(-492369756);
            Object remembered = composer.D();
            Object interactionSourceValue = remembered == androidx.compose.runtime.Composer.Empty ? s.l_2.v(composer) : remembered;
            composer.r(false);
            MutableInteractionSource interactionSource = (MutableInteractionSource) interactionSourceValue;
            h0.e_2 indication = h0.u_2.a(0.0f, composer, 0, 7);
            androidx.compose.ui.Alignment.Vertical verticalAlignment = l7.a_2.i0;
            androidx.compose.foundation.layout.Arrangement.Horizontal startArrangement = androidx.compose.foundation.layout.Arrangement.a;
            androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical arrangement = androidx.compose.foundation.layout.Arrangement.g(Spacing.rowSpacing);
            Modifier clickableModifier = h0_2.v(SizeKt.f(resolvedModifier), interactionSource, indication, false, null, onClick, 28);
            float padding = Paddings.standard;
            Modifier rowModifier = h0_2.g0(clickableModifier, padding, padding);
            composer.Z(693286680);
            MeasurePolicy measurePolicy = RowKt.a(arrangement, verticalAlignment, composer);
            composer.Z(-1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.k(CompositionLocalsKt.e);
            LayoutDirection layoutDirection = (LayoutDirection) composer.k(CompositionLocalsKt.k);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.k(CompositionLocalsKt.p);
            androidx.compose.ui.node.ComposeUiNode.q.getClass();
            z_2 nodeFactory = Companion.b;
            androidx.compose.runtime.internal.ComposableLambda measureBlock = androidx.compose.ui.layout.a_2.l(rowModifier);
            if (!(composer.a instanceof androidx.compose.runtime.Applier)) {
                e0.E();
                throw null;
            }
            composer.c0();
            if (composer.L) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            composer.x = false;
            e0.P(composer, measurePolicy, Companion.e);
            e0.P(composer, density, Companion.d);
            e0.P(composer, layoutDirection, Companion.f);
            aa.h_2.u(0, measureBlock, s.l_2.p(composer, viewConfiguration, Companion.g, composer), composer, 2058660585);
            androidx.compose.foundation.layout.RowScopeInstance rowScope = androidx.compose.foundation.layout.RowScopeInstance.a;
            ProvidableCompositionLocal localColors = ColorSchemeKt.a;
            long iconColor = ((ColorScheme) composer.k(localColors)).f();
            androidx.compose.material3.IconKt.b(icon, null, SizeKt.n(SizeKt.i(kc.a_2.v(companion, theme.Palette.iconBackground, androidx.compose.foundation.shape.RoundedCornerShapeKt.a), Spacing.iconSize)), iconColor, composer,
                    dirty >> 3 & 0xe | 0x30, 0);
            androidx.compose.ui.text.TextStyle textStyle = ((Typography) composer.k(TypographyKt.a)).h;
            long textColor = ((ColorScheme) composer.k(localColors)).f();
            TextKt.b(text, s.l_2.H(rowScope, companion), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                    dirty & 0xe, 0, 65528);
            composer.Z(555256445);
            if (resolvedTrailing != null) {
                // Shifts the trailing content's slot (bits 13 to 15) down to the first slot, so
                // the callee receives its own change bits.
                resolvedTrailing.invoke(composer, dirty >> 12 & 0xe);
            }
            f0.v(composer, false, false, true, false);
            composer.r(false);
        }
        RecomposeScopeImpl scope = composer.v();
        if (scope != null) {
            // The restart scope re-invokes this row with the original changed and defaults values.
            scope.d = new IconRowRestart(text, icon, onClick, resolvedModifier, resolvedTrailing, changed, defaults);
        }
    }

    /**
     * Only instances of kotlin.jvm.internal.markers.KMappedMarker that are not kotlin.jvm.internal.markers.KMutableCollection are rejected. Anything else is returned
     * unchanged.
     */
    public static Collection getAsMutableCollection(AbstractCollection collection) {
        if ((collection instanceof kotlin.jvm.internal.markers.KMappedMarker) && !(collection instanceof kotlin.jvm.internal.markers.KMutableCollection)) {
            throwCastError(collection, "kotlin.collections.MutableCollection");
            throw null;
        }
        return collection;
    }

    /**
     * Same as the nullable boolean, but the size must match an 8-byte double.
     */
    public static Double readNullableDouble(int header, Parcel parcel) {
        int size = readSize(header, parcel);
        if (size == 0) {
            return null;
        }
        checkParcelSize(parcel, size, 8);
        return parcel.readDouble();
    }

    public static final void ActionButtonsRow(Function0 onAction, Composer parentComposer, int changed) {
        int dirty;
        ComposerImpl composer = (ComposerImpl) parentComposer;
        composer.a0(1102059301);
        if ((changed & 14) == 0) {
            dirty = (composer.g(onAction) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The mask 11 tests bits 0, 1 and 3 of onAction's slot. Values 2 and 6 allow skipping, and
        // 4 forces the body to run.
        if ((dirty & 11) != 2 || !composer.A()) {
            composer.Z(-492369756);
            Object remembered = composer.D();
            Object empty = androidx.compose.runtime.Composer.Empty;
            // The dialog flag is created once, as false, while the slot holds the empty marker,
            // and is reused on later passes.
            if (remembered == empty) {
                remembered = e0.H(Boolean.FALSE);
                composer.l0(remembered);
            }
            composer.r(false);
            MutableState showDialog = (MutableState) remembered;
            androidx.compose.ui.Alignment.Vertical verticalAlignment = l7.a_2.i0;
            androidx.compose.foundation.layout.Arrangement.Horizontal arrangement = androidx.compose.foundation.layout.Arrangement.b;
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.a;
            Modifier rowModifier = SizeKt.e(companion, 1.0f);
            composer.Z(693286680);
            MeasurePolicy measurePolicy = RowKt.a(arrangement, verticalAlignment, composer);
            composer.Z(-1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composer.k(CompositionLocalsKt.e);
            LayoutDirection layoutDirection = (LayoutDirection) composer.k(CompositionLocalsKt.k);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.k(CompositionLocalsKt.p);
            androidx.compose.ui.node.ComposeUiNode.q.getClass();
            z_2 nodeFactory = Companion.b;
            androidx.compose.runtime.internal.ComposableLambda measureBlock = androidx.compose.ui.layout.a_2.l(rowModifier);
            if (!(composer.a instanceof androidx.compose.runtime.Applier)) {
                e0.E();
                throw null;
            }
            composer.c0();
            if (composer.L) {
                composer.l(nodeFactory);
            } else {
                composer.n0();
            }
            composer.x = false;
            e0.P(composer, measurePolicy, Companion.e);
            e0.P(composer, density, Companion.d);
            e0.P(composer, layoutDirection, Companion.f);
            s.l_2.x(0, measureBlock, s.l_2.p(composer, viewConfiguration, Companion.g, composer), composer, 2058660585, 1157296644);
            boolean stateChanged = composer.e(showDialog);
            Object openDialog = composer.D();
            // The open-dialog callback is rebuilt only when showDialog differs or nothing is
            // stored yet.
            if (stateChanged || openDialog == empty) {
                openDialog = s.l_2.o(showDialog, 10, composer);
            }
            composer.r(false);
            bk.e_2.s((Function0) openDialog, null, false, null, null, null, null, null, null, OnboardingIcons.dialogButtonContent, composer, 805306368, 510);
            h1.c_2.x(SizeKt.g(companion, Spacing.buttonSpacing), composer, 6);
            bk.e_2.s(onAction, null, false, null, null, null, null, null, null, OnboardingIcons.actionButtonContent, composer, (dirty & 14) | 805306368, 510);
            f0.v(composer, false, true, false, false);
            // The dialog is composed only while the flag is true.
            if (((Boolean) showDialog.getValue()).booleanValue()) {
                md.b_2.c(DialogCallbacks.onDismiss, new i2.t_2(4), lh.u_2.n(composer, 457728087, new ComposeLambda(showDialog, onAction, dirty, 22)), composer, 438, 0);
            }
        } else {
            composer.U();
        }
        RecomposeScopeImpl scope = composer.v();
        if (scope != null) {
            scope.d = new ActionButtonLambda(changed, 9, onAction);
        }
    }

    /**
     * Same rule for maps, with kotlin.jvm.internal.markers.KMutableMap as the accepted type.
     */
    public static Map getAsMutableMap(AbstractMap map) {
        if ((map instanceof kotlin.jvm.internal.markers.KMappedMarker) && !(map instanceof kotlin.jvm.internal.markers.KMutableMap)) {
            throwCastError(map, "kotlin.collections.MutableMap");
            throw null;
        }
        return map;
    }

    /**
     * The position is taken after the size is read. After the binder is read, the position is set
     * to that start plus size, so the next field begins right after this one whatever
     * readStrongBinder consumed. A size of 0 means null.
     */
    public static IBinder readNullableBinder(int header, Parcel parcel) {
        int size = readSize(header, parcel);
        int dataPosition = parcel.dataPosition();
        if (size == 0) {
            return null;
        }
        IBinder binder = parcel.readStrongBinder();
        parcel.setDataPosition(dataPosition + size);
        return binder;
    }

    // Returns the frame data followed by two native-order nanosecond values.
    public static ArrayList buildAudioFrameParts(byte[] frameData) {
        // Reads bytes 10 and 11 as an unsigned little-endian 16-bit count, so frameData needs at
        // least 12 bytes or this throws ArrayIndexOutOfBoundsException. The count ranges from 0 to
        // 65535.
        int sampleCount = ((frameData[11] & 255) << 8) | (frameData[10] & 255);
        // The long literal keeps the product from overflowing int. The division truncates. For
        // example, 960 samples gives 20,000,000 ns and 1 sample gives 20,833 ns.
        long durationNs = (sampleCount * 1000000000L) / 48000;

        ArrayList<byte[]> framePartsList = new ArrayList<>(3);
        // The caller's array is added as is, not copied, so later writes to it show up in the
        // list.
        framePartsList.add(frameData);
        framePartsList.add(ByteBuffer.allocate(Long.SIZE / Byte.SIZE)
                .order(ByteOrder.nativeOrder()).putLong(durationNs).array());

        // Unlike the duration, this value is the same for every frame.
        final long FRAC_SEC = 80000000L; // 80 milliseconds
        framePartsList.add(ByteBuffer.allocate(Long.SIZE / Byte.SIZE)
                .order(ByteOrder.nativeOrder()).putLong(FRAC_SEC).array());

        return framePartsList;
    }

    /**
     * A null function always passes. A non-null value must be a Function whose arity equals
     * parameterCount, or the cast error is raised.
     */
    public static void checkFunctionArity(int parameterCount, Object anyFunction) {
        if (anyFunction != null) {
            boolean isFunction = anyFunction instanceof Function;
            int matches = 0;
            if (isFunction) {
                int arity;
                // An FunctionBase reports its own arity, and this check comes first so that
                // reported arity wins over the fixed FunctionN interfaces below.
                if (anyFunction instanceof FunctionBase) {
                    arity = ((FunctionBase) anyFunction).getArity();
                } else if (anyFunction instanceof Function0) {
                    arity = 0;
                } else if (anyFunction instanceof Function1) {
                    arity = 1;
                } else if (anyFunction instanceof Function2) {
                    arity = 2;
                } else if (anyFunction instanceof Function3) {
                    arity = 3;
                } else if (anyFunction instanceof Function4) {
                    arity = 4;
                } else if (anyFunction instanceof Function5) {
                    arity = 5;
                } else if (anyFunction instanceof Function6) {
                    arity = 6;
                } else if (anyFunction instanceof Function7) {
                    arity = 7;
                } else {
                    boolean isMultiArg = anyFunction instanceof Function8;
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
                throwCastError(anyFunction, "kotlin.jvm.functions.Function" + parameterCount);
                // Reached only if throwCastError returns. Throwing null then raises a
                // NullPointerException, so control never falls through.
                throw null;
            }
        }
    }

    public static int readIntField(int position, Parcel parcel) {
        // The width is checked before reading, so a field of the wrong size is not consumed as an
        // int.
        enforceParcelSize(parcel, position, 4);

        return parcel.readInt();
    }

    public static long readLongField(int position, Parcel parcel) {
        enforceParcelSize(parcel, position, 8);

        return parcel.readLong();
    }

    public static Integer readNullableInt(int position, Parcel parcel) {
        // A size of 0 marks an absent value, and the method returns null without reading anything.
        int fieldSize = readSize(position, parcel);
        if (fieldSize == 0) {
            return null;
        }

        checkParcelSize(parcel, fieldSize, 4);
        int value = parcel.readInt();
        return value;
    }

    public static final HelperState helper = new HelperState();

    /**
     * Parameter slots are: factory at 0xe, modifier at 0x70 and update at 0x380.
     */
    public static final void AndroidView(Function1 factory, androidx.compose.ui.Modifier modifier, Function1 update, Composer composer,
            int changedFlags, int defaultFlags) {
        CoroutineUtils.checkNotNullParameter(factory, "factory");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1783766393);
        int dirty;
        if ((defaultFlags & 1) != 0) {
            // A defaulted parameter is marked static, so it can never be the reason this call
            // recomposes.
            dirty = changedFlags | 6;
        } else if ((changedFlags & 0xe) == 0) {
            dirty = (composerImpl.changedInstance(factory) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        int modifierDefault = defaultFlags & 2;
        androidx.compose.ui.Modifier actualModifier;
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
        // The body is skipped only when the force bit is clear, every slot reads "same" or
        // "static", and the composer is skipping.
        if ((dirty & 0x2db) == 146 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are put in only when the body actually runs. The restart block below gets
            // the raw defaultFlags, so it puts them in again.
            if (modifierDefault != 0) {
                actualModifier = androidx.compose.ui.Modifier.Companion.INSTANCE;
            }
            if (updateDefault != 0) {
                actualUpdate = NoOpLambdas.NO_OP;
            }
            // These numeric group keys identify the groups across recompositions. They must stay
            // the same for rememberedValue to find the earlier slot again.
            composerImpl.startReplaceableGroup(-492369756);
            // The dispatcher is created once per slot and reused. The view then keeps the same
            // nested-scroll dispatcher on every recomposition.
            Object dispatcherSlot = composerImpl.rememberedValue();
            if (dispatcherSlot == ComposeConstants.EMPTY) {
                dispatcherSlot = new NestedScrollDispatcher();
                composerImpl.updateRememberedValue(dispatcherSlot);
            }
            composerImpl.end(false);
            NestedScrollDispatcher dispatcher = (NestedScrollDispatcher) dispatcherSlot;
            androidx.compose.ui.Modifier materialized = modifiers.ModifierExtensions.materialize(composerImpl,
                    ModifierUtils.nestedScroll(actualModifier, helper, dispatcher));
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.e);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.k);
            LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.consume(AndroidCompositionLocals_androidKt.d);
            SavedStateRegistryOwner savedStateOwner = (SavedStateRegistryOwner) composerImpl.consume(AndroidCompositionLocals_androidKt.e);
            composerImpl.startReplaceableGroup(-430628662);
            Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
            CompositionContext compositionContext = ComposeHelpers.rememberCompositionContext(composerImpl);
            StateRegistry stateRegistry = (StateRegistry) composerImpl.consume(StateRegistryLocals.LOCAL_REGISTRY);
            // The compound key hash follows this call's position in the composition tree, so each
            // placement gets its own state-registry key.
            String key = String.valueOf(composerImpl.compoundKeyHash);
            ViewFactoryLambda viewFactory = new ViewFactoryLambda(context, factory, compositionContext, dispatcher,
                    stateRegistry, key);
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(1886828752);
            // Composing into any other applier type is rejected before a node is started.
            if (!(composerImpl.applier instanceof Applier)) {
                ComposeHelpers.invalidApplier();
                throw null;
            }
            composerImpl.start(125, null, null, 1);
            composerImpl.nodeExpected = true;
            // A node is created only on first insertion. Later passes reuse the existing view node
            // and just run the updaters.
            if (composerImpl.inserting) {
                composerImpl.createNode(new FactoryLambda(viewFactory, 6));
            } else {
                composerImpl.useNode();
            }
            ComposeHelpers.updaterSet(composerImpl, materialized, ViewSetters.SET_MODIFIER);
            ComposeHelpers.updaterSet(composerImpl, density, ViewSetters.SET_DENSITY);
            ComposeHelpers.updaterSet(composerImpl, lifecycleOwner, ViewSetters.SET_LIFECYCLE_OWNER);
            ComposeHelpers.updaterSet(composerImpl, savedStateOwner, ViewSetters.SET_SAVED_STATE_OWNER);
            ComposeHelpers.updaterSet(composerImpl, layoutDirection, ViewSetters.SET_LAYOUT_DIRECTION);
            ComposeHelpers.updaterSet(composerImpl, actualUpdate, ViewUpdaters.SET_UPDATE);
            // The first end call closes the node group, and the second closes replaceable group
            // 1886828752. The order must mirror the start calls.
            composerImpl.end(true);
            composerImpl.end(false);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        // A null scope means there is nothing to restart.
        if (scope != null) {
            scope.block = new AndroidViewBlock(factory, actualModifier, actualUpdate, changedFlags, defaultFlags, 3);
        }
    }

    /**
     * Slots are: modifier at 0xe and onAnimationFinish at 0x70. The body is skipped when (dirty &
     * 0x5b) == 18.
     */
    public static final void AnimatedExpandingBox(int changedFlags, int defaultFlags, Composer composer,
            androidx.compose.ui.Modifier modifier, Function0 onAnimationFinish) {
        CoroutineUtils.checkNotNullParameter(onAnimationFinish, "onAnimationFinish");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-435459378);
        int modifierDefault = defaultFlags & 1;
        int dirty;
        androidx.compose.ui.Modifier actualModifier;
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
        if ((dirty & 0x5b) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion.INSTANCE;
            if (modifierDefault != 0) {
                actualModifier = emptyModifier;
            }
            Configuration configuration = (Configuration) composerImpl.consume(AndroidCompositionLocals_androidKt.a);
            PaddingValues insets = (PaddingValues) composerImpl.consume(InsetLocals.LOCAL_INSETS);
            composerImpl.startReplaceableGroup(-492369756);
            Object widthSlot = composerImpl.rememberedValue();
            EmptyMarker empty = ComposeConstants.EMPTY;
            // All five states share the empty marker. They start at full width and height, radius
            // 0, offset 0 dp and alpha 1, and are created only once.
            if (widthSlot == empty) {
                widthSlot = ComposeHelpers.mutableStateOf(1.0F);
                composerImpl.updateRememberedValue(widthSlot);
            }
            composerImpl.end(false);
            MutableState widthFraction = (MutableState) widthSlot;
            composerImpl.startReplaceableGroup(-492369756);
            Object heightSlot = composerImpl.rememberedValue();
            if (heightSlot == empty) {
                heightSlot = ComposeHelpers.mutableStateOf(1.0F);
                composerImpl.updateRememberedValue(heightSlot);
            }
            composerImpl.end(false);
            MutableState heightFraction = (MutableState) heightSlot;
            composerImpl.startReplaceableGroup(-492369756);
            Object radiusSlot = composerImpl.rememberedValue();
            if (radiusSlot == empty) {
                radiusSlot = ComposeHelpers.mutableStateOf(0);
                composerImpl.updateRememberedValue(radiusSlot);
            }
            composerImpl.end(false);
            MutableState cornerRadius = (MutableState) radiusSlot;
            composerImpl.startReplaceableGroup(-492369756);
            Object offsetSlot = composerImpl.rememberedValue();
            if (offsetSlot == empty) {
                offsetSlot = ComposeHelpers.mutableStateOf(new Dp(0));
                composerImpl.updateRememberedValue(offsetSlot);
            }
            composerImpl.end(false);
            MutableState yOffset = (MutableState) offsetSlot;
            composerImpl.startReplaceableGroup(-492369756);
            Object alphaSlot = composerImpl.rememberedValue();
            if (alphaSlot == empty) {
                alphaSlot = ComposeHelpers.mutableStateOf(1.0F);
                composerImpl.updateRememberedValue(alphaSlot);
            }
            composerImpl.end(false);
            MutableState alpha = (MutableState) alphaSlot;
            float widthTarget = ((Number) widthFraction.getValue()).floatValue();
            SpringSpec spec = AnimationDefaults.SPEC;
            State animatedWidth = Animations.animateFloat(widthTarget, spec, "Width fraction animation", null,
                    composerImpl, 3136, 20);
            State animatedHeight = Animations.animateFloat(((Number) heightFraction.getValue()).floatValue(),
                    spec, "Height fraction animation", null, composerImpl, 3136, 20);
            int radiusTarget = ((Number) cornerRadius.getValue()).intValue();
            composerImpl.startReplaceableGroup(1157296644);
            boolean alphaChanged = composerImpl.changed(alpha);
            Object radiusListener = composerImpl.rememberedValue();
            // The radius listener wraps the alpha state. It is rebuilt when that state object
            // changes, and otherwise the same instance is reused.
            if (alphaChanged || radiusListener == empty) {
                radiusListener = new StateSetter(alpha, 6);
                composerImpl.updateRememberedValue(radiusListener);
            }
            composerImpl.end(false);
            State animatedRadius = Animations.animateInt(radiusTarget, "Corner radius animation",
                    (Function1) radiusListener, composerImpl, 2);
            State animatedYOffset = Animations.animateDp(((Dp) yOffset.getValue()).value, null,
                    "Y offset animation", null, composerImpl, 384, 10);
            float alphaTarget = ((Number) alpha.getValue()).floatValue();
            composerImpl.startReplaceableGroup(1157296644);
            boolean finishChanged = composerImpl.changed(onAnimationFinish);
            Object finishListener = composerImpl.rememberedValue();
            // The listener is rebuilt when onAnimationFinish changes, so the alpha animation never
            // calls a stale callback.
            if (finishChanged || finishListener == empty) {
                finishListener = new CallbackLambda(onAnimationFinish, 4);
                composerImpl.updateRememberedValue(finishListener);
            }
            composerImpl.end(false);
            State animatedAlpha = Animations.animateFloat(alphaTarget, null, "alpha animation",
                    (Function1) finishListener, composerImpl, 3072, 6);
            // Keyed on Unit, the collector starts once when this call enters the composition and
            // is not restarted on recomposition. It writes the width, height, radius and offset
            // targets but not alpha.
            effects.Effects.launchedEffect(Unit.INSTANCE, new ScreenMetricsCollector(configuration, insets, widthFraction,
                    heightFraction, cornerRadius, yOffset, null), composerImpl);
            androidx.compose.ui.Alignment topStart = ComposeConstants.TOP_START;
            // The offset is negated, so a growing animated offset moves the box upward.
            androidx.compose.ui.Modifier boxModifier = effects.Effects.offset(
                    androidx.compose.ui.draw.a_2.a(actualModifier, ((Number) animatedAlpha.getValue()).floatValue()),
                    0, -((Dp) animatedYOffset.getValue()).value);
            MeasurePolicy measurePolicy = LayoutHelpers.boxMeasurePolicy(composerImpl, 733328855, topStart, false,
                    composerImpl, -1323940314);
            Density density = (Density) composerImpl.consume(CompositionLocalsKt.e);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.k);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.p);
            UiNode.COMPANION.getClass();
            z_2 constructor = ComposeNode.CONSTRUCTOR;
            ComposableLambda content = androidx.compose.ui.layout.a_2.l(boxModifier);
            // A layout node needs a Applier. Any other applier is rejected before the node
            // starts.
            if (!(composerImpl.applier instanceof Applier)) {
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
            androidx.compose.ui.Modifier widthModifier = sizing.SizeModifiers.fillMaxWidth(
                    androidx.compose.ui.draw.a_2.c(emptyModifier,
                            RoundedCornerShapeKt.roundedCorner(((Number) animatedRadius.getValue()).intValue())),
                    ((Number) animatedWidth.getValue()).floatValue());
            float heightFractionValue = ((Number) animatedHeight.getValue()).floatValue();
            CoroutineUtils.checkNotNullParameter(widthModifier, "<this>");
            // An exact 1.0 uses the shared FILL_MAX_HEIGHT instead of building a new FractionFill
            // each frame.
            BoxLayout.box(modifiers.ModifierExtensions.background(widthModifier.then(heightFractionValue == 1.0F
                    ? sizing.SizeModifiers.FILL_MAX_HEIGHT
                    : new FractionFill(1, heightFractionValue, new FractionInspector(heightFractionValue, 1))),
                    ((ColorScheme) composerImpl.consume(ColorSchemeKt.a)).s()), composerImpl, 0);
            // The closing order mirrors the starts: replaceable group 2058660585, then the node,
            // then the two groups opened by boxMeasurePolicy.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ButtonLambda(actualModifier, onAnimationFinish, changedFlags, defaultFlags);
        }
    }

    public static final Object await(Task task, SuspendContinuation continuation) {
        try {
            Object result;
            // For a finished task the exception is checked first, then cancellation, so a failed
            // task never reports as cancelled.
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
                // For a task that is still running, the coroutine suspends on a cancellable
                // continuation, and the returned result may be the suspension marker.
                CancellableCont cancellable = new CancellableCont(1, ContinuationIntrinsics.intercepted(continuation));
                cancellable.initCancellability();
                // DirectExecutor resumes the continuation on whichever thread completes the task,
                // without posting.
                task.addOnCompleteListener(DirectExecutor.INSTANCE, new TaskResumer(cancellable));
                result = cancellable.getResult();
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            }
            return result;
        } catch (Throwable thrown) {
            // Every throwable, including the task's checked exception, leaves through
            // rethrowSneaky.
            throw rethrowSneaky(thrown);
        }
    }

    /**
     * Slots are: id at 0xe, color at 0x70, shape at 0x380, modifier at 0x1c00, onStateChange at
     * 0xe000, extra at 0x70000 and key at 0x380000.
     */
    public static final void Avatar(String id, long color, Shape shape, androidx.compose.ui.Modifier modifier,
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
        androidx.compose.ui.Modifier actualModifier;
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
        // The default key is id, which is not a constant, so it cannot be marked static. A
        // defaulted key is marked "same" here, and its bits are cleared once the default is
        // applied.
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
        // The body is skipped only when the force bit is clear, all seven slots read "same" or
        // "static", and the composer is skipping.
        if ((0x2db6db & dirty) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startDefaults();
            // When bit 0 is set and earlier defaults are still valid, the defaults group is
            // skipped and the values already resolved are kept.
            if ((changedFlags & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                dirty = (defaultFlags & 0x40) != 0 ? dirty & ~0x380000 : dirty;
            } else {
                actualModifier = modifierDefault != 0 ? androidx.compose.ui.Modifier.Companion.INSTANCE : actualModifier;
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
            // When this boolean composition local is true, only the placeholder is drawn, and no
            // view model or collector is created.
            if ((Boolean) composerImpl.consume(androidx.compose.ui.platform.q1_2.a)) {
                composerImpl.startReplaceableGroup(-1436567786);
                // Shifting right by 6 moves shape from 0x380 to 0xe and modifier from 0x1c00 to
                // 0x70, which match the placeholder's first two slots.
                int shifted = dirty >> 6;
                avatarPlaceholder(shape, actualModifier, composerImpl, shifted & 0x70 | shifted & 0xe, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(-1436567722);
                composerImpl.startReplaceableGroup(511388516);
                boolean inputsChanged = composerImpl.changed(id) | composerImpl.changed(actualExtra);
                Object initializerSlot = composerImpl.rememberedValue();
                EmptyMarker empty = ComposeConstants.EMPTY;
                // The initializer is rebuilt when either id or extra changes. Otherwise the same
                // one is reused.
                if (inputsChanged || initializerSlot == empty) {
                    initializerSlot = new MultiLambda(27, id, actualExtra);
                    composerImpl.updateRememberedValue(initializerSlot);
                }
                composerImpl.end(false);
                Function1 initializer = (Function1) initializerSlot;
                composerImpl.startReplaceableGroup(419377738);
                ViewModelStoreOwner owner = OwnerLocals.current(composerImpl);
                // A view model store owner is required, and without one this throws instead of
                // composing.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                ArrayList list = new ArrayList<>();
                KClass modelClass = ClassReflection.kotlinClass(AvatarViewModel.class);
                CoroutineUtils.checkNotNullParameter(initializer, "initializer");
                list.add(new ViewModelInitializer(kotlin.jvm.JvmClassMappingKt.getJavaClass(modelClass), initializer));
                ViewModelInitializer[] initializers;
                InitializerViewModelFactory initializerFactory = new InitializerViewModelFactory(Arrays.copyOf(
                        initializers = (ViewModelInitializer[]) list.toArray(new ViewModelInitializer[0]), initializers.length));
                // Owners of type LayoutDirection supply their own creation extras. Any other owner gets
                // Empty.
                CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                        ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                        : Empty.INSTANCE;
                // The view model is keyed by actualKey, which defaults to id. Each distinct id
                // therefore gets its own instance in the owner's store.
                ViewModel viewModel = ViewModelHelpers.viewModel(AvatarViewModel.class, owner, actualKey,
                        initializerFactory, extras, composerImpl);
                composerImpl.end(false);
                State uiState = ComposeHelpers.collectAsState(((AvatarViewModel) viewModel).state,
                        composerImpl);
                AvatarBadgeUiState value = (AvatarBadgeUiState) uiState.getValue();
                // The slots are remapped for SubtitledLabel. Modifier goes from 0x1c00 to 0x70,
                // color from 0x70 to 0x380, and shape from 0x380 to 0x1c00.
                int shiftedLeft = dirty << 3;
                SubtitledLabel(value, actualModifier, color, shape, composerImpl,
                        dirty >> 6 & 0x70 | shiftedLeft & 0x380 | shiftedLeft & 0x1c00);
                String label = ((AvatarBadgeUiState) uiState.getValue()).initials;
                composerImpl.startReplaceableGroup(511388516);
                boolean collectorChanged = composerImpl.changed(actualCallback) | composerImpl.changed(uiState);
                Object collectorSlot = composerImpl.rememberedValue();
                if (collectorChanged || collectorSlot == empty) {
                    collectorSlot = new AvatarStateCollector(actualCallback, uiState, null);
                    composerImpl.updateRememberedValue(collectorSlot);
                }
                composerImpl.end(false);
                // Keyed on label, the collector restarts every time the label changes.
                effects.Effects.launchedEffect(label, (Function2) collectorSlot, composerImpl);
                composerImpl.end(false);
            }
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The restart block captures the resolved modifier, callback, extra and key, along
            // with the raw flags.
            scope.block = new AvatarComposableLambda(id, color, shape, actualModifier, actualCallback, actualExtra,
                    actualKey, changedFlags, defaultFlags);
        }
    }

    // Attributes read from a <clip-path> element.
    public static final int[] CLIP_PATH_ATTRS = {android.R.attr.name, android.R.attr.pathData};

    public static final void currentUserAvatar(long size, androidx.compose.ui.graphics.Shape shape, Modifier modifier, Function1 callback, Composer composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(200963007);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.d(size) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.e(shape) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            currentModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.e(modifier) ? 256 : 128;
        } else {
            currentModifier = modifier;
        }
        int callbackDefault = defaults & 8;
        Function1 currentCallback;
        if (callbackDefault != 0) {
            dirty |= 0xc00;
            currentCallback = callback;
        } else if ((changed & 0x1c00) == 0) {
            currentCallback = callback;
            dirty |= composerImpl.g(callback) ? 2048 : 1024;
        } else {
            currentCallback = callback;
        }
        // Each parameter owns a 3-bit slot of changed and dirty, with masks 0xe, 0x70, 0x380 and
        // 0x1c00. A defaulted parameter fills its slot with 6. The mask 0x16db keeps bit 0 and the
        // lowest and highest bit of each slot. 1170 (2+16+128+1024) means every slot has only its
        // lowest bit set, which is what a check returning false records.
        if ((dirty & 0x16db) == 1170 && composerImpl.A()) {
            composerImpl.U();
        } else {
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.ui.Modifier.Companion.a;
            }
            String avatarUrl = null;
            if (callbackDefault != 0) {
                currentCallback = null;
            }
            // In inspection mode (previews) only the placeholder is drawn.
            if ((Boolean) composerImpl.k(androidx.compose.ui.platform.q1_2.a)) {
                composerImpl.Z(-1436568434);
                // Shifting right by 3 moves the shape slot to 0xe and the modifier slot to 0x70,
                // where avatarPlaceholder expects those parameters.
                int shifted = dirty >> 3;
                avatarPlaceholder(shape, currentModifier, composerImpl, shifted & 0x70 | shifted & 0xe, 0);
                composerImpl.r(false);
            } else {
                composerImpl.Z(-1436568370);
                Context appContext = ServiceLocator.appContext;
                UserProfile profile = (UserProfile) e0.u(((ProfileRepository) ServiceLocator.profileRepository()).profile,
                        composerImpl).getValue();
                if (profile != null) {
                    avatarUrl = profile.avatarUrl;
                }
                // Shifting left by 3 moves size, shape, modifier and callback into the second
                // through fifth slots. This matches Avatar, whose first parameter is the URL.
                int shifted = dirty << 3;
                // A missing profile or avatar URL is passed on as an empty string, never null.
                Avatar(avatarUrl == null ? "" : avatarUrl, size, shape, currentModifier, currentCallback, null, null,
                        composerImpl, shifted & 0x70 | shifted & 0x380 | shifted & 0x1c00 | shifted & 0xe000, 96);
                composerImpl.r(false);
            }
        }
        RecomposeScopeImpl restartScope = composerImpl.v();
        if (restartScope != null) {
            // The restart lambda captures the current modifier and callback together with the
            // original changed and defaults flags.
            restartScope.d = new o0_2(size, shape, currentModifier, currentCallback, changed, defaults);
        }
    }

    // Cancels the job of the given scope; a scope without a job cannot be cancelled.
    public static final void cancel(kotlinx.coroutines.CoroutineScope scope, CancellationException cause) {
        CoroutineContext context = scope.getCoroutineContext();
        Object unusedKey = kotlinx.coroutines.Job.Key;
        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) context.get(l7.a_2.V);
        if (job == null) {
            throw new IllegalStateException("Scope cannot be cancelled because it does not have a job: " + scope);
        }
        job.cancel(cause);
    }

    /**
     * A size of 0 marks a null value, and nothing more is read. Any other size is passed to
     * checkParcelSize with 8, the width of a long, before the long is read.
     */
    public static Long readNullableLong(int position, Parcel parcel) {
        int fieldSize = readSize(position, parcel);
        if (fieldSize == 0) {
            return null;
        }
        checkParcelSize(parcel, fieldSize, 8);
        return Long.valueOf(parcel.readLong());
    }

    public static final void avatarPlaceholder(androidx.compose.ui.graphics.Shape shape, Modifier modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-344086600);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.e(shape) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.e(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        // Same skip test for two parameters: 0x5b keeps bit 0 and the low and high bits of slots
        // 0xe and 0x70, and 18 is 2+16.
        if ((dirty & 0x5b) == 18 && composerImpl.A()) {
            composerImpl.U();
        } else {
            androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion.a;
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            Modifier boxModifier = androidx.compose.ui.draw.a_2.c(emptyModifier, shape).F(currentModifier);
            composerImpl.Z(733328855);
            MeasurePolicy measurePolicy = BoxKt.c(l7.a_2.Y, false, composerImpl);
            composerImpl.Z(-1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.k(CompositionLocalsKt.e);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.k(CompositionLocalsKt.k);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.k(CompositionLocalsKt.p);
            androidx.compose.ui.node.ComposeUiNode.q.getClass();
            z_2 nodeFactory = Companion.b;
            androidx.compose.runtime.internal.ComposableLambda skippableContent = androidx.compose.ui.layout.a_2.l(boxModifier);
            if (!(composerImpl.a instanceof androidx.compose.runtime.Applier)) {
                e0.E();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.L) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.n0();
            }
            composerImpl.x = false;
            e0.P(composerImpl, measurePolicy, Companion.e);
            e0.P(composerImpl, density, Companion.d);
            e0.P(composerImpl, layoutDirection, Companion.f);
            skippableContent.m(s.l_2.p(composerImpl, viewConfiguration, Companion.g, composerImpl), composerImpl, 0);
            composerImpl.Z(2058660585);
            long fontSize = b6_2.o0(10);
            Alignment center = l7.a_2.c0;
            TextKt.b("Avatar", new androidx.compose.foundation.layout.VerticalAlignElement(center), 0L, fontSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, 3078, 0, 131060);
            f0.v(composerImpl, false, true, false, false);
        }
        RecomposeScopeImpl restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new m1_2(changed, defaults, 4, shape, currentModifier);
        }
    }

    public static void checkNotNull(Object obj) {
        if (obj == null) {
            throw new NullPointerException("Object can not be null");
        }
    }

    public static k6.b_2[] readBaselineProfile(FileInputStream fis, byte[] version, byte[] profileSource,
            k6.b_2[] profileData) throws IOException {
        // Version mc.e_2.m reads a body of profile entries, version mc.e_2.l a body of profile
        // keys. Any other version throws.
        if (!Arrays.equals(version, mc.e_2.l)) {
            if (!Arrays.equals(version, mc.e_2.m)) {
                throw new IllegalStateException("Unsupported meta version");
            }
            int dexFileCount = b6_2.O0(fis);
            long uncompressedSize = b6_2.N0(fis, 4);
            // The field read first is kept as the uncompressed size. The one read second becomes
            // M0's first size argument, so these reads must stay in this order. Both longs are
            // cast to int for M0.
            byte[] body = b6_2.M0(fis, (int) b6_2.N0(fis, 4), (int) uncompressedSize);
            // read() returns -1 at the end of the stream; a following byte above zero is rejected
            // as trailing content.
            if (fis.read() > 0) {
                throw new IllegalStateException("Content found after the end of file");
            }
            try (ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(body)) {
                // profileSource becomes the section id that decides whether class ids are stored.
                return readProfileEntries(byteArrayInputStream, profileSource, dexFileCount, profileData);
            }
        }
        // Metadata from the source mc.e_2.g is rejected for the mc.e_2.l layout.
        if (Arrays.equals(mc.e_2.g, profileSource)) {
            throw new IllegalStateException("Requires new Baseline Profile Metadata. Please rebuild the APK with Android Gradle Plugin 7.2 Canary 7 or higher");
        }
        if (!Arrays.equals(version, mc.e_2.l)) {
            throw new IllegalStateException("Unsupported meta version");
        }
        int dexFileCount = (int) b6_2.N0(fis, 1);
        long uncompressedSize = b6_2.N0(fis, 4);
        byte[] body = b6_2.M0(fis, (int) b6_2.N0(fis, 4), (int) uncompressedSize);
        if (fis.read() > 0) {
            throw new IllegalStateException("Content found after the end of file");
        }
        try (ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(body)) {
            return readProfileKeys(byteArrayInputStream, dexFileCount, profileData);
        }
    }

    public static final CancellationException cancellationException(String message, Throwable cause) {
        CancellationException exception = new CancellationException(message);
        exception.initCause(cause);
        return exception;
    }

    public static void checkNotNullReturn(Object obj) {
        if (obj == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    public static k6.b_2[] readProfileKeys(ByteArrayInputStream bais, int numberOfDexFiles, k6.b_2[] profileData)
            throws IOException {
        // An empty body returns a new empty array rather than profileData, leaving its entries
        // untouched.
        if (bais.available() == 0) {
            return new k6.b_2[0];
        }
        if (numberOfDexFiles != profileData.length) {
            throw new IllegalStateException("Mismatched number of dex files found in metadata");
        }
        // All headers come first in the body. For every dex file the key length, class count and
        // key bytes are read in that order, and only then do the class id blocks follow.
        String[] profileKeys = new String[numberOfDexFiles];
        int[] classCounts = new int[numberOfDexFiles];
        for (int index = 0; index < numberOfDexFiles; index++) {
            int keyLength = b6_2.O0(bais);
            classCounts[index] = b6_2.O0(bais);
            profileKeys[index] = new String(b6_2.L0(bais, keyLength), StandardCharsets.UTF_8);
        }
        for (int index = 0; index < numberOfDexFiles; index++) {
            k6.b_2 profile = profileData[index];
            // Keys are matched by position, not looked up, so the metadata must list dex files in
            // the same order as profileData.
            if (!profile.b.equals(profileKeys[index])) {
                throw new IllegalStateException("Order of dexfiles in metadata did not match baseline");
            }
            // The entries of profileData are updated in place and the same array is returned.
            profile.e = classCounts[index];
            profile.h = readDeltaIntArray(bais, profile.e);
        }
        return profileData;
    }

    // The low bits of defaults mark which of capacity and onBufferOverflow take their default values.
    public static kotlinx.coroutines.channels.BufferedChannel createChannel(int capacity, kotlinx.coroutines.channels.BufferOverflow onBufferOverflow, int defaults) {
        // Bit 1 forces capacity to 0 and bit 2 forces SUSPEND, whatever was passed.
        if ((defaults & 1) != 0) {
            capacity = 0;
        }
        kotlinx.coroutines.channels.BufferOverflow suspend = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
        if ((defaults & 2) != 0) {
            onBufferOverflow = suspend;
        }
        kotlinx.coroutines.channels.BufferedChannel channel;
        // Capacity -2 takes the default buffer size, -1 is conflated, 0 has no buffer and
        // Integer.MAX_VALUE is unbounded. Any other value is used as the buffer size.
        if (capacity != -2) {
            if (capacity != -1) {
                if (capacity == 0) {
                    // With no buffer there is nothing to drop, so a non-suspending policy gets a
                    // one-element buffer with that policy instead.
                    channel = onBufferOverflow == suspend ? new kotlinx.coroutines.channels.BufferedChannel(0, null) : new kotlinx.coroutines.channels.ConflatedBufferedChannel(1, onBufferOverflow, null);
                } else if (capacity == Integer.MAX_VALUE) {
                    // An unbounded buffer never overflows, so onBufferOverflow is ignored here.
                    channel = new kotlinx.coroutines.channels.BufferedChannel(Integer.MAX_VALUE, null);
                } else {
                    channel = onBufferOverflow == suspend
                            ? new kotlinx.coroutines.channels.BufferedChannel(capacity, null)
                            : new kotlinx.coroutines.channels.ConflatedBufferedChannel(capacity, onBufferOverflow, null);
                }
            } else {
                if (onBufferOverflow != suspend) {
                    throw new IllegalArgumentException("CONFLATED capacity cannot be used with non-default onBufferOverflow");
                }
                // Conflated is a one-element buffer that drops the oldest element, and it is
                // accepted only with SUSPEND.
                channel = new kotlinx.coroutines.channels.ConflatedBufferedChannel(1, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST, null);
            }
        } else if (onBufferOverflow == suspend) {
            Object unused = kotlinx.coroutines.channels.Channel.Factory;
            rm.k_2.x.getClass();
            int defaultCapacity = rm.j_2.b;
            channel = new kotlinx.coroutines.channels.BufferedChannel(defaultCapacity, null);
        } else {
            // With a non-suspending policy the default capacity is not used; the buffer holds one
            // element.
            channel = new kotlinx.coroutines.channels.ConflatedBufferedChannel(1, onBufferOverflow, null);
        }
        return channel;
    }

    // Closes the resource; a failure while closing is added to the given cause as suppressed.
    public static final void closeFinally(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                // With no pending cause, a failure in close propagates through rethrow.
                if (cause == null) {
                    closeable.close();
                } else {
                    try {
                        closeable.close();
                    } catch (Throwable closeException) {
                        // The close failure is attached to the pending cause and not thrown, so
                        // the caller's original exception is the one that propagates.
                        kl.a_2.a(cause, closeException);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static k6.b_2[] readProfileEntries(ByteArrayInputStream bais, byte[] sectionId, int numberOfDexFiles,
            k6.b_2[] profileEntries) throws IOException {
        if (bais.available() == 0) {
            return new k6.b_2[0];
        }
        if (numberOfDexFiles != profileEntries.length) {
            throw new IllegalStateException("Mismatched number of dex files found in metadata");
        }
        for (int index = 0; index < numberOfDexFiles; index++) {
            // The first field of each record is read only to advance the stream.
            b6_2.O0(bais);
            int keyLength = b6_2.O0(bais);
            String profileKey = new String(b6_2.L0(bais, keyLength), StandardCharsets.UTF_8);
            long typeIdCount = b6_2.N0(bais, 4);
            int classIdCount = b6_2.O0(bais);
            k6.b_2 match = null;
            if (profileEntries.length > 0) {
                // Keys may carry an apk prefix separated by '!' or ':'.
                int separator = profileKey.indexOf("!");
                if (separator < 0) {
                    separator = profileKey.indexOf(":");
                }
                // Example: "base.apk!classes2.dex" is looked up as "classes2.dex". A separator at
                // position 0 keeps the whole key. When several entries share a key, the first one
                // wins.
                String lookupKey = separator > 0 ? profileKey.substring(separator + 1) : profileKey;
                for (int entry = 0; entry < profileEntries.length; entry++) {
                    if (profileEntries[entry].b.equals(lookupKey)) {
                        match = profileEntries[entry];
                        break;
                    }
                }
            }
            if (match == null) {
                throw new IllegalStateException("Missing profile key: " + profileKey);
            }
            match.d = typeIdCount;
            // Class ids are read for every record to keep the stream aligned, but they are stored
            // only when sectionId equals mc.e_2.k. The type id count is stored in every case.
            int[] classIds = readDeltaIntArray(bais, classIdCount);
            if (Arrays.equals(sectionId, mc.e_2.k)) {
                match.e = classIdCount;
                match.h = classIds;
            }
        }
        return profileEntries;
    }

    public static final void iconButton(int changed, int defaults, Composer composer, Modifier modifier, Function0 onClick) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-924190684);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = changed | (composerImpl.g(onClick) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            currentModifier = modifier;
        } else if ((changed & 0x70) == 0) {
            currentModifier = modifier;
            dirty |= composerImpl.e(modifier) ? 32 : 16;
        } else {
            currentModifier = modifier;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.A()) {
            composerImpl.U();
        } else {
            androidx.compose.ui.Modifier.Companion emptyModifier = androidx.compose.ui.Modifier.Companion.a;
            if (modifierDefault != 0) {
                currentModifier = emptyModifier;
            }
            Modifier boxModifier = h0_2.h0(emptyModifier, Spacing.horizontalPadding, 0.0F, 2);
            composerImpl.Z(733328855);
            MeasurePolicy measurePolicy = BoxKt.c(l7.a_2.Y, false, composerImpl);
            composerImpl.Z(-1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.k(CompositionLocalsKt.e);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.k(CompositionLocalsKt.k);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.k(CompositionLocalsKt.p);
            androidx.compose.ui.node.ComposeUiNode.q.getClass();
            z_2 nodeFactory = Companion.b;
            androidx.compose.runtime.internal.ComposableLambda skippableContent = androidx.compose.ui.layout.a_2.l(boxModifier);
            if (!(composerImpl.a instanceof androidx.compose.runtime.Applier)) {
                e0.E();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.L) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.n0();
            }
            composerImpl.x = false;
            e0.P(composerImpl, measurePolicy, Companion.e);
            e0.P(composerImpl, density, Companion.d);
            e0.P(composerImpl, layoutDirection, Companion.f);
            aa.h_2.u(0, skippableContent, s.l_2.p(composerImpl, viewConfiguration, Companion.g, composerImpl), composerImpl,
                    2058660585);
            androidx.compose.foundation.shape.RoundedCornerShape buttonShape = androidx.compose.foundation.shape.RoundedCornerShapeKt.b(Corners.buttonRadius);
            // dirty & 0xe forwards the onClick slot, since onClick is also the first argument
            // here.
            bk.e_2.j(onClick, SizeKt.g(currentModifier, Dimens.buttonSize), false, buttonShape, null, null, null, null,
                    null, ButtonIcons.icon, composerImpl, dirty & 0xe | 0x30000000, 500);
            f0.v(composerImpl, false, true, false, false);
        }
        RecomposeScopeImpl restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new ButtonLambda(changed, defaults, 2, currentModifier, onClick);
        }
    }

    // Rounds away from zero and negates the result.
    public static final int roundAwayFromZeroNegated(float value) {
        // The cast binds before the negation. Examples: 2.3 gives -3, -2.3 gives 3, 4.0 gives -4.
        // The cast clamps values beyond the int range, so -3e10 becomes Integer.MIN_VALUE, and
        // negating that overflows back to Integer.MIN_VALUE. NaN yields 0.
        return (int) (float) (value >= 0.0F ? Math.ceil(value) : Math.floor(value)) * -1;
    }

    public static k6.b_2[] readProfileV3(FileInputStream fis, byte[] version, String file) throws IOException {
        if (!Arrays.equals(version, mc.e_2.h)) {
            throw new IllegalStateException("Unsupported version");
        }
        int dexFileCount = (int) b6_2.N0(fis, 1);
        long uncompressedSize = b6_2.N0(fis, 4);
        byte[] body = b6_2.M0(fis, (int) b6_2.N0(fis, 4), (int) uncompressedSize);
        if (fis.read() > 0) {
            throw new IllegalStateException("Content found after the end of file");
        }
        try (ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(body)) {
            return readProfileTable(byteArrayInputStream, file, dexFileCount);
        }
    }

    // Adds a job to the context when it has none.
    public static final kotlinx.coroutines.internal.ContextScope createScope(CoroutineContext context) {
        // The job is looked up under the same key, l7.a_2.V, that cancel uses.
        return new kotlinx.coroutines.internal.ContextScope(context.get(l7.a_2.V) == null ? context.plus(new kotlinx.coroutines.JobImpl(null)) : context);
    }

    // Mode 1 scales to fill the target (larger ratio), mode 2 to fit inside it (smaller ratio).
    public static final double scaleFactor(int srcWidth, int srcHeight, int dstWidth, int dstHeight, int scaleMode) {
        // Example: a 100x50 source into a 200x200 target gives ratios 2.0 and 4.0, so mode 1
        // returns 4.0 and mode 2 returns 2.0. The division is done in double, so a zero source
        // side yields Infinity or NaN rather than an exception.
        double widthRatio = (double) dstWidth / srcWidth;
        double heightRatio = (double) dstHeight / srcHeight;
        // Mode 0 throws NullPointerException and every other mode except 1 and 2 throws
        // NoWhenBranchMatchedException.
        if (scaleMode == 0) {
            throw null;
        }
        int mode = scaleMode - 1;
        double scale;
        if (mode != 0) {
            if (mode != 1) {
                throw new NoWhenBranchMatchedException();
            }
            scale = Math.min(widthRatio, heightRatio);
        } else {
            scale = Math.max(widthRatio, heightRatio);
        }
        return scale;
    }

    // The high half of the header holds the size, unless it is 0xffff and the size follows as an int.
    public static int readSize(int position, Parcel parcel) {
        // Example: header 0x00080002 gives a size of 8 without reading the parcel, while header
        // 0xffff0002 reads the size as the next int. The mask equals -65536 only when all sixteen
        // high bits are set.
        return (position & 0xffff0000) != -65536 ? (position >> 16) & 65535 : parcel.readInt();
    }

    public static final void bottomSheet(Function1 content, Function0 onDismiss, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(265957176);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.g(onDismiss) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.A()) {
            composerImpl.U();
        } else {
            SheetState sheetState = i1_2.T0(true, composerImpl, 2);
            composerImpl.Z(773894976);
            composerImpl.Z(-492369756);
            Object remembered = composerImpl.D();
            // A new scope and holder are created only when the value read equals androidx.compose.runtime.Composer.Empty;
            // otherwise the earlier holder's scope is reused.
            if (remembered == androidx.compose.runtime.Composer.Empty) {
                kotlinx.coroutines.internal.ContextScope compositionScope = k_2.T(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composerImpl);
                androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller scopeHolder = new androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller(compositionScope);
                composerImpl.l0(scopeHolder);
                remembered = scopeHolder;
            }
            composerImpl.r(false);
            kotlinx.coroutines.CoroutineScope coroutineScope = ((androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller) remembered).a;
            composerImpl.r(false);
            long sheetColor = androidx.compose.ui.graphics.Color.d_3;
            w.a_2 insets = bk.e_2.O(composerImpl);
            w.n0_2 windowInsets = new w.n0_2(insets);
            i1_2.u(new SheetCallbacks(0, sheetState, onDismiss, coroutineScope), null, sheetState, null, sheetColor, 0L,
                    0.0F, 0L, null, windowInsets,
                    lh.u_2.n(composerImpl, -1735799619, new c0.p1_2(coroutineScope, sheetState, onDismiss, content, 4)),
                    composerImpl, 24576, 6, 490);
        }
        RecomposeScopeImpl restartScope = composerImpl.v();
        if (restartScope != null) {
            restartScope.d = new s.t_2(content, onDismiss, changed);
        }
    }

    public static void dispatchSeiPayload(long timeUs, ra.r_2 parsableByteArray, d9.x_2[] trackOutputs) {
        int unsignedByte = parsableByteArray.u();
        // Example: header byte 0x43 has bit 64 set and a count of 3, so 9 bytes are passed on.
        // Without bit 64 nothing is written.
        boolean processFlagSet = (unsignedByte & 64) != 0;
        int ccCount = unsignedByte & 31;
        if (!processFlagSet) {
            return;
        }
        // One byte between the header and the three-byte groups is skipped.
        parsableByteArray.G(1);
        int sampleLength = ccCount * 3;
        int startPosition = parsableByteArray.b;
        for (d9.x_2 trackOutput : trackOutputs) {
            // Every output reads the same bytes, so the position is rewound before each write.
            parsableByteArray.F(startPosition);
            trackOutput.a(sampleLength, parsableByteArray);
            // For a time of -9223372036854775807 the bytes are still written, but e is not called.
            if (timeUs != -9223372036854775807L) {
                trackOutput.e(timeUs, 1, sampleLength, 0, null);
            }
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // This method never returns. The RuntimeException return type lets callers write throw
        // rethrowUnchecked(...), so the compiler treats the branch as ended.
        throw (T) thrown;
    }

    // rethrowUnchecked under the two other names the merged pieces call it by.
    private static RuntimeException rethrow(Throwable thrown) {
        return AdViewUtils.<RuntimeException>rethrowUnchecked(thrown);
    }

    private static RuntimeException rethrowSneaky(Throwable thrown) {
        return AdViewUtils.<RuntimeException>rethrowUnchecked(thrown);
    }

    public static void parseSeiNalUnit(long timeUs, ra.r_2 parsableByteArray, d9.x_2[] trackOutputs) {
        // More than one byte must remain, so a lone trailing byte ends parsing without being read
        // as a payload header.
        while (parsableByteArray.c - parsableByteArray.b > 1) {
            // Payload type and size are each a run of 255 bytes plus a final byte; -1 marks a truncated value.
            int payloadType = 0;
            int typeByte;
            do {
                if (parsableByteArray.c - parsableByteArray.b == 0) {
                    payloadType = -1;
                    break;
                }
                typeByte = parsableByteArray.u();
                payloadType += typeByte;
            } while (typeByte == 255);
            int payloadSize = 0;
            int sizeByte;
            do {
                if (parsableByteArray.c - parsableByteArray.b == 0) {
                    payloadSize = -1;
                    break;
                }
                sizeByte = parsableByteArray.u();
                payloadSize += sizeByte;
            } while (sizeByte == 255);
            // Example: type bytes 255, 5 give type 260, and size bytes 255, 255, 3 give size 513.
            int payloadStart = parsableByteArray.b;
            int nextPosition = payloadStart + payloadSize;
            // A truncated size, or one running past the limit, makes the rest of the unit
            // unreadable, so parsing jumps to the limit.
            if (payloadSize != -1 && payloadSize <= parsableByteArray.c - payloadStart) {
                // Only type 4 payloads of at least 8 bytes are examined. Others are skipped whole.
                if (payloadType == 4 && payloadSize >= 8) {
                    int countryCode = parsableByteArray.u();
                    int providerCode = parsableByteArray.z();
                    // The 4-byte identifier is present only for provider 49. Provider 47 instead
                    // has one extra byte after the type code.
                    int userIdentifier = providerCode == 49 ? parsableByteArray.e() : 0;
                    int userDataTypeCode = parsableByteArray.u();
                    if (providerCode == 47) {
                        parsableByteArray.G(1);
                    }
                    // A payload is accepted only for country 181, provider 49 or 47, and type code
                    // 3. Provider 49 must also carry identifier 1195456820.
                    boolean supported = countryCode == 181 && (providerCode == 49 || providerCode == 47) && userDataTypeCode == 3;
                    if (providerCode == 49) {
                        supported &= userIdentifier == 1195456820;
                    }
                    if (supported) {
                        dispatchSeiPayload(timeUs, parsableByteArray, trackOutputs);
                    }
                }
            } else {
                ra.k_2.f("CeaUtil", "Skipping remainder of malformed SEI NAL unit.");
                nextPosition = parsableByteArray.c;
            }
            // The next position comes from the payload start, so the header reads and the dispatch
            // inside the type-4 branch never shift where the next payload begins.
            parsableByteArray.F(nextPosition);
        }
    }

    public static k6.b_2[] readProfileTable(ByteArrayInputStream byteArrayInputStream, String name, int count) throws IOException {
        // An empty stream yields an empty array whatever count says. Otherwise exactly count
        // headers are read.
        if (byteArrayInputStream.available() == 0) {
            return new k6.b_2[0];
        }
        k6.b_2[] profileEntries = new k6.b_2[count];
        // All headers are read first, then all bodies in the same order, so the second loop must
        // walk the array in index order.
        for (int index = 0; index < count; index++) {
            int keyLength = b6_2.O0(byteArrayInputStream);
            int classCount = b6_2.O0(byteArrayInputStream);
            long regionSize = b6_2.N0(byteArrayInputStream, 4);
            long checksum = b6_2.N0(byteArrayInputStream, 4);
            long methodCount = b6_2.N0(byteArrayInputStream, 4);
            // The 4-byte values are read as longs and narrowed to int here.
            profileEntries[index] = new k6.b_2(name, new String(b6_2.L0(byteArrayInputStream, keyLength), StandardCharsets.UTF_8), checksum, classCount, (int) regionSize, (int) methodCount, new int[classCount], new TreeMap());
        }
        for (int index = 0; index < count; index++) {
            k6.b_2 profileEntry = profileEntries[index];
            // This entry's body ends when available() drops to this value. Every read below is
            // measured against it, so the loop stops at the entry's byte budget rather than at a
            // marker.
            int endAvailable = byteArrayInputStream.available() - profileEntry.f;
            int methodIndex = 0;
            while (byteArrayInputStream.available() > endAvailable) {
                // Method indices are stored as deltas from the previous index. Each listed index
                // is first recorded with value 1.
                methodIndex += b6_2.O0(byteArrayInputStream);
                profileEntry.i.put(methodIndex, 1);
                for (int entryCount = b6_2.O0(byteArrayInputStream); entryCount > 0; entryCount--) {
                    b6_2.O0(byteArrayInputStream);
                    int groupCount = (int) b6_2.N0(byteArrayInputStream, 1);
                    // Group counts of 6 and 7 are followed by no group data. Any other count is
                    // followed by that many groups, each a one-byte value and then a one-byte
                    // count of further reads.
                    if (groupCount != 6 && groupCount != 7) {
                        while (groupCount > 0) {
                            b6_2.N0(byteArrayInputStream, 1);
                            for (int typeCount = (int) b6_2.N0(byteArrayInputStream, 1); typeCount > 0; typeCount--) {
                                b6_2.O0(byteArrayInputStream);
                            }
                            groupCount--;
                        }
                    }
                }
            }
            // Overrunning the budget means the body and the header disagree. Failing here keeps
            // the next entry from being parsed from the wrong offset.
            if (byteArrayInputStream.available() != endAvailable) {
                throw new IllegalStateException("Read too much data during profile line parse");
            }
            profileEntry.h = readDeltaIntArray(byteArrayInputStream, profileEntry.e);
            int methodTotal = profileEntry.g;
            // Two flag bits per method, packed into whole bytes.
            BitSet flagBits = BitSet.valueOf(b6_2.L0(byteArrayInputStream, ((((methodTotal * 2) + 8) - 1) & (-8)) / 8));
            for (int method = 0; method < methodTotal; method++) {
                boolean hasFlags = true;
                boolean hasFlag2 = flagBits.get(bitmapIndexForFlag(2, method, methodTotal));
                boolean hasFlag4 = flagBits.get(bitmapIndexForFlag(4, method, methodTotal));
                int flags = hasFlag2 ? 2 : 0;
                int combinedFlags = hasFlag4 ? flags | 4 : flags;
                // Methods with neither bit set keep what the method list gave them. Set bits are
                // ORed into the existing value and never replace it.
                if (combinedFlags == 0) {
                    hasFlags = false;
                }
                if (hasFlags) {
                    Integer existing = (Integer) profileEntry.i.get(method);
                    if (existing == null) {
                        existing = 0;
                    }
                    profileEntry.i.put(method, combinedFlags | existing.intValue());
                }
            }
        }
        return profileEntries;
    }

    public static final void ShowTitleWithCount(String regionCode, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-1956785539);
        // Bit n of defaults means parameter n was omitted. Its slot is marked static (6 or 48), so
        // it never forces recomposition.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty |= composerImpl.e(regionCode) ? 4 : 2;
            }
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.e(modifier) ? 32 : 16;
        }
        Modifier resolvedModifier = modifier;
        // dirty holds change bits for each parameter. The body is skipped only when both
        // parameters are known unchanged and the composer allows skipping; otherwise it runs
        // again.
        if ((dirty & 91) != 18 || !composerImpl.A()) {
            if ((defaults & 2) != 0) {
                resolvedModifier = androidx.compose.ui.Modifier.Companion.a;
            }
            int countryCode = nh.c_2.g().e(regionCode);
            StringBuilder sb = new StringBuilder();
            sb.append(qj.k_2.a(regionCode));
            sb.append(" +");
            // Example: if the lookup gives 44, the text ends in " +44".
            sb.append(countryCode);
            String string = sb.toString();
            androidx.compose.ui.text.TextStyle textStyle = ((Typography) composerImpl.k(TypographyKt.a)).h;
            long color = ((ColorScheme) composerImpl.k(ColorSchemeKt.a)).i();
            TextKt.b(string, h0_2.g0(resolvedModifier, ok.g_2.c, ok.g_2.d), color, 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl, 0, 0, 65016);
        } else {
            composerImpl.U();
        }
        RecomposeScopeImpl recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            // The scope keeps the original changed and defaults, so a recomposition resolves
            // defaults the same way this call did.
            recomposeScope.d = new hj.e_2(regionCode, resolvedModifier, changed, defaults, 1);
        }
    }

    // Binary search over the first e.length entries of K for pos + 1; a miss maps to its insertion point.
    public static final int findLineIndex(ln.b0_2 byteString, int pos) {
        int index = Arrays.binarySearch(byteString.K, 0, byteString.e.length, pos + 1);
        return index < 0 ? ~index : index;
    }

    public static final void BooleanToggleSection(boolean checked, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(1130910861);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty |= composerImpl.f(checked) ? 4 : 2;
            }
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.e(modifier) ? 32 : 16;
        }
        Modifier resolvedModifier;
        if ((dirty & 91) != 18 || !composerImpl.A()) {
            resolvedModifier = (defaults & 2) != 0 ? androidx.compose.ui.Modifier.Companion.a : modifier;
            // The modifier's bits move from slot 1 to slot 2 (shift by 3) to match its position in
            // DraggableTrack. 3120 marks slots 1 and 3 as static.
            DraggableTrack(checked, ok.c_2.l, resolvedModifier, fk.b_2.b, composerImpl, (dirty & 14) | 3120 | ((dirty << 3) & 896), 0);
        } else {
            composerImpl.U();
            resolvedModifier = modifier;
        }
        RecomposeScopeImpl recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            recomposeScope.d = new SwitchWrapper(checked, resolvedModifier, changed, defaults, 0);
        }
    }

    // The lock twin of BooleanToggleSection: the same anchor track, showing the lock icon.
    public static final void LockToggleSection(boolean locked, Modifier modifier, Composer composer, int changed, int defaults) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-1398263052);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty |= composerImpl.f(locked) ? 4 : 2;
            }
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.e(modifier) ? 32 : 16;
        }
        Modifier resolvedModifier;
        if ((dirty & 91) != 18 || !composerImpl.A()) {
            resolvedModifier = (defaults & 2) != 0 ? androidx.compose.ui.Modifier.Companion.a : modifier;
            DraggableTrack(locked, ok.c_2.l, resolvedModifier, app.chat.state.LockIcon.INSTANCE, composerImpl, (dirty & 14) | 3120 | ((dirty << 3) & 896), 0);
        } else {
            composerImpl.U();
            resolvedModifier = modifier;
        }
        RecomposeScopeImpl recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            recomposeScope.d = new app.chat.state.LockToggleRestart(locked, resolvedModifier, changed, defaults);
        }
    }

    public static final Object invokeInScope(Function2 block, kotlin.coroutines.Continuation continuation) {
        s_2 scopeCoroutine = new s_2(continuation, continuation.getContext());
        Object result = b1_2.A0(scopeCoroutine, scopeCoroutine, block);
        return result;
    }

    public static final String describeObject(Object obj) {
        // Anonymous classes have an empty simple name, so their full name is used instead.
        String name = obj.getClass().isAnonymousClass() ? obj.getClass().getName() : obj.getClass().getSimpleName();
        // Example: an identity hash of 0x1a2b prints as "0001a2b". Longer hashes are not
        // truncated.
        String format = String.format("%07x", Arrays.copyOf(new Object[]{Integer.valueOf(System.identityHashCode(obj))}, 1));
        return name + "@" + format;
    }

    public abstract void feedBytes(int state, byte[] bytes, int index) throws IOException;

    public static final void RequestNotificationPermission(Function0 onNext, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-28957190);
        if ((changed & 14) == 0) {
            dirty = changed | (composerImpl.g(onNext) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 11) != 2 || !composerImpl.A()) {
            PermissionGate("android.permission.POST_NOTIFICATIONS", null, null, null, lh.u_2.n(composerImpl, 316569045, new pj.f_2(onNext, 0)), composerImpl, 24582, 14);
        } else {
            composerImpl.U();
        }
        RecomposeScopeImpl recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            recomposeScope.d = new ActionButtonLambda(changed, 12, onNext);
        }
    }

    public static BigDecimal readBigDecimalField(int header, Parcel parcel) {
        int size = readSize(header, parcel);
        int dataPosition = parcel.dataPosition();
        // A size of zero means null. Nothing after the header is read.
        if (size == 0) {
            return null;
        }
        byte[] byteArray = parcel.createByteArray();
        int scale = parcel.readInt();
        // The position jumps to start plus size instead of staying where the reads ended. This
        // keeps the parcel aligned on the next field even when the field holds more than was read.
        parcel.setDataPosition(dataPosition + size);
        // The bytes are a two's-complement big-endian unscaled value. Example: bytes {4, -46}
        // (1234) with scale 2 give 12.34.
        return new BigDecimal(new BigInteger(byteArray), scale);
    }

    public static void skipParcelField(int header, Parcel parcel) {
        int size = readSize(header, parcel);
        // Moves past the field without reading it, using the size from its header.
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static final void TitledContentCard(String title, String subtitle, Modifier modifier, kotlin.jvm.functions.Function3 content, Composer composer, int changed, int defaults) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(-1661630056);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else {
            dirty = changed;
            if ((changed & 14) == 0) {
                dirty |= composerImpl.e(title) ? 4 : 2;
            }
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.e(subtitle) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.e(modifier) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.g(content) ? 2048 : 1024;
        }
        Modifier resolvedModifier = modifier;
        // As above, but over four parameter slots. The body is skipped only when all four are
        // known unchanged.
        if ((dirty & 5851) != 1170 || !composerImpl.A()) {
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.a;
            if ((defaults & 4) != 0) {
                resolvedModifier = companion;
            }
            androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) composerImpl.k(hk.a_2.a);
            i1_2.F(composerImpl, 0);
            Modifier boxModifier = kc.a_2.v(companion, ((ColorScheme) composerImpl.k(ColorSchemeKt.a)).s(), e0.f0_2);
            composerImpl.Z(733328855);
            MeasurePolicy boxMeasurePolicy = BoxKt.c(l7.a_2.Y, false, composerImpl);
            composerImpl.Z(-1323940314);
            ProvidableCompositionLocal localDensity = CompositionLocalsKt.e;
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.k(localDensity);
            ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.k;
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.k(localLayoutDirection);
            ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.p;
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.k(localViewConfiguration);
            z_2 constructor = Companion.b;
            androidx.compose.runtime.internal.ComposableLambda boxContent = androidx.compose.ui.layout.a_2.l(boxModifier);
            boolean hasApplier = composerImpl.a instanceof androidx.compose.runtime.Applier;
            if (!hasApplier) {
                e0.E();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.L) {
                composerImpl.l(constructor);
            } else {
                composerImpl.n0();
            }
            composerImpl.x = false;
            androidx.compose.material3.e0 setMeasurePolicy = Companion.e;
            e0.P(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            androidx.compose.material3.e0 setDensity = Companion.d;
            e0.P(composerImpl, density, setDensity);
            androidx.compose.material3.e0 setLayoutDirection = Companion.f;
            e0.P(composerImpl, layoutDirection, setLayoutDirection);
            androidx.compose.material3.e0 setViewConfiguration = Companion.g;
            aa.h_2.u(0, boxContent, s.l_2.p(composerImpl, viewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = l7.a_2.l0;
            Modifier columnModifier = h0_2.h0(SizeKt.d(resolvedModifier), ok.g_2.d, 0.0F, 2).F(h0_2.e0(companion, paddingValues));
            composerImpl.Z(-483455358);
            MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.a(androidx.compose.foundation.layout.Arrangement.c, horizontalAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            androidx.compose.ui.unit.Density columnDensity = (androidx.compose.ui.unit.Density) composerImpl.k(localDensity);
            LayoutDirection columnLayoutDirection = (LayoutDirection) composerImpl.k(localLayoutDirection);
            ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.k(localViewConfiguration);
            androidx.compose.runtime.internal.ComposableLambda columnContent = androidx.compose.ui.layout.a_2.l(columnModifier);
            if (!hasApplier) {
                e0.E();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.L) {
                composerImpl.l(constructor);
            } else {
                composerImpl.n0();
            }
            composerImpl.x = false;
            aa.h_2.u(0, columnContent, aa.h_2.j(composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.ColumnScopeInstance columnScope = androidx.compose.foundation.layout.ColumnScopeInstance.a;
            h1.c_2.x(SizeKt.g(companion, d_2.u), composerImpl, 6);
            ShowCaption(dirty & 14, composerImpl, title);
            h1.c_2.x(SizeKt.g(companion, d_2.c), composerImpl, 6);
            // The subtitle's bits shift from slot 1 to slot 0 for showLabel's single parameter.
            showLabel((dirty >> 3) & 14, composerImpl, subtitle);
            h1.c_2.x(SizeKt.g(companion, d_2.g), composerImpl, 6);
            // The content's bits move from slot 3 to slot 1. Slot 0, the column scope, is passed
            // as static (6).
            content.invoke(columnScope, composerImpl, (dirty >> 6) & 112 | 6);
            // These calls close, innermost first, the groups and nodes opened for the column and
            // then for the box. Their count must match the starts above.
            composerImpl.r(false);
            composerImpl.r(true);
            f0.v(composerImpl, false, false, false, true);
            composerImpl.r(false);
            composerImpl.r(false);
        } else {
            composerImpl.U();
        }
        RecomposeScopeImpl recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            recomposeScope.d = new q.i0_2(title, subtitle, resolvedModifier, content, changed, defaults, 7);
        }
    }

    public static Bundle readBundleField(int header, Parcel parcel) {
        int size = readSize(header, parcel);
        int dataPosition = parcel.dataPosition();
        // Same null rule and realignment as readBigDecimalField.
        if (size == 0) {
            return null;
        }
        Bundle bundle = parcel.readBundle();
        parcel.setDataPosition(dataPosition + size);
        return bundle;
    }

    public static void throwCastError(Object obj, String className) {
        // A null obj is reported by the word null instead of a class name.
        String message = d.g_2.H(obj == null ? "null" : obj.getClass().getName(), " cannot be cast to ", className);
        ClassCastException exception = new ClassCastException(message);
        r5_2.J0(AdViewUtils.class.getName(), exception);
        throw exception;
    }

    public static final void ProfilePictureStep(sj.d_2 events, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.a0(1752460991);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.e(events) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 11) != 2 || !composerImpl.A()) {
            androidx.compose.foundation.layout.PaddingValues paddingValues = (androidx.compose.foundation.layout.PaddingValues) composerImpl.k(hk.a_2.a);
            i1_2.H(composerImpl, 0);
            Modifier companion = androidx.compose.ui.Modifier.Companion.a;
            Modifier columnModifier = h0_2.e0(companion, paddingValues).F(h0_2.h0(companion, ok.g_2.d, 0.0F, 2));
            androidx.compose.ui.Alignment.Horizontal horizontalAlignment = l7.a_2.l0;
            composerImpl.Z(-483455358);
            MeasurePolicy columnMeasurePolicy = androidx.compose.foundation.layout.ColumnKt.a(androidx.compose.foundation.layout.Arrangement.c, horizontalAlignment, composerImpl);
            composerImpl.Z(-1323940314);
            androidx.compose.ui.unit.Density density = (androidx.compose.ui.unit.Density) composerImpl.k(CompositionLocalsKt.e);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.k(CompositionLocalsKt.k);
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.k(CompositionLocalsKt.p);
            z_2 constructor = Companion.b;
            androidx.compose.runtime.internal.ComposableLambda columnContent = androidx.compose.ui.layout.a_2.l(columnModifier);
            if (!(composerImpl.a instanceof androidx.compose.runtime.Applier)) {
                e0.E();
                throw null;
            }
            composerImpl.c0();
            if (composerImpl.L) {
                composerImpl.l(constructor);
            } else {
                composerImpl.n0();
            }
            composerImpl.x = false;
            e0.P(composerImpl, columnMeasurePolicy, Companion.e);
            e0.P(composerImpl, density, Companion.d);
            e0.P(composerImpl, layoutDirection, Companion.f);
            aa.h_2.u(0, columnContent, s.l_2.p(composerImpl, viewConfiguration, Companion.g, composerImpl), composerImpl, 2058660585);
            h1.c_2.x(SizeKt.g(companion, d_2.g), composerImpl, 6);
            String title = kc.a_2.A0(R.string.ftue_profile_picture_title, composerImpl);
            e2.i_2.x(48, 0, composerImpl, SizeKt.e(companion, 1.0F), title, events.c);
            h1.c_2.x(SizeKt.g(companion, d_2.l), composerImpl, 6);
            b1_2.b(events.b, composerImpl, 0);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            w.m0_2 weightModifier = new w.m0_2(true);
            companion.F(weightModifier);
            h1.c_2.x(weightModifier, composerImpl, 0);
            iconButton(48, 0, composerImpl, h0_2.j0(SizeKt.e(companion, 1.0F), 0.0F, 0.0F, 0.0F, ok.g_2.f, 7), events.a);
            h1.c_2.x(lh.u_2.y(companion), composerImpl, 0);
            // Closes the column's groups and node in reverse order of opening.
            composerImpl.r(false);
            composerImpl.r(true);
            composerImpl.r(false);
            composerImpl.r(false);
        } else {
            composerImpl.U();
        }
        RecomposeScopeImpl recomposeScope = composerImpl.v();
        if (recomposeScope != null) {
            recomposeScope.d = new r.l0_2(events, changed, 14);
        }
    }

    public static byte[] readByteArrayField(int header, Parcel parcel) {
        int size = readSize(header, parcel);
        int dataPosition = parcel.dataPosition();
        // Same null rule and realignment as readBigDecimalField.
        if (size == 0) {
            return null;
        }
        byte[] byteArray = parcel.createByteArray();
        parcel.setDataPosition(dataPosition + size);
        return byteArray;
    }

    // Throws the wrapped exception when the result holds a failure.
    public static final void unwrapResult(Object result) {
        try {
            if (result instanceof kotlin.Result.Failure) {
                throw ((kotlin.Result.Failure) result).exception;
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }
}
