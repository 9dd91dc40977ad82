// Stand-in for activity-compose's registration callback under the name app/ui/state/MultiLambda uses: a result goes
// to the onResult function the state holds now (kind 0 is this callback).
package app.ui.state;

import androidx.activity.result.ActivityResultCallback;

import kotlin.jvm.functions.Function1;

import state.CountValue;

public final class LauncherCallback implements ActivityResultCallback<Object> {
    private final CountValue currentOnResult;

    public LauncherCallback(CountValue currentOnResult, int kind) {
        this.currentOnResult = currentOnResult;
    }

    @Override
    public void onActivityResult(Object result) {
        ((Function1) currentOnResult.getValue()).invoke(result);
    }
}
