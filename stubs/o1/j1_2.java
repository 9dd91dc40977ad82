// Stand-in for Compose UI's Owner (androidx.compose.ui.node.Owner) under its R8 name: the root that a composition's
// layout nodes attach to, as ProvideCommonCompositionLocals takes it (no member is called).
package o1;

public interface j1_2 {
}
