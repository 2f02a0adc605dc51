package app.moment;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Wraps each shared content variant once, so all callers reuse the same lambda.
 */
public abstract class LambdaHolder {
    public static final ComposableLambda iconLambda = new ComposableLambda(IconOrTextContent.iconContent, false, 1105246157);
    public static final ComposableLambda textLambda = new ComposableLambda(IconOrTextContent.textContent, false, 192408496);
}
