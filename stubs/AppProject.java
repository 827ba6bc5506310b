// Stand-in for the Gradle project of the Android app module, as the host hands it to the build
// script, with the Android Gradle plugin's `android` extension and the Flutter Gradle plugin's
// `flutter` extension applied. Only the members that the script uses are here.
import groovy.lang.Closure;

import org.gradle.api.internal.ProcessOperations;
import org.gradle.api.internal.file.FileOperations;
import org.gradle.api.internal.file.HasScriptServices;
import org.gradle.util.internal.ConfigureUtil;

public class AppProject implements HasScriptServices {
    final AndroidExtension android = new AndroidExtension();
    final FlutterExtension flutter;

    public AppProject(FlutterExtension flutter) {
        this.flutter = flutter;
    }

    public FlutterExtension getFlutter() {
        return flutter;
    }

    public AndroidExtension android(Closure closure) {
        return ConfigureUtil.configure(closure, android);
    }

    public FlutterExtension flutter(Closure closure) {
        return ConfigureUtil.configure(closure, flutter);
    }

    // The script uses no file or process operations.
    public FileOperations getFileOperations() {
        // Gives null here, where Gradle's own project returns its file operations service.
        return null;
    }

    public ProcessOperations getProcessOperations() {
        return null;
    }
}
