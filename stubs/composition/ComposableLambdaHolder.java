// Stand-in for Compose's ComposableLambda under the invented name the new-channel sheet's singletons
// use: a composable lambda; ComposableLambda extends it, so ComposableLambdaFactory's lambdas are held
// under this name too.
package composition;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public interface ComposableLambdaHolder extends Function2, Function3 {
}
