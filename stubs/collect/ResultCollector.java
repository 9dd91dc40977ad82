// Stand-in for kotlinx.coroutines.flow.FlowCollector under the invented name the language picker's
// emit continuation (language.StateContinuation) names; it is a FlowCollector.
package collect;

import kotlinx.coroutines.flow.FlowCollector;

public interface ResultCollector<T> extends FlowCollector<T> {
}
