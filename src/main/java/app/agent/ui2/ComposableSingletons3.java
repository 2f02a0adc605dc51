/*
 * Holds one shared ComposableLambda around TextContentLambda.lambda5. Its id 5 reaches the branch
 * that only handles skipping and draws nothing.
 */
package app.agent.ui2;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class ComposableSingletons3 {
    public static final androidx.compose.runtime.internal.ComposableLambda lambda1 = ComposableLambdaKt.composableLambdaInstance(-1885678879, false, TextContentLambda.lambda5);
}
