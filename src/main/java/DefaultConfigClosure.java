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
    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure3";
    private static final String contentHash = "2438aeec4d4b87859fb22ccbb6f04e25";
    private static ClassInfo staticClassInfo;
    public static transient  boolean __$stMC;
    private static SoftReference callSiteArrayRef;
    
    public String getOriginalClassName() {
        return originalClassName;
    }
    
    public String getContentHash() {
        return contentHash;
    }
    
    public DefaultConfigClosure(Object owner, Object thisObject) {
        super(owner, thisObject);
        $getCallSiteArray();
    }
    
    public Object doCall(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, "com.sampledev.ehataw");
        sites[1].callCurrent(this, 21);
        sites[2].callCurrent(this, 32);
        sites[3].callCurrent(this, 2);
        sites[4].callCurrent(this, "1.1");
        return sites[5].callCurrent(this, "androidx.test.runner.AndroidJUnitRunner");
    }
    
    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }
    
    protected MetaClass $getStaticMetaClass() {
        if(this.getClass() != DefaultConfigClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info;
            return (info = staticClassInfo) == null?(staticClassInfo = ClassInfo.getClassInfo(this.getClass())).getMetaClass():info.getMetaClass();
        }
    }
    
    private static void $createCallSiteNames(String[] names) {
        names[0] = "applicationId";
        names[1] = "minSdk";
        names[2] = "targetSdk";
        names[3] = "versionCode";
        names[4] = "versionName";
        names[5] = "testInstrumentationRunner";
    }
    
    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[6];
        $createCallSiteNames(names);
        return new CallSiteArray(DefaultConfigClosure.class, names);
    }
    
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSites;
        if(callSiteArrayRef == null || (callSites = (CallSiteArray) callSiteArrayRef.get()) == null) {
            callSites = $getInstrumentedCallSiteArray();
            callSiteArrayRef = new SoftReference(callSites);
        }
        
        return callSites.array;
    }
    
    private static CallSiteArray $getInstrumentedCallSiteArray(){
        // Lets Gradle instrument the call sites before they are cached
        CallSiteArray callSites = $createCallSiteArray();
        
        Instrumented.groovyCallSites(callSites);
        return callSites;
    }
}
