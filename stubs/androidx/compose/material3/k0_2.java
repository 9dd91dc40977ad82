// Stand-in for Play services' DynamiteModule.VersionPolicy.SelectionResult under the R8 name that the merged
// crashlytics.CrashlyticsInterop gives it: a = local version, b = remote version, c = selection (-1 local,
// 1 remote, 0 none).
package androidx.compose.material3;

public final class k0_2 {
    public int a;
    public int b;
    public int c;
}
