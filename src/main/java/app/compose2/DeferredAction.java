/*
 * Packs many unrelated zero-argument callbacks into one Function0: the integer kind picks the
 * behaviour, and the untyped fields first and second carry its inputs, cast to whatever that kind
 * expects. invoke dispatches on kind: kinds 0 and 4 go through evaluate and return a Boolean,
 * kinds 1, 3, 14, 16 and 25 compute a value inline, and every other kind calls perform and returns
 * Unit. The casts are unchecked, so the objects supplied at construction must match the kind or
 * invoke fails with ClassCastException.
 */
package app.compose2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import androidx.compose.material3.n3_2;
import androidx.compose.material3.u4_2;

import app.channelinfo.ChannelInfoScreenUiState;
import app.chat.ui.ChatInputController;
import app.chat.ui.HandleKind;
import app.chat.ui.InputSession;
import app.chat.ui.InputTextHolder;
import app.chat.ui4.ChannelListItemState;
import app.chat.ui4.ChatViewModel;
import app.messaging.ui.AppHelpers;
import app.messaging.ui.InputPanel;
import app.messaging.ui.VocalMessageViewModel;
import app.newchannel.NewChannelViewModel;
import app.newchannel.SelectedContact;
import app.permission.PermissionStatusHolder;
import collection.IndexedSet;
import contacts.ui.ContactItemUi;
import contacts.ui.ContactSelection;
import kotlinx.coroutines.CoroutineScope;
import dimension.PackedSize;
import draw.DrawCache;
import draw.DrawCacheNode;
import errors.Failures;
import androidx.compose.ui.focus.FocusRequester;
import focus.FocusSource;
import geometry.BoundsRect;
import geometry.PackedOffset;
import graphics.DrawTarget;
import graphics.SharedPaint;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.ObjectRef;
import language.Language;
import layout.Coordinates;
import layoutmath.QueryFactory;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.Navigator;
import observation.ObservedNode;
import pipeline.PipelineConfig;
import cache.DiskCache;
import pipeline.SettingsWrapper;
import platform.Implementation_androidKt;
import speech.PlaybackSpeed;
import pointmath.OffsetMath;
import providers.ContextProvider;
import providers.EmptyProvider;
import rangeutil.RangeHelper;
import relocation.CoordinatesProvider;
import androidx.compose.runtime.MutableState;
import runtime.CompositionHost;
import runtime.CompositionImpl;
import selection.HandleMappings;
import selection.TextSelectionManager;
import sizing.ValueChecks;
import app.playback.SpeechComponents;
import storage.StoreDescriptor;
import text.LayoutResult;
import text.PackedRange;
import text.StyledText;
import textinput.TextValue;
import toggle.ChangeMarker;
import transition.TransitionTarget;
import messaging2.ModifierNode;
import ui.node.DrawParams;
import ui.node.NodeCoordinator;

import java.io.File;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;

public final class DeferredAction extends Lambda implements Function0 {
    /**
     * Chooses the branch in invoke, evaluate and perform; it is fixed at construction, so one
     * instance always runs the same behaviour.
     */
    public final int kind;
    /**
     * Input whose type depends on kind, for example the FocusRequester for kind 0 or the
     * SheetState for kind 4.
     */
    public final Object first;
    /**
     * Second input, also typed by kind; for kinds 27 and 28 it is a callback run after the main
     * effect, and for kind 5 it may be null.
     */
    public final Object second;

    public DeferredAction(int i, Object obj, Object obj2) {
        super(0);
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    /**
     * Fixes kind 13 and stores the arguments crosswise, the ChangeMarker in first and the
     * MutableState in second, which is where perform reads them.
     */
    public DeferredAction(MutableState callbackState, ChangeMarker state) {
        super(0);
        this.kind = 13;
        this.second = callbackState;
        this.first = state;
    }

    /**
     * Boolean-producing behaviours, called from invoke for kinds 0 and 4; every kind other than 0
     * takes the SheetState branch.
     */
    public final Boolean evaluate() {
        switch (kind) {
            // Kind 0 runs the focus request first, then reports the flag read from the stored
            // MutableState.
            case 0:
                ((FocusRequester) this.first).perform();
                return StateReaders.readFlag((MutableState) this.second);
            default:
                SheetState state = (SheetState) this.first;
                // Kind 4 launches the c1_2 coroutine in the stored scope only when invoking
                // state.c.b with PartiallyExpanded yields true; it returns TRUE whether or not
                // anything was launched.
                if (((Boolean) state.c.b.invoke(SheetValue.PartiallyExpanded)).booleanValue()) {
                    AppHelpers.launchCoroutine((CoroutineScope) this.second, null, 0, new androidx.compose.material3.c1_2(state, null), 3);
                }
                return Boolean.TRUE;
        }
    }

    /**
     * Side-effect behaviours for the kinds whose invoke result is Unit; each case finishes its
     * effect and returns nothing.
     */
    public final void perform() {
        switch (kind) {
            case 2:
                TextValue textValue = (TextValue) this.first;
                // Kind 2 writes the new value only when its selection or composition differs from
                // the stored one. Text content is not compared, so a value that differs only in
                // its text is not written.
                long selectionRange = textValue.selection;
                MutableState callbackState = (MutableState) this.second;
                if (PackedRange.rangesEqual(selectionRange, ((TextValue) callbackState.getValue()).selection)) {
                    PackedRange composition = ((TextValue) callbackState.getValue()).composition;
                    if (AppHelpers.safeEquals(textValue.composition, composition)) {
                        return;
                    }
                }
                callbackState.setValue(textValue);
                return;
            case 5:
                // Kind 5 does nothing while the Boolean in b of the stored n3_2 is true; otherwise
                // it runs the callback in second, skipping it when that is null.
                if (((Boolean) ((n3_2) this.first).b.getValue()).booleanValue()) {
                    return;
                }
                Function0 function0 = (Function0) this.second;
                if (function0 != null) {
                    function0.invoke();
                    return;
                }
                return;
            case 6:
                u4_2.a((u4_2) this.first, this.second);
                return;
            case 7:
                // Kind 7 relies on Failures.fail throwing; were it to return, throw null would end
                // the case with a NullPointerException.
                Failures.fail(this.second);
                throw null;
            case 8:
                IndexedSet composeProperties = (IndexedSet) this.first;
                CompositionHost constraints = (CompositionHost) this.second;
                // Kind 8 records every element into the composition in index order from 0 to size
                // - 1, so an empty set records nothing; the host must be a CompositionImpl for the
                // cast to succeed.
                int count = composeProperties.size;
                for (int index = 0; index < count; index++) {
                    ((CompositionImpl) constraints).recordValue(composeProperties.get(index));
                }
                return;
            case 9:
                Implementation_androidKt.observeChanges(((ObservedNode) this.first).observer, (Function0) this.second);
                return;
            // Kind 10 writes the resolved focus target into the shared ObjectRef, so whoever holds
            // that reference reads the result after invoke returns.
            case 10:
                ((ObjectRef) this.first).element = ((FocusSource) this.second).resolve();
                return;
            case 11:
                DrawCacheNode node = (DrawCacheNode) ((ModifierNode) this.first);
                DrawParams params = (DrawParams) this.second;
                node.getClass();
                AppHelpers.checkParameterNotNull(params, "params");
                DrawCache cache = node.cache;
                cache.getClass();
                cache.params = params;
                // The params are installed and the old result cleared before onBuild runs, so a
                // result left by an earlier build cannot pass the check below; onBuild must
                // produce a fresh result.
                cache.result = null;
                node.onBuild.invoke(cache);
                if (cache.result == null) {
                    throw new IllegalStateException("DrawResult not defined, did you forget to call onDraw?".toString());
                }
                return;
            case 12:
                NodeCoordinator coordinator = (NodeCoordinator) this.first;
                DrawTarget target = (DrawTarget) this.second;
                SharedPaint sharedPaint = NodeCoordinator.sharedPaint;
                coordinator.drawOn(target);
                return;
            case 13:
                // Kind 13 flips the stored Boolean, so true becomes false and false becomes true,
                // and then marks the ChangeMarker as changed.
                MutableState callbackState2 = (MutableState) this.second;
                callbackState2.setValue(Boolean.valueOf(!((Boolean) callbackState2.getValue()).booleanValue()));
                ((ChangeMarker) this.first).changed = true;
                return;
            case 15:
                Navigator navigator = (androidx.navigation.compose.ComposeNavigator) this.first;
                NavBackStackEntry entry = (NavBackStackEntry) this.second;
                navigator.getClass();
                AppHelpers.checkParameterNotNull(entry, "backStackEntry");
                // Kind 15 pops the given entry from the navigator's back-stack state with
                // saveState false, so its saved state is not kept.
                navigator.state().pop(entry, false);
                return;
            case 17:
                // Kind 17 sets the state to false only when no leave is in progress; during a
                // leave the state is left unchanged.
                if (((ChannelInfoScreenUiState) this.first).isLeavingInProgress) {
                    return;
                }
                ((MutableState) this.second).setValue(Boolean.FALSE);
                return;
            case 18:
                Function1 function1 = (Function1) this.first;
                // Kind 18 maps the current speed's ordinal to a new speed and passes it to the
                // callback: 0 gives ONE_AND_HALF, 1 gives TWO and 2 gives ONE, and any other
                // ordinal throws NoWhenBranchMatchedException.
                int ordinal = ((PlaybackSpeed) this.second).ordinal();
                PlaybackSpeed value = PlaybackSpeed.ONE_AND_HALF;
                if (ordinal != 0) {
                    value = PlaybackSpeed.TWO;
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        value = PlaybackSpeed.ONE;
                    }
                }
                function1.invoke(value);
                return;
            case 19:
                String str = (String) this.first;
                if (str != null) {
                    ((MutableState) this.second).setValue(str);
                    return;
                }
                return;
            // Kinds 20 and 24 both reset the new-channel form first and then set a flag to false:
            // isRefreshing here and isLoading in kind 24.
            case 20:
                ((NewChannelViewModel) this.first).resetForm();
                ((VocalMessageViewModel) this.second).isRefreshing.setValue(Boolean.FALSE);
                return;
            case 21:
                TransitionTarget panelTarget = (TransitionTarget) this.first;
                panelTarget.targetState.setValue(InputPanel.EmojiPicker);
                TransitionTarget visibilityTarget = (TransitionTarget) this.second;
                visibilityTarget.targetState.setValue(Boolean.FALSE);
                return;
            case 22:
                Function1 function12 = (Function1) this.first;
                ContactItemUi contactItemUi = (ContactItemUi) this.second;
                String id = contactItemUi.id;
                String title = contactItemUi.title;
                boolean selected = contactItemUi.selected;
                String subtitle = contactItemUi.subtitle;
                // The ContactSelection constructor takes id, subtitle, title and selected, which
                // is not the order in which the fields are read.
                function12.invoke(new ContactSelection(id, subtitle, title, selected));
                return;
            case 23:
                ((Function1) this.first).invoke(((ChannelListItemState) this.second).id);
                return;
            case 24:
                ((NewChannelViewModel) this.first).resetForm();
                ((ChatViewModel) this.second).isLoading.setValue(Boolean.FALSE);
                return;
            case 26:
                ((Function1) this.first).invoke(((SelectedContact) this.second).contactId);
                return;
            case 27:
                Context context = (Context) this.first;
                // Kind 27 opens the system app-details settings screen for this package, using a
                // package URI built from getPackageName, and then runs the follow-up callback.
                Intent intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                intent.setData(Uri.fromParts("package", context.getPackageName(), null));
                context.startActivity(intent);
                ((Function0) this.second).invoke();
                return;
            case 28:
                ((PermissionStatusHolder) this.first).launchRequest();
                ((Function0) this.second).invoke();
                return;
            // Every kind not handled above, such as 29 or a negative value, passes the language's
            // country code to the callback.
            default:
                ((Function1) this.first).invoke(((Language) this.second).countryCode);
                return;
        }
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return evaluate();
            case 1:
                // Kind 1 returns a supplied rect unchanged. Only when first is null is a rect
                // built, at the companion offset with the coordinates' size as floats; it stays
                // null when coordinates() returns null.
                BoundsRect rect = (BoundsRect) this.first;
                if (rect == null) {
                    Coordinates coordinates = ((CoordinatesProvider) this.second).coordinates();
                    if (coordinates != null) {
                        long size = ValueChecks.toFloatSize(coordinates.size());
                        rect = QueryFactory.rectOf(PackedOffset.companion, size);
                    } else {
                        rect = null;
                    }
                }
                return rect;
            case 2:
                perform();
                return Unit.INSTANCE;
            case 3: {
                TextSelectionManager manager = (TextSelectionManager) this.first;
                long containerSize = ((PackedSize) ((MutableState) this.second).getValue()).packed;
                AppHelpers.checkParameterNotNull(manager, "manager");
                // Kind 3 computes a position from the dragged selection handle. The result stays
                // UNSPECIFIED unless every step succeeds: non-empty text, a dragging handle, a
                // layout, styled text, field and inner coordinates, and a drag position.
                long result = PackedOffset.UNSPECIFIED;
                if (manager.currentValue().text.raw.length() != 0) {
                    HandleKind handle = (HandleKind) manager.draggingHandle.getValue();
                    // A null handle gives -1 and leaves the result unspecified; mappings 1 and 2
                    // take the selection's high 32 bits as the offset, 3 takes rangeEnd, and any
                    // other mapping throws.
                    int mapping = handle == null ? -1 : HandleMappings.$SwitchMap$app$chat$ui$HandleKind[handle.ordinal()];
                    if (mapping != -1) {
                        int offset;
                        if (mapping != 1 && mapping != 2) {
                            if (mapping != 3) {
                                throw new NoWhenBranchMatchedException();
                            }
                            offset = PackedRange.rangeEnd(manager.currentValue().selection);
                        } else {
                            long currentSelection = manager.currentValue().selection;
                            int marker = PackedRange.emptyMarker;
                            // The high 32 bits serve as the selection start; the reversed test
                            // below compares them with rangeEnd on that basis, so a selection with
                            // 5 in its high half gives offset 5.
                            offset = (int) (currentSelection >> 32);
                        }
                        int displayOffset = manager.offsetMapping.mapOffset(offset);
                        ChatInputController controller = manager.controller;
                        InputSession session;
                        LayoutResult layoutResult;
                        if (controller != null && (session = controller.session()) != null && (layoutResult = session.layout) != null) {
                            ChatInputController textController = manager.controller;
                            InputTextHolder textHolder;
                            StyledText styledText;
                            if (textController != null && (textHolder = textController.textHolder) != null && (styledText = textHolder.text) != null) {
                                // The mapped offset is clamped to the last character of the styled
                                // text, so 12 in a 10-character text becomes 9.
                                int clampedOffset = RangeHelper.clampIndex(displayOffset, new IntRange(0, styledText.length() - 1));
                                long boundsCenter = layoutResult.boundsAt(clampedOffset).center();
                                ChatInputController positionController = manager.controller;
                                Coordinates fieldCoordinates;
                                if (positionController != null && (fieldCoordinates = positionController.coordinates) != null) {
                                    InputSession innerSession = positionController.session();
                                    Coordinates innerCoordinates;
                                    if (innerSession != null && (innerCoordinates = innerSession.innerCoordinates) != null) {
                                        PackedOffset dragPosition = (PackedOffset) manager.dragPosition.getValue();
                                        if (dragPosition != null) {
                                            // Only the x of the drag position is used, taken after
                                            // conversion between the field and inner coordinates;
                                            // y comes from the center of the character's bounds.
                                            float dragX = PackedOffset.x(innerCoordinates.positionOf(fieldCoordinates, dragPosition.packed));
                                            int line = layoutResult.lineForOffset(clampedOffset);
                                            int lineStart = layoutResult.lineStart(line);
                                            int lineEnd = layoutResult.lineEnd(line, true);
                                            // reversed is true when the start lies after the end,
                                            // and it is passed to both handle-position lookups.
                                            boolean reversed = (int) (manager.currentValue().selection >> 32) > PackedRange.rangeEnd(manager.currentValue().selection);
                                            float startX = QueryFactory.handlePosition(layoutResult, lineStart, true, reversed);
                                            float endX = QueryFactory.handlePosition(layoutResult, lineEnd, false, reversed);
                                            // The x is clamped to the span between the line's
                                            // start and end handle positions, whichever order they
                                            // come in.
                                            float clampedX = RangeHelper.clampValue(dragX, Math.min(startX, endX), Math.max(startX, endX));
                                            // The limit is the int in containerSize's upper 32
                                            // bits, halved by integer division. Past that the
                                            // result is UNSPECIFIED; otherwise the clamped point
                                            // maps back to field coordinates. Example: 200 there,
                                            // span 10 to 150 and drag x 260 give clamped x 150 and
                                            // distance 110, which exceeds 100, so the result is
                                            // UNSPECIFIED.
                                            result = Math.abs(dragX - clampedX) > (int) (containerSize >> 32) / 2 ? PackedOffset.UNSPECIFIED
                                                    : fieldCoordinates.positionOf(innerCoordinates, OffsetMath.pack(clampedX, PackedOffset.y(boundsCenter)));
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return new PackedOffset(result);
            }
            case 4:
                return evaluate();
            case 5:
                perform();
                return Unit.INSTANCE;
            case 6:
                perform();
                return Unit.INSTANCE;
            case 7:
                perform();
                return Unit.INSTANCE;
            case 8:
                perform();
                return Unit.INSTANCE;
            case 9:
                perform();
                return Unit.INSTANCE;
            case 10:
                perform();
                return Unit.INSTANCE;
            case 11:
                perform();
                return Unit.INSTANCE;
            case 12:
                perform();
                return Unit.INSTANCE;
            case 13:
                perform();
                return Unit.INSTANCE;
            case 14:
                // Kind 14 returns the store file under the application context's files directory,
                // as datastore/ followed by the store name and .preferences_pb; a store named
                // settings gives datastore/settings.preferences_pb.
                Context context = (Context) this.first;
                AppHelpers.checkNotNullParam(context, "applicationContext");
                String fileName = ((StoreDescriptor) this.second).name;
                AppHelpers.checkParameterNotNull(fileName, "name");
                String stringPlus = AppHelpers.prependString(".preferences_pb", fileName);
                AppHelpers.checkParameterNotNull(stringPlus, "fileName");
                return new File(context.getApplicationContext().getFilesDir(), AppHelpers.prependString(stringPlus, "datastore/"));
            case 15:
                perform();
                return Unit.INSTANCE;
            case 16:
                // Kind 16 builds a new PipelineConfig on each call: the same disk cache is set
                // directly and inside the wrapper, the pipeline starts disabled, and level is 3.
                SpeechComponents speechComponents = (SpeechComponents) this.first;
                Context context2 = (Context) this.second;
                DiskCache settings = speechComponents.cache.cache;
                SettingsWrapper wrapper = new SettingsWrapper();
                wrapper.settings = settings;
                EmptyProvider provider = new EmptyProvider();
                ContextProvider contextProvider = new ContextProvider(context2);
                PipelineConfig config = new PipelineConfig();
                config.settings = settings;
                config.wrapper = wrapper;
                config.enabled = false;
                config.provider = provider;
                config.contextProvider = contextProvider;
                config.level = 3;
                return config;
            case 17:
                perform();
                return Unit.INSTANCE;
            case 18:
                perform();
                return Unit.INSTANCE;
            case 19:
                perform();
                return Unit.INSTANCE;
            case 20:
                perform();
                return Unit.INSTANCE;
            case 21:
                perform();
                return Unit.INSTANCE;
            case 22:
                perform();
                return Unit.INSTANCE;
            case 23:
                perform();
                return Unit.INSTANCE;
            case 24:
                perform();
                return Unit.INSTANCE;
            case 25:
                // Kind 25 prefers extras from the optional supplier and falls back to the
                // activity's default view-model creation extras when the supplier is null or
                // returns null.
                Function0 function0 = (Function0) this.first;
                CreationExtras extras = function0 == null ? null : (CreationExtras) function0.invoke();
                return extras == null ? ((androidx.activity.ComponentActivity) this.second).getDefaultViewModelCreationExtras() : extras;
            case 26:
                perform();
                return Unit.INSTANCE;
            case 27:
                perform();
                return Unit.INSTANCE;
            case 28:
                perform();
                return Unit.INSTANCE;
            default:
                perform();
                return Unit.INSTANCE;
        }
    }
}
