/*
 * Holds one ComposableLambda wrapping AuthorLambda.INSTANCE, created once at class initialisation
 * under a fixed key with tracked set to false, so every use shares it.
 */
package app.character;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class SharedConfig {
    public static final ComposableLambda config;

    static {
        AuthorLambda authorLambda = AuthorLambda.INSTANCE;
        config = ComposableLambdaKt.composableLambdaInstance(-1386468315, false, authorLambda);
    }
}
