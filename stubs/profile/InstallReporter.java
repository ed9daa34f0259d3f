/* Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback under the invented name
   profile.InstallReporter: told of a diagnostic and of the result of a profile install (a code and its data). */
package profile;

public interface InstallReporter {
    void onDiagnostic();

    void onResult(int code, Object data);
}
