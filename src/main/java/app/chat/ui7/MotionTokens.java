package app.chat.ui7;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

// Cached composable lambda instances
public abstract class MotionTokens {
    /**
     * Holders built at class load on ComposeSlotLambda; the two on ScreenContentLambda instances the
     * tree does not hold, which nothing reads, are in MotionTokensMerged.
     */
    public static final ComposableLambda fadeIn = ComposableLambdaKt.composableLambdaInstance(-1527525200, false, ComposeSlotLambda.TextButtonLink);
    public static final ComposableLambda fadeOut = ComposableLambdaKt.composableLambdaInstance(-546570386, false, ComposeSlotLambda.TextButtonPlain);
    public static final ComposableLambda slideOut = ComposableLambdaKt.composableLambdaInstance(-1825153431, false, ComposeSlotLambda.TextButtonLinkAlt);
    public static final ComposableLambda scaleIn = ComposableLambdaKt.composableLambdaInstance(274584999, false, ComposeSlotLambda.TextButtonDefault);
}
