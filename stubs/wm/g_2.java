// Stand-in for kotlinx.coroutines' FlowCollector under its R8 name (a collector that a flow's values are emitted
// to); joined to the real interface.
package wm;

public interface g_2 extends kotlinx.coroutines.flow.FlowCollector {
}
