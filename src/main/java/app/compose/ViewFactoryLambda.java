/*
 * Creates a hosted Android view and connects it to saved state. invoke calls the factory with the
 * context. When a state registry is present, it restores any SparseArray saved under the key and
 * then registers a provider that saves the view's hierarchy state under the same key.
 */
package app.compose;

import android.content.Context;
import android.os.Parcelable;
import android.util.SparseArray;
import android.view.View;

import androidx.compose.runtime.CompositionContext;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import saveable.StateRegistry;
import scroll.NestedScrollDispatcher;

/**
 * Builds the view that an AndroidView call hosts: the factory runs with the context, the view gets back the
 * state saved under this placement's key, and the registry is told how to save it again.
 */
public final class ViewFactoryLambda implements Function0<View> {
    private final Context context;
    private final Function1 factory;
    private final CompositionContext parent;
    private final NestedScrollDispatcher dispatcher;
    private final StateRegistry stateRegistry;
    private final String key;

    public ViewFactoryLambda(Context context, Function1 factory, CompositionContext parent,
            NestedScrollDispatcher dispatcher, StateRegistry stateRegistry, String key) {
        this.context = context;
        this.factory = factory;
        this.parent = parent;
        this.dispatcher = dispatcher;
        this.stateRegistry = stateRegistry;
        this.key = key;
    }

    @Override
    public View invoke() {
        View view = (View) factory.invoke(context);
        // Without a registry the view is built with nothing restored and nothing registered for
        // saving.
        if (stateRegistry != null) {
            Object restored = stateRegistry.consumeRestored(key);
            // Only a SparseArray is used as view state; any other value found under the key is
            // taken and ignored.
            if (restored instanceof SparseArray) {
                view.restoreHierarchyState((SparseArray<Parcelable>) restored);
            }
            // The provider runs when the registry saves, not now. It captures the view and records
            // its hierarchy state as it is at that moment.
            stateRegistry.registerProvider(key, () -> {
                SparseArray<Parcelable> saved = new SparseArray<>();
                view.saveHierarchyState(saved);
                return saved;
            });
        }
        return view;
    }
}
