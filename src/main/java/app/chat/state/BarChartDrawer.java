/*
 * Draw callback for a bar chart that reads a bar height, a left position counted back from the
 * right edge and a vertically centred top for each number in the values list, then calls D on the
 * canvas. Every size is read from its MutableState on each call, so the next draw picks up any
 * change.
 */
package app.chat.state;

import app.messaging.ui.AppHelpers;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class BarChartDrawer extends Lambda implements Function1 {
    public final State values;
    public final MutableState maxBarHeight;
    public final MutableState minBarHeight;
    public final MutableState canvasWidth;
    public final MutableState barOffset;
    public final MutableState barGap;
    public final MutableState barColor;

    public BarChartDrawer(State values, MutableState maxBarHeight, MutableState minBarHeight, MutableState canvasWidth, MutableState barOffset, MutableState barGap, MutableState barColor) {
        super(1);
        this.values = values;
        this.maxBarHeight = maxBarHeight;
        this.minBarHeight = minBarHeight;
        this.canvasWidth = canvasWidth;
        this.barOffset = barOffset;
        this.barGap = barGap;
        this.barColor = barColor;
    }

    @Override
    public final Object invoke(Object p1) {
        b1.g_2 canvas = (b1.g_2) p1;
        AppHelpers.checkParameterNotNull(canvas, "$this$Canvas");
        Iterator iterator = ((kotlinx.collections.immutable.ImmutableList) values.getValue()).iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            // This branch is reached only if the index counter has wrapped negative past
            // Integer.MAX_VALUE.
            if (index < 0) {
                ll.x_2.j();
                throw null;
            }
            // Values are scaled against 0.075 and capped at the full bar height
            double d = Math.min(((Number) item).doubleValue() / 0.075d, 1.0);
            // For example, 0.03 gives 0.4 and, with a maximum height of 40, a bar of 16. A value
            // of 0.1 is capped at 40, and zero or negative values fall back to the minimum height
            // on the next line.
            float max = (float) (d * ((Number) maxBarHeight.getValue()).floatValue());
            float max2 = Math.max(max, ((Number) minBarHeight.getValue()).floatValue());
            // Bars are placed leftwards from the right edge of the canvas
            float floatValue = (((Number) canvasWidth.getValue()).floatValue() - ((Number) barOffset.getValue()).floatValue()) - (((kotlinx.collections.immutable.ImmutableList) values.getValue()).size() - index) * (((Number) barGap.getValue()).floatValue() + ((Number) barOffset.getValue()).floatValue());
            // Centres the bar inside the maximum-height band: a bar of 16 in a band of 40 starts
            // 12 down.
            float floatValue2 = (((Number) maxBarHeight.getValue()).floatValue() - max2) / 2;
            long color = androidx.compose.ui.graphics.Color.b;
            long topLeft = h1.c_2.o(floatValue, floatValue2);
            // barOffset also serves as each bar's width. With canvas width 200, barOffset 4,
            // barGap 2 and three values, the bars start at 178, 184 and 190.
            long createSize = bk.e_2.r(((Number) barOffset.getValue()).floatValue(), max2);
            // The barColor state's value is passed as both arguments here, and the result is used
            // as the corner radius.
            long cornerRadius = yl.k_2.l(((Number) barColor.getValue()).floatValue(), ((Number) barColor.getValue()).floatValue());
            int defaultBlendMode = b1.e_2.a;
            b1.g_2.g.getClass();
            canvas.D(color, topLeft, createSize, cornerRadius, b1.j_2.a, 1.0f, null, b1.f_2.b);
            index = nextIndex;
        }
        return Unit.INSTANCE;
    }
}
