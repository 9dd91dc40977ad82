/*
 * Runs one of several one-argument callbacks for Compose UI code, chosen by kind: storing a
 * measured size and a derived ratio in state, filling a lazy list, resolving a tap on annotated
 * text, adding navigation entries to a back stack, drawing a slider track with ticks, drawing a
 * text cursor, and setting up a popup window or an activity result launcher as a disposable
 * effect. The five Object slots hold whatever each kind captured, and invoke casts them back to
 * the types that kind expects, so the slot contents must match the kind chosen at construction.
 * Kinds 0 and 3 go through runEffect, which does its setup at once and returns an EffectDisposer.
 */
package app.ui.state;

import android.os.Bundle;
import android.view.WindowManager;

import androidx.compose.material3.b4_2;
import androidx.compose.material3.c4_2;
import androidx.compose.material3.SheetState;
import androidx.compose.ui.platform.UriHandler;

import animation.AnimatedValue;

import app.messaging.ui.AnnotatedTextMessageState;
import app.messaging.ui.AppHelpers;
import app.messaging.ui.ScreenContent;

import chat.ItemContent;

import checks.ValueChecks;

import collections.CollectionsKt2;
import kotlin.collections.EmptyList;

import app.proto2.ComposableLambdaFactory;

import coordinates.Coordinates;

import kotlinx.coroutines.CoroutineScope;

import drawing.DrawBlend;
import drawing.DrawingScope;
import drawing.LineDrawing;

import geometry.Area;
import geometry.Bounds;
import geometry.Point;

import graphics.BrushStyle;
import androidx.compose.ui.graphics.Color;

import input.FieldValue;
import input.OffsetTranslator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import keys.KeyLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.IntRef;

import androidx.compose.foundation.lazy.LazyListScope;

import math.MathUtils;

import navigation.NavEntry;
import navigation.NavigationController;

import node.ContentDrawer;

import pointer.PointerScope;
import pointer.PointerScopeImpl;

import popup.PopupLayout;
import popup.PopupSettings;

import query.QueryFactory;

import kotlin.ranges.RangesKt;

import state.CallbackState;
import state.CountValue;
import state.Disposable;
import state.EffectScope;

import text.TextLayout;
import text.TextRangeInfo;

import app.chat.ui.ChannelModelMapper;
import app.chat.ui.ChatActionHandler;
import textfield.CursorDefaults;
import textfield.InputFieldState;
import textfield.TextLayoutHolder;

import app.theme2.Dimens;

import types.ContentTypeLambda;

import unit.Direction;
import unit.PixelSize;

import util.GeometryMath;

public final class MultiLambda extends Lambda implements Function1 {
    // Selects which of the merged lambda bodies runs.
    public final int kind;
    /**
     * Positional captured values whose types depend on kind; the general constructor takes them in
     * the order subject, first, third, second, fourth.
     */
    public final Object first;
    public final Object second;
    public final Object subject;
    public final Object third;
    public final Object fourth;

    /**
     * The caller supplies the kind here; third comes before second in the parameter list, so
     * arguments must follow that order.
     */
    public MultiLambda(final Object subject, final Object first, final Object third, final Object second, final Object fourth, final int kind) {
        super(1);
        this.kind = kind;
        this.subject = subject;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Fixes kind 2, the slider canvas: subject is the slider state, fourth and first are the
     * inactive and active track colours, and third and second are the tick colours outside and
     * inside the active range.
     */
    public MultiLambda(final CallbackState fourth, final c4_2 subject, final CallbackState first, final CallbackState third, final CallbackState second) {
        super(1);
        this.kind = 2;
        this.fourth = fourth;
        this.subject = subject;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Fixes kind 3, the popup effect; its four other slots are handed to PopupLayout.update once
     * the view is added.
     */
    public MultiLambda(final PopupLayout subject, final Function0 first, final PopupSettings second, final String third, final Direction fourth) {
        super(1);
        this.kind = 3;
        this.subject = subject;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Through invoke, the default branch runs for kind 3 and case 0 for kind 0; each performs its
     * setup immediately and returns an EffectDisposer, tagged 13 or 0, that holds the object it
     * set up.
     */
    public final Disposable runEffect(final EffectScope scope) {
        switch (this.kind) {
            default: {
                AppHelpers.checkParameterNotNull(scope, "$this$DisposableEffect");
                final PopupLayout popupLayout = (PopupLayout)this.subject;
                final WindowManager.LayoutParams params = popupLayout.layoutParams;
                // Adds the popup view to its window manager with the stored layout params, and
                // only then applies the function, settings, string and direction through update.
                popupLayout.windowManager.addView(popupLayout, params);
                popupLayout.update((Function0)this.first, (PopupSettings)this.second, (String)this.third, (Direction)this.fourth);
                return new EffectDisposer(popupLayout, 13);
            }
            case 0: {
                final LauncherHolder launcherHolder = (LauncherHolder)this.subject;
                final androidx.activity.result.e_2 registry = (androidx.activity.result.e_2)this.first;
                final String string = (String)this.third;
                final ChannelModelMapper contract = (ChannelModelMapper)this.second;
                final CountValue countValue = (CountValue)this.fourth;
                // Registers with the registry under the string key and contract and keeps the
                // returned launcher on the holder; the callback wraps the captured CountValue.
                launcherHolder.launcher = registry.c(string, contract, new LauncherCallback(countValue, 0));
                return new EffectDisposer(launcherHolder, 0);
            }
        }
    }

    @Override
    public final Object invoke(final Object o) {
        switch (this.kind) {
            default: {
                // The packed size keeps the width in its upper 32 bits, read by the shift below,
                // while the height is read through PixelSize.height.
                final long packed = ((PixelSize)o).packed;
                ((CallbackState)this.subject).setValue((float)PixelSize.height(packed));
                // Height goes to subject and width to first before the ratio is computed, so the
                // ratio reads the width just stored.
                final CallbackState widthState = (CallbackState)this.first;
                widthState.setValue((float)(int)(packed >> 32));
                final float floatValue = ((Number)((CallbackState)this.third).getValue()).floatValue();
                // The ratio is width divided by the sum of the third and second states: width 200
                // with 50 and 150 gives 200 / 200 = 1.0 before normalize. A sum of zero gives an
                // infinite or NaN quotient rather than an exception, since this is float division.
                final float total = ((Number)((CallbackState)this.second).getValue()).floatValue() + floatValue;
                ((CallbackState)this.fourth).setValue(MathUtils.normalize(((Number)widthState.getValue()).floatValue() / total));
                return Unit.INSTANCE;
            }
            case 6: {
                final LazyListScope builder = (LazyListScope)o;
                AppHelpers.checkParameterNotNull(builder, "$this$LazyColumn");
                // The list is read from state once per builder call, and the same list instance
                // goes to the key, content-type and item lambdas so they agree on size and order.
                final List items = (List)((CallbackState)this.subject).getValue();
                final ScreenContent itemKey = ScreenContent.ITEM_KEY;
                final Function1 function1 = (Function1)this.first;
                final CoroutineScope coroutineScope = (CoroutineScope)this.third;
                final SheetState stateHolder = (SheetState)this.second;
                final Function0 function2 = (Function0)this.fourth;
                // items gets the count and three lambdas; the key lambda pairs the list with
                // ScreenContent.ITEM_KEY, and the item lambda captures the callback, scope, sheet
                // state and function.
                builder.items(items.size(), new KeyLambda(1, items, itemKey), new ContentTypeLambda(items, 9),
                        ComposableLambdaFactory.lambdaInstance(new ItemContent(items, function1, coroutineScope, stateHolder, function2), true, -1091073711));
                return Unit.INSTANCE;
            }
            case 5: {
                final long position = ((Point)o).packed;
                final AnnotatedTextMessageState annotatedTextMessageState = (AnnotatedTextMessageState)this.subject;
                Unit result;
                // A null message state or null coordinates leave result null, and the check
                // further down then runs the first function, so every path that cannot look up an
                // annotation ends in the same fallback.
                if (annotatedTextMessageState != null) {
                    final CountValue coordinatesState = (CallbackState)this.third;
                    final PointerScope pointerScope = (PointerScope)this.second;
                    final UriHandler platformService = (UriHandler)this.fourth;
                    final Function0 function = (Function0)this.first;
                    final Coordinates coordinates = (Coordinates)coordinatesState.getValue();
                    if (coordinates != null) {
                        final Bounds bounds = androidx.compose.ui.layout.a_2.e(coordinates);
                        final float padding = Dimens.TEXT_PADDING;
                        final PointerScopeImpl pointerScopeImpl = (PointerScopeImpl)pointerScope;
                        // Padding is converted to pixels once and used on both axes. With bounds
                        // at (10, 20) and 8 px of padding the text origin is (18, 28), and a tap
                        // at (30, 40) is looked up at (12, 12) in the layout.
                        final long paddingOffset = GeometryMath.offset(pointerScopeImpl.toPx(padding), pointerScopeImpl.toPx(padding));
                        final long topLeft = Point.plus(GeometryMath.offset(bounds.left, bounds.top), paddingOffset);
                        final TextLayout layout = annotatedTextMessageState.layoutResult;
                        // A tap outside the text, or on text without a matching annotation, runs the fallback.
                        if (QueryFactory.rectOf(topLeft, ValueChecks.toSize(layout.size)).contains(position)) {
                            // The padded top-left is taken off the tap position before it is
                            // mapped to a character offset.
                            final int offset = layout.offsetForPosition(Point.minus(position, topLeft));
                            // The handler wraps the UriHandler; findAt returning null means
                            // nothing matched at that offset, so the fallback runs.
                            final ChatActionHandler chatActionHandler = new ChatActionHandler(platformService, 28);
                            if (ChannelModelMapper.findAt(annotatedTextMessageState.text, offset, chatActionHandler) == null) {
                                function.invoke();
                            }
                        }
                        else {
                            function.invoke();
                        }
                        result = Unit.INSTANCE;
                    }
                    else {
                        result = null;
                    }
                }
                else {
                    result = null;
                }
                if (result == null) {
                    ((Function0)this.first).invoke();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final NavEntry entry = (NavEntry)o;
                // After the null check the shared flag is set, recording that at least one entry
                // reached this callback.
                AppHelpers.checkParameterNotNull(entry, "entry");
                ((BooleanRef)this.subject).element = true;
                final List list2 = (List)this.first;
                final int index2 = list2.indexOf(entry);
                List restored;
                if (index2 != -1) {
                    final IntRef counter = (IntRef)this.third;
                    final int start = counter.element;
                    final int next = index2 + 1;
                    // Each found entry takes the slice from the shared counter up to and including
                    // itself, then moves the counter past it, so successive calls get consecutive,
                    // non-overlapping slices. With the counter at 0, an entry at index 2 takes
                    // indices 0 to 2 and sets the counter to 3; a later entry at index 4 takes 3
                    // to 4. Entries must come in list order, since an index below the counter
                    // makes subList throw.
                    restored = list2.subList(start, next);
                    counter.element = next;
                }
                else {
                    // An entry not found in the list restores nothing and leaves the counter
                    // unchanged.
                    restored = EmptyList.INSTANCE;
                }
                ((NavigationController)this.second).addEntryToBackStack(entry.destination, (Bundle)this.fourth, entry, restored);
                return Unit.INSTANCE;
            }
            case 3: {
                return this.runEffect((EffectScope)o);
            }
            case 2: {
                final DrawingScope scope = (DrawingScope)o;
                AppHelpers.checkParameterNotNull(scope, "$this$Canvas");
                boolean rtl;
                if (scope.getLayoutDirection() == Direction.Rtl) {
                    rtl = true;
                }
                else {
                    rtl = false;
                }
                // Both ends lie on the vertical centre line; in right-to-left layout they are
                // swapped so the track starts at the right edge.
                final long left = GeometryMath.offset(0.0f, Point.y(scope.center()));
                final long right = GeometryMath.offset(Area.width(scope.size()), Point.y(scope.center()));
                long trackStart;
                if (rtl) {
                    trackStart = right;
                }
                else {
                    trackStart = left;
                }
                long trackEnd;
                if (rtl) {
                    trackEnd = left;
                }
                else {
                    trackEnd = right;
                }
                final float tickSize = scope.toPx(b4_2.e);
                final float trackHeight = scope.toPx(b4_2.f);
                // The full inactive track is drawn first in the fourth colour, so the active
                // segment drawn next in the first colour covers it.
                LineDrawing.drawColorLine(scope, ((Color)((CountValue)this.fourth).getValue()).value, trackStart, trackEnd, trackHeight, 1, 480);
                final float startX = Point.x(trackStart);
                // trackWidth is negative in right-to-left layout, so fraction times width plus
                // start still measures from the start edge: on a 300 px canvas, right-to-left
                // gives start 300 and width -300, so fraction 0.2 lands at x 240, against x 60
                // left to right.
                final float trackWidth = Point.x(trackEnd) - Point.x(trackStart);
                final c4_2 sliderState = (c4_2)this.subject;
                final long activeEnd = GeometryMath.offset(((Number)sliderState.a().o()).floatValue() * trackWidth + startX, Point.y(scope.center()));
                final float startX2 = Point.x(trackStart);
                final float trackWidth2 = Point.x(trackEnd) - Point.x(trackStart);
                // a().k() gives the fraction where the active segment starts and a().o() where it
                // ends; the tick test below uses the same two bounds.
                final long activeStart = GeometryMath.offset(((Number)sliderState.a().k()).floatValue() * trackWidth2 + startX2, Point.y(scope.center()));
                LineDrawing.drawColorLine(scope, ((Color)((CountValue)this.first).getValue()).value, activeStart, activeEnd, trackHeight, 1, 480);
                final float[] ticks = (float[])sliderState.b.getValue();
                // Groups tick fractions by whether they lie outside the active range.
                final LinkedHashMap map = new LinkedHashMap<>();
                for (final float tick : ticks) {
                    // A tick equal to either bound counts as inside, because both comparisons are
                    // strict.
                    final Boolean outside = tick > ((Number)sliderState.a().o()).floatValue()
                            || tick < ((Number)sliderState.a().k()).floatValue();
                    Object group = map.get(outside);
                    if (group == null) {
                        group = new ArrayList<>();
                        map.put(outside, group);
                    }
                    ((List)group).add(Float.valueOf(tick));
                }
                final CountValue outsideTickColor = (CountValue)this.third;
                final CountValue insideTickColor = (CountValue)this.second;
                // The map keeps the order in which each group first appears, so there are at most
                // two drawPoints calls, one per group.
                for (final Map.Entry entry : (Set<Map.Entry>)map.entrySet()) {
                    final boolean isOutside = (Boolean)entry.getKey();
                    final Iterable fractions = (Iterable)entry.getValue();
                    final ArrayList points = new ArrayList<>(CollectionsKt2.collectionSizeOrDefault(fractions));
                    for (final Number number : (Iterable<Number>)fractions) {
                        // Ticks are placed by lerp between trackStart and trackEnd, so they follow
                        // the right-to-left swap as well.
                        final long point = GeometryMath.offset(Point.x(GeometryMath.lerp(trackStart, trackEnd, number.floatValue())), Point.y(scope.center()));
                        points.add(new Point(point));
                    }
                    // Outside ticks use the third colour and inside ticks the second.
                    final long color = ((Color)(isOutside ? outsideTickColor : insideTickColor).getValue()).value;
                    scope.drawPoints(points, color, tickSize, 1, 1.0f, null, DrawBlend.DEFAULT);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                final ContentDrawer drawer = (ContentDrawer)o;
                AppHelpers.checkParameterNotNull(drawer, "$this$drawWithContent");
                // Content is drawn first so the cursor lands on top of the text.
                drawer.drawContent();
                // The animated value is clamped into 0 to 1 for use as alpha; a clamped zero skips
                // cursor drawing entirely.
                final float alpha = RangesKt.coerceIn(((Number)((AnimatedValue)this.subject).value()).floatValue(), 0.0f, 1.0f);
                if (alpha != 0.0f) {
                    final OffsetTranslator offsetTranslator = (OffsetTranslator)this.first;
                    final long selection = ((FieldValue)this.third).selection;
                    final int rangeBase = TextRangeInfo.DEFAULT;
                    // The upper 32 bits of the packed selection are taken as the cursor position
                    // and mapped into transformed-text offsets before the layout lookup.
                    final int cursorOffset = offsetTranslator.originalToTransformed((int)(selection >> 32));
                    final TextLayoutHolder holder = ((InputFieldState)this.second).layoutHolder();
                    TextLayout layout;
                    Bounds cursorRect;
                    if (holder != null && (layout = holder.layout) != null) {
                        cursorRect = layout.cursorRect(cursorOffset);
                    }
                    else {
                        // Without a holder or layout, the cursor falls back to a zero rectangle at
                        // the origin.
                        cursorRect = new Bounds(0.0f, 0.0f, 0.0f, 0.0f);
                    }
                    final float strokeWidth = drawer.toPx(CursorDefaults.WIDTH);
                    final float halfWidth = strokeWidth / 2;
                    // Shifting by half the stroke puts the line's left edge on the cursor
                    // rectangle's left edge.
                    float x = cursorRect.left + halfWidth;
                    final float maxX = Area.width(drawer.size()) - halfWidth;
                    // Clamping keeps the whole stroke inside the canvas: with a 2 px stroke in a
                    // field 100 px wide and a cursor left edge of 99.5, x would be 100.5 and is
                    // pulled back to 99.
                    if (x > maxX) {
                        x = maxX;
                    }
                    final long top = GeometryMath.offset(x, cursorRect.top);
                    final long bottom = GeometryMath.offset(x, cursorRect.bottom);
                    LineDrawing.drawBrushLine(drawer, (BrushStyle)this.fourth, top, bottom, strokeWidth, alpha, 432);
                }
                return Unit.INSTANCE;
            }
            case 0: {
                return this.runEffect((EffectScope)o);
            }
        }
    }
}
