package app.chat.compose;

import lambdas.ComposableLambda;

/**
 * Composable lambdas for particle styles.
 */
public abstract class ParticleStyles {

    /**
     * Each style wraps its own body under its own fixed key.
     */
    public static final ComposableLambda subtleStyle = new ComposableLambda(ParticleStyleBodies.subtleBody, false, 769054185);

    public static final ComposableLambda accentStyle = new ComposableLambda(ParticleStyleBodies.accentBody, false, 287581572);
}
