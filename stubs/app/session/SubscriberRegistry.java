// Stand-in for Firebase Sessions' FirebaseSessionsDependencies (not served here), under the name the app's code uses:
// one Dependency (a mutex locked until its subscriber registers) per subscriber name; getSubscribers suspends until
// every added dependency has registered, keeping its locals in SubscribeContinuation.
package app.session;

import android.util.Log;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlinx.coroutines.sync.MutexKt;

public final class SubscriberRegistry {
    public static final SubscriberRegistry INSTANCE = new SubscriberRegistry();

    private static final String TAG = "SessionsDependencies";

    private final Map<LogSource, Dependency> dependencies = Collections.synchronizedMap(new LinkedHashMap<>());

    public void addDependency(LogSource name) {
        if (dependencies.containsKey(name)) {
            Log.d(TAG, "Dependency " + name + " already added.");
            return;
        }
        dependencies.put(name, new Dependency(MutexKt.Mutex(true)));
        Log.d(TAG, "Dependency to " + name + " added.");
    }

    public void register(Subscriber subscriber) {
        LogSource name = subscriber.getDependency();
        // The SDK that subscribes is a dependency from then on, even where its registrar did not add it first.
        if (!dependencies.containsKey(name)) {
            // Firebase Sessions' register throws IllegalStateException for a name that was never
            // added, since it expects dependencies to be added at class load time; this stub adds
            // the name here instead.
            addDependency(name);
        }
        Dependency dependency = dependencies.get(name);
        if (dependency.subscriber != null) {
            Log.d(TAG, "Subscriber " + name + " already registered.");
            return;
        }
        dependency.subscriber = subscriber;
        Log.d(TAG, "Subscriber " + name + " registered.");
        dependency.mutex.unlock(null);
    }

    public Object getSubscribers(Continuation continuation) {
        SubscribeContinuation frame;
        if (continuation instanceof SubscribeContinuation
                && (((SubscribeContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (SubscribeContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new SubscribeContinuation(this, continuation);
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (frame.label == 0) {
            ResultKt.throwOnFailure(frame.result);
            synchronized (dependencies) {
                frame.dependencies = new LinkedHashMap<>(dependencies);
            }
            frame.subscribers = new LinkedHashMap<>();
            frame.iterator = frame.dependencies.entrySet().iterator();
        } else if (frame.label == 1) {
            // Resumed holding the mutex of the entry that was waiting.
            ResultKt.throwOnFailure(frame.result);
            frame.subscribers.put(frame.key, takeSubscriber(frame.session, frame.mutex));
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (frame.iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) frame.iterator.next();
            frame.key = entry.getKey();
            frame.session = (LogSource) entry.getKey();
            frame.mutex = ((Dependency) entry.getValue()).mutex;
            frame.label = 1;
            if (frame.mutex.lock(null, frame) == suspended) {
                return suspended;
            }
            frame.subscribers.put(frame.key, takeSubscriber(frame.session, frame.mutex));
        }
        return frame.subscribers;
    }

    private Subscriber takeSubscriber(LogSource name, kotlinx.coroutines.sync.Mutex mutex) {
        try {
            Subscriber subscriber = dependencies.get(name).subscriber;
            if (subscriber == null) {
                throw new IllegalStateException("Subscriber " + name + " has not been registered.");
            }
            return subscriber;
        } finally {
            mutex.unlock(null);
        }
    }
}
