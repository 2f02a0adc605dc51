package app.device;

import org.jetbrains.annotations.NotNull;

public final class AndroidSdkVersion {

    @NotNull
    public static final AndroidSdkVersion instance;

    /**
     * Null when the level cannot be read, is not an Integer, or is not positive.
     */
    public static final Integer api;

    static {
        Integer valueOf;
        AndroidSdkVersion androidSdkVersion = new AndroidSdkVersion();
        instance = androidSdkVersion;
        // Read reflectively so this also works where android.os.Build is absent
        try {
            Class clsForName = Class.forName("android.os.Build$VERSION");
            Object obj = clsForName.getField("SDK_INT").get(null);
            valueOf = obj instanceof Integer ? (Integer) obj : null;
        } catch (Throwable unused) {
            valueOf = null;
        }
        // Zero or negative levels count as unknown, so callers only ever see null or a positive
        // number.
        api = (valueOf == null || valueOf.intValue() <= 0) ? null : valueOf;
    }
}
