/*
 * Checks that DefaultConfigClosure, run through Gradle's ConfigureUtil on a fresh DefaultConfig,
 * stores all six expected values, and that ScriptOriginUtil reports the expected origin identifier
 * for it. Both tests share one closure.
 */
import static org.junit.Assert.assertEquals;

import org.gradle.internal.scripts.ScriptOriginUtil;
import org.gradle.util.internal.ConfigureUtil;
import org.junit.Test;

public class DefaultConfigClosureTest {
    private final Object script = new Object();
    /**
     * The same object is passed as both constructor arguments, as in DefaultConfigExample.
     */
    private final DefaultConfigClosure closure = new DefaultConfigClosure(script, script);

    @Test
    public void configuresTheAppsDefaultConfig() {
        // ConfigureUtil.configure runs the closure against the given config and returns that same
        // config.
        DefaultConfig config = ConfigureUtil.configure(closure, new DefaultConfig());
        assertEquals("com.sampledev.ehataw", config.applicationId);
        assertEquals(21, config.minSdk);
        assertEquals(32, config.targetSdk);
        assertEquals(2, config.versionCode);
        assertEquals("1.1", config.versionName);
        assertEquals("androidx.test.runner.AndroidJUnitRunner", config.testInstrumentationRunner);
    }

    @Test
    public void tellsGradleItsScriptOrigin() {
        // The expected identifier must match whatever DefaultConfigClosure reports, so changing
        // that class means updating this string.
        assertEquals("_BuildScript_$_run_closure1$_closure3_2438aeec4d4b87859fb22ccbb6f04e25",
            ScriptOriginUtil.getOriginClassIdentifier(closure));
    }
}
