/*
 * Publishes a minimum app version, read from a remote config client, as an integer StateFlow. The
 * constructor starts the flow at 0 and creates a ConfigUpdateListener that holds this fetcher. The
 * suspend fetchMinVersion override calls the static helper, which reads the string parameter,
 * parses it and writes the mutable flow, so collectors of getMinVersionFlow see each new value. A
 * coroutine scope built from the given dispatcher is kept for work tied to this object.
 */
package app.config;

import android.util.Log;

import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.flow.StateFlowKt;
import app.files.ConfigCache;
import app.files.ConfigParameterHandler;
import app.files.ConfigUpdateListener;
import app.messaging.ui.AppHelpers;

import kotlinx.coroutines.CoroutineDispatcher;

import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

import remoteconfig.RemoteConfig;

import kotlinx.coroutines.internal.ContextScope;

public final class MinVersionFetcher implements RemoteConfigManager {
    public final ContextScope scope;
    public final RemoteConfig configClient;
    public final ConfigUpdateListener listener;
    /**
     * Backing flow, starting at 0 before any fetch; within this class only the static
     * fetchMinVersion writes to it.
     */
    public final MutableStateFlow minVersion;
    /**
     * Read-only view of minVersion handed to callers, so they observe the value but cannot set it.
     */
    public final StateFlow minVersionFlow;

    public MinVersionFetcher(RemoteConfig remoteConfig, CoroutineDispatcher aContext) {
        AppHelpers.checkParameterNotNull(aContext, "coroutineContext");
        this.configClient = remoteConfig;
        // CoroutineScope(context) builds a ContextScope, which this cast relies on.
        this.scope = (ContextScope) CoroutineScopeKt.CoroutineScope(aContext);
        this.minVersion = StateFlowKt.MutableStateFlow(0);
        this.minVersionFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(this.minVersion);
        // Created last, so the listener gets a fetcher whose fields are all already assigned.
        this.listener = new ConfigUpdateListener(this, 1);
    }

    // Reads "minAppVersion" from the activated config, falling back to defaults; non-numeric values count as 0.
    public static final Unit fetchMinVersion(MinVersionFetcher minVersionFetcher) {
        int version;
        minVersionFetcher.getClass();
        try {
            ConfigParameterHandler config = minVersionFetcher.configClient.parameterHandler;
            ConfigCache activatedCache = config.activatedCache;
            // Activated values take precedence: a non-null activated string is used directly, and
            // listeners are notified with the activated configs for this key.
            String value = ConfigParameterHandler.getString(activatedCache, "minAppVersion");
            if (value != null) {
                config.notifyListeners(ConfigParameterHandler.getConfigs(activatedCache), "minAppVersion");
            } else {
                // Defaults are consulted only when the activated cache has no value for the key.
                value = ConfigParameterHandler.getString(config.defaultsCache, "minAppVersion");
                if (value == null) {
                    Log.w("FirebaseRemoteConfig", String.format("No value of type '%s' exists for parameter key '%s'.", "String", "minAppVersion"));
                    // An empty string makes parseInt throw, so a key missing from both caches ends
                    // up as version 0 through the catch.
                    value = "";
                }
            }
            // Example: "42" gives 42, while "4.2", "abc" or a number outside int range throw
            // NumberFormatException and become 0.
            version = Integer.parseInt(value);
        } catch (NumberFormatException e) {
            version = 0;
        }

        Integer boxed = new Integer(version);
        // Setting the value publishes it to collectors; a value equal to the current one leaves
        // the StateFlow unchanged and emits nothing new.
        minVersionFetcher.minVersion.setValue(boxed);
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        return unit;
    }

    @Override
    public final StateFlow getMinVersionFlow() {
        return this.minVersionFlow;
    }

    @Override
    public final Object fetchMinVersion(kotlin.coroutines.Continuation continuation) {
        return fetchMinVersion(this);
    }
}
