package w3;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * androidx.compose.runtime.internal.ComposableLambdaKt under the shrinker's name, in its
 * callers' form (key, block, composer): a tracked lambda, as the compiler emits it.
 */
public final class d_2 {

    private d_2() {
    }

    /**
     * rememberComposableLambda(key, true, block). A block that is already a composable lambda (a Kotlin caller's, which
     * the compiler tracks itself) is handed back as it is: wrapped again, the runtime's checked cast of it to the
     * call's arity fails (it reads the first arity such an object implements, Function2).
     */
    public static ComposableLambda d(int key, Object block, Composer composer) {
        if (block instanceof ComposableLambda) {
            return (ComposableLambda) block;
        }
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }
}
