// Stand-in for AndroidX Navigation's NavBackStackEntryState under the invented name the state saver uses: the
// parcelable saved form of a back stack entry (its id, route, arguments and saved state).
package navigation;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.navigation.NavBackStackEntry;

public final class BackStackEntryState implements Parcelable {
    public final String id;
    /**
     * Holds the route, where NavBackStackEntryState holds the destination's int id.
     */
    public final String route;
    public final Bundle args;
    public final Bundle savedState;

    public BackStackEntryState(NavBackStackEntry entry) {
        this.id = entry.id;
        this.route = entry.destination != null ? entry.destination.route : null;
        this.args = entry.arguments;
        // Copies the entry's bundle; the library has the entry save its state into a fresh one.
        this.savedState = entry.savedState != null ? new Bundle(entry.savedState) : new Bundle();
    }

    private BackStackEntryState(Parcel in) {
        this.id = in.readString();
        this.route = in.readString();
        this.args = in.readBundle(getClass().getClassLoader());
        this.savedState = in.readBundle(getClass().getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel out, int flags) {
        out.writeString(id);
        out.writeString(route);
        out.writeBundle(args);
        out.writeBundle(savedState);
    }

    public static final Creator<BackStackEntryState> CREATOR = new Creator<BackStackEntryState>() {
        @Override
        public BackStackEntryState createFromParcel(Parcel in) {
            return new BackStackEntryState(in);
        }

        @Override
        public BackStackEntryState[] newArray(int size) {
            return new BackStackEntryState[size];
        }
    };
}
