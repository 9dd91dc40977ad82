// Stand-in for profileinstaller's DexProfileData under the R8 name the AdViewUtils profile readers use
// (the writers use profile.ProfileEntry). The readers fill d, e, h and i in place as sections are read.
package k6;

import java.util.TreeMap;

public final class b_2 {
    /** APK name. */
    public final String a;
    /** Dex name, the key the metadata sections are matched by. */
    public final String b;
    public final long c;
    /** Type id count, from the metadata section. */
    public long d;
    /** Class id count. */
    public int e;
    /** Byte size of the hot method region. */
    public final int f;
    /** Number of method ids. */
    public final int g;
    /** Class ids. */
    public int[] h;
    /** Method id to flag bits. */
    public final TreeMap i;

    public b_2(String apkName, String dexName, long checksum, int classCount, int hotMethodRegionSize,
            int methodCount, int[] classIds, TreeMap methods) {
        this.a = apkName;
        this.b = dexName;
        this.c = checksum;
        this.e = classCount;
        this.f = hotMethodRegionSize;
        this.g = methodCount;
        this.h = classIds;
        this.i = methods;
    }
}
