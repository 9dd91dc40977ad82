// Stand-in for profileinstaller's ProfileInstaller.DiagnosticsCallback under the invented name the code uses:
// told that the profile found is compressed, and of the install result (a RESULT_ code and its data).
package profileinstaller;

public interface DiagnosticSink {
    void onCompressedProfile();

    void onResultReceived(int code, Object data);
}
