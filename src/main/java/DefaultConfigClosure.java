import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class DefaultConfigClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure5";
    private static final String __signature = "51bda610ceb5356a1ca6c0f70938e6b6";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public DefaultConfigClosure(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty("example.vendor.app", DefaultConfigClosure.class, this, "applicationId");

        ScriptBytecodeAdapter.setGroovyObjectProperty(__$callSiteArray[0].callGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), DefaultConfigClosure.class, this, "minSdk");

        ScriptBytecodeAdapter.setGroovyObjectProperty(__$callSiteArray[2].callGetProperty(__$callSiteArray[3].callGroovyObjectGetProperty(this)), DefaultConfigClosure.class, this, "targetSdk");

        ScriptBytecodeAdapter.setGroovyObjectProperty(__$callSiteArray[4].callGetProperty(__$callSiteArray[5].callGroovyObjectGetProperty(this)), DefaultConfigClosure.class, this, "versionCode");
        Object versionName = __$callSiteArray[6].callGetProperty(__$callSiteArray[7].callGroovyObjectGetProperty(this));
        ScriptBytecodeAdapter.setGroovyObjectProperty(versionName, DefaultConfigClosure.class, this, "versionName");
        return versionName;
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != DefaultConfigClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] strArr) {
        strArr[0] = "minSdkVersion";
        strArr[1] = "flutter";
        strArr[2] = "targetSdkVersion";
        strArr[3] = "flutter";
        strArr[4] = "versionCode";
        strArr[5] = "flutter";
        strArr[6] = "versionName";
        strArr[7] = "flutter";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] strArr = new String[8];
        $createCallSiteArray_1(strArr);
        return new CallSiteArray(DefaultConfigClosure.class, strArr);
    }

    // Call sites are cached softly and rebuilt once the reference has been cleared.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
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
