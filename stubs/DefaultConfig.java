// Stand-in for the Android Gradle plugin's default config, which the reachable registries don't serve:
// only the six methods the defaultConfig closure calls, each keeping its value in a field.
public class DefaultConfig {
    public String applicationId, versionName, testInstrumentationRunner;
    public int minSdk, targetSdk, versionCode;

    public void applicationId(String value) { applicationId = value; }
    public void minSdk(int value) { minSdk = value; }
    public void targetSdk(int value) { targetSdk = value; }
    public void versionCode(int value) { versionCode = value; }
    public void versionName(String value) { versionName = value; }
    public void testInstrumentationRunner(String value) { testInstrumentationRunner = value; }
}
