// Stand-in for the type of ComposeUiNode.Constructor (a () -> LayoutNode factory) under the invented name the FTUE
// permission content uses.
package node;

import kotlin.jvm.functions.Function0;

public interface ComposeNodeFactory extends Function0 {
}
