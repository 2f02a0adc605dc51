/*
 * Wraps two style bodies as composable lambdas in static fields so each is built once and reused.
 */
package app.chat.compose;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Composable lambdas for particle styles.
 */
public abstract class ParticleStyles {

    /**
     * A fixed integer key and tracking set to false; the body itself comes from
     * ParticleStyleBodies.
     */
    public static final ComposableLambda subtleStyle = ComposableLambdaKt.composableLambdaInstance(769054185, false, ParticleStyleBodies.subtleBody);

    public static final ComposableLambda accentStyle = ComposableLambdaKt.composableLambdaInstance(287581572, false, ParticleStyleBodies.accentBody);
}
