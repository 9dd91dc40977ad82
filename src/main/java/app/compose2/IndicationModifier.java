/*
 * Modifier that draws an indication by handing each draw pass to the IndicationInstance given at
 * construction. Chaining and matching go through LambdaMemoizer, and fold applies the operation to
 * this single element.
 */
package app.compose2;

import app.messaging.ui.AppHelpers;
import draw.DrawingModifier;
import androidx.compose.ui.Modifier;
import ui.node.ContentDrawScope;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class IndicationModifier implements DrawingModifier {

    public final IndicationInstance indicationInstance;

    public IndicationModifier(IndicationInstance indicationInstance) {
        // The instance is checked once here, so draw calls it without checking again.
        AppHelpers.checkParameterNotNull(indicationInstance, "indicationInstance");
        this.indicationInstance = indicationInstance;
    }

    @Override
    public boolean matchesAll(Function1 function1) {
        return LambdaMemoizer.allMatch(this, function1);
    }

    @Override
    public Modifier then(Modifier modifier) {
        return LambdaMemoizer.combine(this, modifier);
    }

    @Override
    public void draw(ContentDrawScope scope) {
        AppHelpers.checkParameterNotNull(scope, "<this>");
        this.indicationInstance.drawIndication(scope);
    }


    @Override
    public Object fold(Object obj, Function2 function2) {
        return function2.invoke(obj, this);
    }
}
