package app.ui3;

import androidx.activity.ComponentActivity;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Looks up the activity's view model store on every call instead of caching it (the store producer
 * of MainActivity's ViewModelLazy). It holds the activity for as long as it lives.
 */
public final class BackPressLambda extends Lambda implements Function0 {

    public final ComponentActivity dispatcher;

    public BackPressLambda(ComponentActivity dispatcher) {
        super(0);
        this.dispatcher = dispatcher;
    }

    @Override
    public final Object invoke() {
        return dispatcher.getViewModelStore();
    }
}
