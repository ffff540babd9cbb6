/*
 * Runs the defaultConfig closure the same way as DefaultConfigClosureTest, then prints each field
 * and the closure's origin identifier on separate lines for a manual check.
 */
import org.gradle.internal.scripts.ScriptOriginUtil;
import org.gradle.util.internal.ConfigureUtil;

// Does Gradle's part: runs the defaultConfig closure on a config and asks the closure where it came from.
public class DefaultConfigExample {
    public static void main(String[] args) {
        Object script = new Object(); // the build script that owns the closure
        DefaultConfigClosure closure = new DefaultConfigClosure(script, script);
        // The returned config is the one passed in, now holding the values stored by the closure's
        // calls.
        DefaultConfig config = ConfigureUtil.configure(closure, new DefaultConfig());
        // A field the closure never set prints as null or 0.
        System.out.println("applicationId " + config.applicationId + "\nminSdk " + config.minSdk
            + "\ntargetSdk " + config.targetSdk + "\nversionCode " + config.versionCode
            + "\nversionName " + config.versionName + "\ntestInstrumentationRunner " + config.testInstrumentationRunner
            + "\norigin " + ScriptOriginUtil.getOriginClassIdentifier(closure));
    }
}
