/*
 * A coroutine exception handler that acts only on Android API levels below 28. There it forwards
 * the failure, on the current thread, to the handler returned by
 * Thread.getUncaughtExceptionPreHandler, which is found by reflection and cached in _preHandler.
 * On API 28 and above, handleException returns without doing anything.
 */
package mainhandler;

import android.os.Build;

import coroutines.CoroutineExceptionHandler;
import coroutines.ExceptionHandlerKey;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

import org.jetbrains.annotations.Nullable;

public final class UncaughtHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    // Holds itself until the pre-handler lookup has been done, then the Method found (or null)
    @Nullable
    private volatile Object _preHandler = this;

    public UncaughtHandler() {
        // Registers under ExceptionHandlerKey, so a coroutine context holds at most one element
        // with this key.
        super(ExceptionHandlerKey.INSTANCE);
    }

    @Override // coroutines.CoroutineExceptionHandler
    public final void handleException(Throwable th, CoroutineContext coroutineContext) throws IllegalAccessException, InvocationTargetException {
        // On 28 and above the whole body is skipped and the exception is not forwarded.
        if (Build.VERSION.SDK_INT < 28) {
            Object obj = this._preHandler;
            Method method = null;
            // If the field no longer holds this instance, the lookup has already run and its
            // stored result, a Method or null, is reused without further reflection.
            if (obj != this) {
                method = (Method) obj;
            } else {
                // Any failure during lookup, such as the method not existing, leaves method as
                // null, and that null is cached so later calls do not retry.
                try {
                    Method declaredMethod = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", new Class[0]);
                    // The method is invoked with a null receiver, so only a public static method
                    // is kept and anything else is discarded.
                    if (!Modifier.isPublic(declaredMethod.getModifiers()) || !Modifier.isStatic(declaredMethod.getModifiers())) {
                        declaredMethod = null;
                    }
                    method = declaredMethod;
                } catch (Throwable unused) {
                }
                this._preHandler = method;
            }
            // Only a result that is an UncaughtExceptionHandler is used; null or any other type
            // means the exception is not forwarded.
            Object invoke = method != null ? method.invoke(null, new Object[0]) : null;
            Thread.UncaughtExceptionHandler uncaughtExceptionHandler = invoke instanceof Thread.UncaughtExceptionHandler ? (Thread.UncaughtExceptionHandler) invoke : null;
            if (uncaughtExceptionHandler != null) {
                uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), th);
            }
        }
    }
}
