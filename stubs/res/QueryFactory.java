// Stand-in for Compose UI's stringResource under the invented name the channel lambdas use (res.QueryFactory):
// the string of the id from the current context's resources.
package res;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class QueryFactory {
    private QueryFactory() {
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
