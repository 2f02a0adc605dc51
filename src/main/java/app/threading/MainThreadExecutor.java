/*
 * Holds a fixed pool of four worker threads made by ThreadFactoryNamed, plus a helper that builds
 * a Handler for a given Looper.
 */
package app.threading;

import app.concurrent.ThreadFactoryNamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.InvocationTargetException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class MainThreadExecutor extends j2.g_2 {
    public final ExecutorService executor = Executors.newFixedThreadPool(4, new ThreadFactoryNamed(1));
    public volatile Handler mainHandler;
    public final Object lock = new Object();

    public static Handler createHandler(Looper looper) {
        if (Build.VERSION.SDK_INT >= 28) {
            return G4.o_2.b(looper);
        }
        // Calls Handler(Looper, Callback, boolean) reflectively with the flag set; falls back to a plain handler
        try {
            // On releases below 28, the third argument of this hidden constructor is the
            // platform's async flag. Both catch blocks fall back to an ordinary handler on the
            // same looper, so reflection failures never escape the method.
            return (Handler) Handler.class.getDeclaredConstructor(Looper.class, Handler.Callback.class, Boolean.TYPE).newInstance(looper, null, Boolean.TRUE);
        } catch (IllegalAccessException | InstantiationException | NoSuchMethodException unused) {
            return new Handler(looper);
        } catch (InvocationTargetException e) {
            return new Handler(looper);
        }
    }
}
