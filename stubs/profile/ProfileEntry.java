// Stand-in for profileinstaller's DexProfileData, under the name AdViewUtils uses. The profile writers
// name some fields twice (they were merged from several pieces); each pair holds the same value.
package profile;

import java.util.TreeMap;

public final class ProfileEntry {
    /** APK name and dex name, joined into the profile key by the writers. */
    public final String name;
    public final String key;
    public final long checksum;
    /** Type id count, written in the S metadata section. */
    public final long metaValue;
    public final int methodRegionSize;
    public final int extraSize;
    public final int methodCount;
    public final int methodIdCount;
    public final int[] classIndexes;
    public final int[] classIds;
    public final int classCount;
    public final int deltaCount;
    /** Method id to flag bits (1 hot, 2 startup, 4 post-startup), in ascending id order. */
    public final TreeMap<Integer, Integer> methodFlags;
    public final TreeMap<Integer, Integer> methods;

    public ProfileEntry(String name, String key, long checksum, long typeIdCount, int methodRegionSize,
            int methodCount, int[] classIndexes, TreeMap<Integer, Integer> methodFlags) {
        this.name = name;
        this.key = key;
        this.checksum = checksum;
        this.metaValue = typeIdCount;
        this.methodRegionSize = methodRegionSize;
        this.extraSize = methodRegionSize;
        this.methodCount = methodCount;
        this.methodIdCount = methodCount;
        this.classIndexes = classIndexes;
        this.classIds = classIndexes;
        this.classCount = classIndexes.length;
        this.deltaCount = classIndexes.length;
        this.methodFlags = methodFlags;
        this.methods = methodFlags;
    }
}
