/*
 * Checks that the build script, run through the host's evaluate path on properties built in
 * memory, sets the Android and Flutter extensions as expected. Each test calls evaluate() for a
 * fresh project, so no state carries from one test to the next. The last test passes a null
 * Flutter extension instead, to check that a script failure reaches the caller as a
 * NullPointerException and not as a wrapper.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Properties;

import org.gradle.api.JavaVersion;
import org.junit.jupiter.api.Test;

// Evaluates BuildScript as the host's main does, on properties made here.
class BuildScriptTest {
    /**
     * Every key that FlutterExtension's constructor reads must be set here, because a missing
     * numeric key makes Integer.valueOf throw before the script runs. The numbers are all
     * different, so each assertion shows which property fed which field.
     */
    private static AppProject evaluate() {
        Properties properties = new Properties();
        properties.setProperty("flutter.compileSdkVersion", "33");
        properties.setProperty("flutter.ndkVersion", "23.1.7779620");
        properties.setProperty("flutter.minSdkVersion", "19");
        properties.setProperty("flutter.targetSdkVersion", "32");
        properties.setProperty("flutter.versionCode", "7");
        properties.setProperty("flutter.versionName", "0.7.0");
        return GradleHost.evaluate(new BuildScript(), new AppProject(new FlutterExtension(properties)));
    }

    @Test
    void androidTakesNamespaceAndSdkFromFlutter() {
        AndroidExtension android = evaluate().android;
        // No property holds this id, so it can only come from the build script itself;
        // applicationId is expected to match it.
        assertEquals("example.vendor.app", android.namespace);
        assertEquals(33, android.compileSdk);
        assertEquals("23.1.7779620", android.ndkVersion);
    }

    @Test
    void compileOptionsAreJava8() {
        AndroidExtension.CompileOptions compileOptions = evaluate().android.compileOptions;
        assertEquals(JavaVersion.VERSION_1_8, compileOptions.sourceCompatibility);
        assertEquals(JavaVersion.VERSION_1_8, compileOptions.targetCompatibility);
    }

    @Test
    void kotlinJvmTargetIsJava8() {
        // jvmTarget is a String field, so the Java 8 target is written "1.8" here, not as a
        // JavaVersion.
        assertEquals("1.8", evaluate().android.kotlinOptions.jvmTarget);
    }

    @Test
    void defaultConfigTakesVersionsFromFlutter() {
        AndroidExtension.DefaultConfig defaultConfig = evaluate().android.defaultConfig;
        assertEquals("example.vendor.app", defaultConfig.applicationId);
        assertEquals(19, defaultConfig.minSdk);
        assertEquals(32, defaultConfig.targetSdk);
        assertEquals(7, defaultConfig.versionCode);
        assertEquals("0.7.0", defaultConfig.versionName);
    }

    @Test
    void releaseIsSignedWithDebugConfig() {
        AndroidExtension android = evaluate().android;
        // assertSame checks identity: release must hold the very debug SigningConfig object, not
        // an equal one.
        assertSame(android.signingConfigs.debug, android.buildTypes.release.signingConfig);
    }

    @Test
    void flutterSourceIsTwoLevelsUp() {
        // FlutterExtension's constructor leaves source null, so this value can only come from the
        // script.
        assertEquals("../..", evaluate().flutter.source);
    }

    @Test
    void runRethrowsScriptFailureUnwrapped() {
        // With no Flutter extension, the script's read of compileSdkVersion throws. The type check
        // fails if run() wraps that exception, and the message check ties it to that property.
        NullPointerException failure = assertThrows(NullPointerException.class,
                () -> GradleHost.evaluate(new BuildScript(), new AppProject(null)));
        assertTrue(failure.getMessage().contains("compileSdkVersion"), failure.getMessage());
    }
}
