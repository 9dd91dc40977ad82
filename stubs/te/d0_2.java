// Stand-in for an R8-merged Parcelable.Creator class (te.d0_2) picked by kind; kind 16 makes the perf session
// (app.session2.SessionInfo) back from its parcel.
package te;

import android.os.Parcel;
import android.os.Parcelable;

public final class d0_2 implements Parcelable.Creator {
    private final int kind;

    public d0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        if (kind == 16) {
            return new app.session2.SessionInfo(source);
        }
        throw new IllegalStateException("Unknown creator kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 16) {
            return new app.session2.SessionInfo[size];
        }
        throw new IllegalStateException("Unknown creator kind " + kind);
    }
}
