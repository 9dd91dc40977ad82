// Stand-in for Firebase Performance's Timer under its R8 name (ah.i_2): the wall-clock and elapsed-realtime
// microseconds of the moment it was made; Parcelable as the perf session carries it.
package ah;

import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;

import java.util.concurrent.TimeUnit;

public final class i_2 implements Parcelable {
    public final long wallClockMicros;
    public final long elapsedRealtimeMicros;

    public i_2() {
        this(TimeUnit.MILLISECONDS.toMicros(System.currentTimeMillis()),
                TimeUnit.NANOSECONDS.toMicros(SystemClock.elapsedRealtimeNanos()));
    }

    public i_2(long wallClockMicros, long elapsedRealtimeMicros) {
        this.wallClockMicros = wallClockMicros;
        this.elapsedRealtimeMicros = elapsedRealtimeMicros;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(wallClockMicros);
        dest.writeLong(elapsedRealtimeMicros);
    }

    public static final Creator<i_2> CREATOR = new Creator<i_2>() {
        @Override
        public i_2 createFromParcel(Parcel source) {
            return new i_2(source.readLong(), source.readLong());
        }

        @Override
        public i_2[] newArray(int size) {
            return new i_2[size];
        }
    };
}
