/*
 * Holds two shared ComposableLambda instances over LoginScreenLambda cases 6 and 7, where case 6
 * emits nothing. Each one has a fixed key and is not tracked.
 */
package app.coroutines3;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class LoginDialogLambdas {
  public static final androidx.compose.runtime.internal.ComposableLambda emptyLambda = ComposableLambdaKt.composableLambdaInstance(-608917524, false, LoginScreenLambda.EMPTY_CONTENT);

  public static final androidx.compose.runtime.internal.ComposableLambda labelLambda = ComposableLambdaKt.composableLambdaInstance(735237480, false, LoginScreenLambda.ALTERNATE_LABEL_CONTENT);
}
