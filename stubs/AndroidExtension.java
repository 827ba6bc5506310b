// Stand-in for the Android Gradle plugin's `android` extension of an application module and the
// DSL objects of its blocks; `kotlinOptions` is the block that the Kotlin Android plugin adds to it.
// Only the members that the build script uses are public; the host reads the fields. Each block
// configures its object with Gradle's own ConfigureUtil, delegate first, as Gradle does.
import groovy.lang.Closure;

import org.gradle.api.JavaVersion;
import org.gradle.util.internal.ConfigureUtil;

public class AndroidExtension {
    String namespace;
    Integer compileSdk;
    String ndkVersion;
    final CompileOptions compileOptions = new CompileOptions();
    final KotlinJvmOptions kotlinOptions = new KotlinJvmOptions();
    final DefaultConfig defaultConfig = new DefaultConfig();
    final BuildTypes buildTypes = new BuildTypes();
    final SigningConfigs signingConfigs = new SigningConfigs();

    public void setNamespace(String namespace) {
        this.namespace = namespace;
    }

    public void setCompileSdk(Integer compileSdk) {
        this.compileSdk = compileSdk;
    }

    public void setNdkVersion(String ndkVersion) {
        this.ndkVersion = ndkVersion;
    }

    public CompileOptions compileOptions(Closure closure) {
        return ConfigureUtil.configure(closure, compileOptions);
    }

    public KotlinJvmOptions kotlinOptions(Closure closure) {
        return ConfigureUtil.configure(closure, kotlinOptions);
    }

    public DefaultConfig defaultConfig(Closure closure) {
        return ConfigureUtil.configure(closure, defaultConfig);
    }

    public BuildTypes buildTypes(Closure closure) {
        return ConfigureUtil.configure(closure, buildTypes);
    }

    public SigningConfigs getSigningConfigs() {
        return signingConfigs;
    }

    public static class CompileOptions {
        JavaVersion sourceCompatibility;
        JavaVersion targetCompatibility;

        public void setSourceCompatibility(JavaVersion sourceCompatibility) {
            this.sourceCompatibility = sourceCompatibility;
        }

        public void setTargetCompatibility(JavaVersion targetCompatibility) {
            this.targetCompatibility = targetCompatibility;
        }
    }

    public static class KotlinJvmOptions {
        String jvmTarget;

        public void setJvmTarget(String jvmTarget) {
            this.jvmTarget = jvmTarget;
        }
    }

    public static class DefaultConfig {
        String applicationId;
        Integer minSdk;
        Integer targetSdk;
        Integer versionCode;
        String versionName;

        public void setApplicationId(String applicationId) {
            this.applicationId = applicationId;
        }

        public void setMinSdk(Integer minSdk) {
            this.minSdk = minSdk;
        }

        public void setTargetSdk(Integer targetSdk) {
            this.targetSdk = targetSdk;
        }

        public void setVersionCode(Integer versionCode) {
            this.versionCode = versionCode;
        }

        public void setVersionName(String versionName) {
            this.versionName = versionName;
        }
    }

    public static class BuildTypes {
        /**
         * Stays null until the script's release block runs, and there is no debug build type at
         * all, whereas the plugin's buildTypes container already holds debug and release.
         */
        BuildType release;

        // Creates the release build type on first use, then configures it.
        public BuildType release(Closure closure) {
            if (release == null) {
                release = new BuildType();
            }
            return ConfigureUtil.configure(closure, release);
        }
    }

    public static class BuildType {
        SigningConfig signingConfig;

        public void setSigningConfig(SigningConfig signingConfig) {
            this.signingConfig = signingConfig;
        }
    }

    public static class SigningConfigs {
        /**
         * Only this fixed debug config exists and no other can be added, while the plugin's
         * signingConfigs is a container that takes new named configs.
         */
        final SigningConfig debug = new SigningConfig("debug");

        public SigningConfig getDebug() {
            return debug;
        }
    }

    public static class SigningConfig {
        final String name;

        SigningConfig(String name) {
            this.name = name;
        }
    }
}
