package app.chat.ui7;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

// Cached composable lambda instances
public abstract class MotionTokens {
    /**
     * Six holders built at class load; fadeIn, fadeOut, slideOut and scaleIn use
     * ComposeSlotLambda, the others ScreenContentLambda.
     */
    public static final ComposableLambda fadeIn = ComposableLambdaKt.composableLambdaInstance(-1527525200, false, ComposeSlotLambda.TextButtonLink);
    public static final ComposableLambda fadeOut = ComposableLambdaKt.composableLambdaInstance(-546570386, false, ComposeSlotLambda.TextButtonPlain);
    public static final ComposableLambda slideIn = ComposableLambdaKt.composableLambdaInstance(-1425715416, false, ScreenContentLambda.slideInContent);
    public static final ComposableLambda slideOut = ComposableLambdaKt.composableLambdaInstance(-1825153431, false, ComposeSlotLambda.TextButtonLinkAlt);
    public static final ComposableLambda scaleIn = ComposableLambdaKt.composableLambdaInstance(274584999, false, ComposeSlotLambda.TextButtonDefault);
    public static final ComposableLambda scaleOut = ComposableLambdaKt.composableLambdaInstance(1524768481, false, ScreenContentLambda.scaleOutContent);
}
