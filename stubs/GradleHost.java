// Stand-in for Gradle's launcher: the host's part of evaluating the build script. It builds the
// services that Gradle's script classes look up, creates the project from the user's properties
// file, hands it to BuildScript and prints what the script set.
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.lang.reflect.Proxy;
import java.util.Properties;

import org.gradle.api.internal.project.DefaultDynamicLookupRoutine;
import org.gradle.api.internal.project.DynamicLookupRoutine;
import org.gradle.api.logging.LoggingManager;
import org.gradle.api.provider.ProviderFactory;
import org.gradle.internal.logging.StandardOutputCapture;
import org.gradle.internal.service.DefaultServiceRegistry;

public class GradleHost {
    public static void main(String[] args) throws IOException {
        Properties properties = new Properties();
        try (Reader reader = new FileReader(args[0])) {
            properties.load(reader);
        }
        BuildScript script = new BuildScript();
        AppProject project = evaluate(script, new AppProject(new FlutterExtension(properties)));
        AndroidExtension android = project.android;
        System.out.println("script.originalClassName = " + script.getOriginalClassName());
        System.out.println("script.contentHash = " + script.getContentHash());
        System.out.println("android.namespace = " + android.namespace);
        System.out.println("android.compileSdk = " + android.compileSdk);
        System.out.println("android.ndkVersion = " + android.ndkVersion);
        System.out.println("android.compileOptions.sourceCompatibility = " + android.compileOptions.sourceCompatibility);
        System.out.println("android.compileOptions.targetCompatibility = " + android.compileOptions.targetCompatibility);
        System.out.println("android.kotlinOptions.jvmTarget = " + android.kotlinOptions.jvmTarget);
        System.out.println("android.defaultConfig.applicationId = " + android.defaultConfig.applicationId);
        System.out.println("android.defaultConfig.minSdk = " + android.defaultConfig.minSdk);
        System.out.println("android.defaultConfig.targetSdk = " + android.defaultConfig.targetSdk);
        System.out.println("android.defaultConfig.versionCode = " + android.defaultConfig.versionCode);
        System.out.println("android.defaultConfig.versionName = " + android.defaultConfig.versionName);
        System.out.println("android.buildTypes.release.signingConfig = " + android.buildTypes.release.signingConfig.name);
        System.out.println("flutter.source = " + project.flutter.source);
    }

    // Evaluates the build script against the project, as Gradle does: init, then run.
    static AppProject evaluate(BuildScript script, AppProject project) {
        DefaultServiceRegistry services = new DefaultServiceRegistry();
        services.add(StandardOutputCapture.class, standIn(StandardOutputCapture.class));
        services.add(DynamicLookupRoutine.class, new DefaultDynamicLookupRoutine());
        services.add(LoggingManager.class, standIn(LoggingManager.class));
        services.add(ProviderFactory.class, standIn(ProviderFactory.class));
        script.init(project, services);
        script.run();
        return project;
    }

    // A plain stand-in for a service that this script never uses: every call fails.
    private static <T> T standIn(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, (proxy, method, args) -> {
            throw new UnsupportedOperationException(type.getSimpleName() + "." + method.getName() + " is not part of this host");
        }));
    }
}
