package app.theme;

import app.dispatch.AppDispatchers;

import app.scheduling.Dispatcher;

public abstract class UiDefaults {

    /**
     * Refers to the same dispatcher object as AppDispatchers.dispatcher rather than a new one.
     */
    public static final Dispatcher theme = AppDispatchers.dispatcher;
}
