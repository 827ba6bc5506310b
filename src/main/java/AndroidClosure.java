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

public final class AndroidClosure extends Closure implements GeneratedClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure1";
    private static final String __signature = "69bfe069f20ae89c58190b34f211ca82";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public AndroidClosure(Object outerInstance, Object thisObject) {
        super(outerInstance, thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] __$callSiteArray = $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty("example.vendor.app", AndroidClosure.class, this, "namespace");
        ScriptBytecodeAdapter.setGroovyObjectProperty(__$callSiteArray[0].callGetProperty(__$callSiteArray[1].callGroovyObjectGetProperty(this)), AndroidClosure.class, this, "compileSdk");
        ScriptBytecodeAdapter.setGroovyObjectProperty(__$callSiteArray[2].callGetProperty(__$callSiteArray[3].callGroovyObjectGetProperty(this)), AndroidClosure.class, this, "ndkVersion");
        __$callSiteArray[4].callCurrent(this, new CompileOptionsClosure(this, getThisObject()));
        __$callSiteArray[5].callCurrent(this, new KotlinOptionsClosure(this, getThisObject()));
        __$callSiteArray[6].callCurrent(this, new DefaultConfigClosure(this, getThisObject()));
        return __$callSiteArray[7].callCurrent(this, new BuildTypesClosure(this, getThisObject()));
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != AndroidClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(getClass());
        }
        return classInfo.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] strArr) {
        strArr[0] = "compileSdkVersion";
        strArr[1] = "flutter";
        strArr[2] = "ndkVersion";
        strArr[3] = "flutter";
        strArr[4] = "compileOptions";
        strArr[5] = "kotlinOptions";
        strArr[6] = "defaultConfig";
        strArr[7] = "buildTypes";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] strArr = new String[8];
        $createCallSiteArray_1(strArr);
        return new CallSiteArray(AndroidClosure.class, strArr);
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
