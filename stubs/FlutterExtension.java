// Stand-in for the Flutter Gradle plugin's `flutter` extension. Its values come from the user's
// properties file (keys `flutter.<name>`, numbers as Integer); the build script sets `source`.
import java.util.Properties;

public class FlutterExtension {
    private final Integer compileSdkVersion;
    private final String ndkVersion;
    private final Integer minSdkVersion;
    private final Integer targetSdkVersion;
    private final Integer versionCode;
    private final String versionName;
    String source;

    public FlutterExtension(Properties properties) {
        // Every value is read from the given properties with no default, so a missing numeric key
        // throws here, whereas the Flutter plugin's extension has built-in SDK and NDK versions.
        compileSdkVersion = Integer.valueOf(properties.getProperty("flutter.compileSdkVersion"));
        ndkVersion = properties.getProperty("flutter.ndkVersion");
        minSdkVersion = Integer.valueOf(properties.getProperty("flutter.minSdkVersion"));
        targetSdkVersion = Integer.valueOf(properties.getProperty("flutter.targetSdkVersion"));
        versionCode = Integer.valueOf(properties.getProperty("flutter.versionCode"));
        versionName = properties.getProperty("flutter.versionName");
    }

    public Integer getCompileSdkVersion() {
        return compileSdkVersion;
    }

    public String getNdkVersion() {
        return ndkVersion;
    }

    public Integer getMinSdkVersion() {
        return minSdkVersion;
    }

    public Integer getTargetSdkVersion() {
        return targetSdkVersion;
    }

    public Integer getVersionCode() {
        return versionCode;
    }

    public String getVersionName() {
        return versionName;
    }

    public void setSource(String source) {
        this.source = source;
    }
}
