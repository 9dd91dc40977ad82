// Stand-in for Compose foundation's PlatformMagnifier under the name the code uses: a magnifier shown over a
// source point (packed Offset), optionally at a given magnifier centre (Offset.Unspecified for the default), with
// a zoom factor.
package app.compose2;

public interface MagnifierHandle {
    void update(long sourceCenter, long magnifierCenter, float zoom);
}
