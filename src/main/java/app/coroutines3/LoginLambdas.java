/*
 * Holds four shared ComposableLambda instances that wrap LoginScreenLambda cases 0 to 3. They are
 * created once when the class loads, so callers reuse the same objects.
 */
package app.coroutines3;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class LoginLambdas {
  /**
   * Each integer is the group key that composition uses for its lambda, and it must stay distinct
   * from the others. The false argument turns tracking off.
   */
  public static final androidx.compose.runtime.internal.ComposableLambda primaryLambda = ComposableLambdaKt.composableLambdaInstance(-1087987572, false, LoginScreenLambda.INDICATOR_CONTENT);

  public static final androidx.compose.runtime.internal.ComposableLambda secondaryLambda = ComposableLambdaKt.composableLambdaInstance(-447225383, false, LoginScreenLambda.LABEL_CONTENT);

  public static final androidx.compose.runtime.internal.ComposableLambda tertiaryLambda = ComposableLambdaKt.composableLambdaInstance(-755067596, false, LoginScreenLambda.REPEATED_LABEL_CONTENT);

  public static final androidx.compose.runtime.internal.ComposableLambda quaternaryLambda = ComposableLambdaKt.composableLambdaInstance(533440329, false, LoginScreenLambda.CAPTION_CONTENT);
}
