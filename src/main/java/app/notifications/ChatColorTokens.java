/*
 * Builds three Compose lambdas, for header, body and footer, each wrapping a content block from
 * ChatTokenContent.
 */
package app.notifications;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ChatColorTokens {
    public static final ComposableLambda headerLambda;
    public static final ComposableLambda bodyLambda;
    public static final ComposableLambda footerLambda;

    static {
        // Each lambda is created once in the static initializer with its own fixed integer key and
        // tracking turned off (false).
        headerLambda = ComposableLambdaKt.composableLambdaInstance(21503660, false, ChatTokenContent.headerContent);
        bodyLambda = ComposableLambdaKt.composableLambdaInstance(1230975513, false, ChatTokenContent.bodyContent);
        footerLambda = ComposableLambdaKt.composableLambdaInstance(-692274917, false, ChatTokenContent.footerContent);
    }
}
