package app.chat.ui7;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

// The two holders of MotionTokens that nothing reads, on ScreenContentLambda instances the tree does
// not hold (slideInContent, scaleOutContent); moved out unchanged (README).
public abstract class MotionTokensMerged {
    public static final ComposableLambda slideIn = ComposableLambdaKt.composableLambdaInstance(-1425715416, false, ScreenContentLambda.slideInContent);
    public static final ComposableLambda scaleOut = ComposableLambdaKt.composableLambdaInstance(1524768481, false, ScreenContentLambda.scaleOutContent);
}
