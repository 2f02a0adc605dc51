/*
 * Holds two shared ComposableLambda instances that wrap LoginScreenLambda cases 4 and 5. Each one
 * has its own fixed group key and has tracking turned off.
 */
package app.coroutines3;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class LoginAuthLambdas {
  public static final androidx.compose.runtime.internal.ComposableLambda firstAuthLambda = ComposableLambdaKt.composableLambdaInstance(-1998103590, false, LoginScreenLambda.CENTERED_LABEL_CONTENT);

  public static final androidx.compose.runtime.internal.ComposableLambda secondAuthLambda = ComposableLambdaKt.composableLambdaInstance(-705137351, false, LoginScreenLambda.ICON_ROW_CONTENT);
}
