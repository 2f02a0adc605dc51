package stubs.mmkv;

import com.tencent.mmkv.MMKV;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stand-in for MMKV's native part (libmmkv, Android-only) under Robolectric: the real MMKV classes run (instrumented, their
 * System.loadLibrary a no-op) and the native methods that the app's members reach (initialize, defaultMMKV, the
 * SharedPreferences get/put/remove/apply) keep each MMKV id's values in memory, one store per root folder and id.
 * Registered in src/test/resources/robolectric.properties.
 */
@Implements(MMKV.class)
public class ShadowMMKV {
    private static final Map<String, Long> handles = new ConcurrentHashMap<>();
    private static final Map<Long, Map<String, Object>> stores = new ConcurrentHashMap<>();
    private static final AtomicLong lastHandle = new AtomicLong();
    private static String root;

    @Implementation
    protected static void jniInitialize(String rootDir, String cacheDir, int logLevel, boolean wantLogReDirecting) {
        root = rootDir;
    }

    @Implementation
    protected static long getDefaultMMKV(int mode, String cryptKey) {
        return handles.computeIfAbsent(root + "/mmkv.default", id -> {
            long handle = lastHandle.incrementAndGet();
            stores.put(handle, new HashMap<>());
            return handle;
        });
    }

    @Implementation
    protected static boolean checkProcessMode(long handle) {
        return true;
    }

    private static Object get(long handle, String key) {
        Map<String, Object> store = stores.get(handle);
        synchronized (store) { return store.get(key); }
    }

    private static boolean put(long handle, String key, Object value) {
        Map<String, Object> store = stores.get(handle);
        synchronized (store) {
            if (value == null) store.remove(key); else store.put(key, value);
        }
        return true;
    }

    @Implementation
    protected boolean encodeString(long handle, String key, String value) { return put(handle, key, value); }

    @Implementation
    protected String decodeString(long handle, String key, String defaultValue) {
        Object v = get(handle, key);
        return v instanceof String ? (String) v : defaultValue;
    }

    @Implementation
    protected boolean encodeSet(long handle, String key, String[] value) {
        return put(handle, key, value == null ? null : Arrays.copyOf(value, value.length));
    }

    @Implementation
    protected boolean encodeBool(long handle, String key, boolean value) { return put(handle, key, value); }

    @Implementation
    protected boolean decodeBool(long handle, String key, boolean defaultValue) {
        Object v = get(handle, key);
        return v instanceof Boolean ? (Boolean) v : defaultValue;
    }

    @Implementation
    protected boolean encodeInt(long handle, String key, int value) { return put(handle, key, value); }

    @Implementation
    protected int decodeInt(long handle, String key, int defaultValue) {
        Object v = get(handle, key);
        return v instanceof Integer ? (Integer) v : defaultValue;
    }

    @Implementation
    protected boolean encodeLong(long handle, String key, long value) { return put(handle, key, value); }

    @Implementation
    protected long decodeLong(long handle, String key, long defaultValue) {
        Object v = get(handle, key);
        return v instanceof Long ? (Long) v : defaultValue;
    }

    @Implementation
    protected boolean encodeFloat(long handle, String key, float value) { return put(handle, key, value); }

    @Implementation
    protected float decodeFloat(long handle, String key, float defaultValue) {
        Object v = get(handle, key);
        return v instanceof Float ? (Float) v : defaultValue;
    }

    @Implementation
    protected void removeValueForKey(long handle, String key) { put(handle, key, null); }

    /** apply()/commit(): the values are already held. */
    @Implementation
    protected void sync(boolean sync) {}
}
