/*
 * Runs the project build script: run() calls "android" with an AndroidClosure and then "flutter"
 * with a FlutterSourceClosure, and returns the second call's result. Both calls go through call
 * sites that are looked up by name from a static table, passed to Gradle's instrumentation, and
 * kept in a soft-referenced cache that every instance shares. The constructor fills that cache
 * ahead of the first run().
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class BuildScript extends ProjectScript implements ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_";
    private static final String __signature = "079d675d7b658d3658d90aba3bfe81b9";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public BuildScript() {
        super();
        $getCallSiteArray();
    }

    public Object run() {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        try {
            // Each closure gets this script as both owner and this-object, so names inside it that
            // aren't otherwise found resolve against the script.
            __$callSiteArray[0].callCurrent(this, new AndroidClosure(this, this));
            return __$callSiteArray[1].callCurrent(this, new FlutterSourceClosure(this, this));
        } catch (Throwable t) {
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        // Subclasses get Groovy's per-instance metaclass set-up; only the exact class uses the
        // static ClassInfo cache.
        if (getClass() != BuildScript.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
        }
        return classInfo.getMetaClass();
    }

    /**
     * Entry i names the method invoked through __$callSiteArray[i] in run(), so indexes here and
     * there must stay aligned.
     */
    private static void $createCallSiteArray_1(String[] strArr) {
        strArr[0] = "android";
        strArr[1] = "flutter";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] strArr = new String[2];
        $createCallSiteArray_1(strArr);
        return new CallSiteArray(BuildScript.class, strArr);
    }

    // Call sites are cached softly and rebuilt once the reference has been cleared.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // If two threads find the cache empty at once, each builds and uses its own array, and the
        // last one stored wins.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray csa = $createCallSiteArray();
        Instrumented.groovyCallSites(csa);
        return csa;
    }
}
