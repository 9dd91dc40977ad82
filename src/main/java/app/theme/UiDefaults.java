package app.theme;

import kotlinx.coroutines.Dispatchers;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class UiDefaults {

    /**
     * Refers to the same dispatcher object as Dispatchers.getIO() rather than a new one.
     */
    public static final CoroutineDispatcher theme = Dispatchers.getIO();
}
