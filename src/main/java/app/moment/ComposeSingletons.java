package app.moment;

import androidx.compose.runtime.internal.ComposableLambda;

/**
 * Created once at class load and shared by every composition that uses them.
 */
public abstract class ComposeSingletons {
    public static final ComposableLambda contentLambda = new ComposableLambda(VisibilityContentFactory.fadeEnterContent, false, -1801648622);
    public static final ComposableLambda contentLambdaAlt = new ComposableLambda(VisibilityContentFactory.spinnerContent, false, -269368934);
}
