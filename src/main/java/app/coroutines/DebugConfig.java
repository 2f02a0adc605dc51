/*
 * Sets mode to 0 and, during class initialisation, derives class names for stack trace handling
 * that fall back to fixed names on failure. Each name comes from getCanonicalName. If the lookup
 * throws, the result is wrapped as a Result failure, and a found failure is replaced by a fixed
 * fully qualified name.
 */
package app.coroutines;

import kotlin.Result;
import app.lazy.ResultKt;
import coroutines.BaseContinuation;
import frames.EffectRenderer;

public abstract class DebugConfig {
    public static final int mode;

    static {
        mode = 0;
        // Builds the "_COROUTINE" stack frame and resolves class names, falling back to fixed names
        Throwable exception = new Exception();
        String simpleName = EffectRenderer.class.getSimpleName();
        // Takes the top frame of a fresh exception, so the synthetic frame reuses its file name
        // and line number.
        StackTraceElement element = exception.getStackTrace()[0];
        new StackTraceElement("_COROUTINE.".concat(simpleName), "_", element.getFileName(), element.getLineNumber());
        Object baseContinuationName;
        try {
            Result.Companion companion = Result.Companion;
            baseContinuationName = BaseContinuation.class.getCanonicalName();
        } catch (Throwable e) {
            Result.Companion companion = Result.Companion;
            baseContinuationName = kotlin.ResultKt.createFailure(e);
        }
        // A Result.Failure holding an exception selects the fixed name; any other value is the
        // canonical name itself.
        String baseContinuationClass = (String) ((baseContinuationName instanceof Result.Failure ? ((Result.Failure) baseContinuationName).exception : null) != null
                ? "kotlin.coroutines.jvm.internal.BaseContinuationImpl"
                : baseContinuationName);
        Object recoveryName;
        try {
            recoveryName = DebugConfig.class.getCanonicalName();
        } catch (Throwable e) {
            Result.Companion companion = Result.Companion;
            recoveryName = kotlin.ResultKt.createFailure(e);
        }
        // The second name is chosen the same way, with its own fixed fallback.
        String recoveryClass = (String) ((recoveryName instanceof Result.Failure ? ((Result.Failure) recoveryName).exception : null) != null
                ? "kotlinx.coroutines.internal.StackTraceRecoveryKt"
                : recoveryName);
    }
}
