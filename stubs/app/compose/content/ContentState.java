// Stand-in for a Compose foundation state under the invented name app.compose2.StateValueSupplier reads (its
// kind 2): busy while its source job is active, while a change is pending, or while its handle has one pending.
package app.compose.content;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import app.compose2.ScrollTypes;

import kotlinx.coroutines.Job;

public final class ContentState {
    public final Job source;
    public final MutableState isPending = SnapshotStateKt.mutableStateOf(Boolean.FALSE);
    public ScrollTypes handle;

    public ContentState(Job source) {
        this.source = source;
    }
}
