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

    /** rememberComposableLambda(key, true, block). */
    public static ComposableLambda d(int key, Object block, Composer composer) {
        return ComposableLambdaKt.rememberComposableLambda(key, true, block, composer, 0);
    }
}
