/*
 * Builds one composable lambda once, at class initialisation, around the shared
 * PlaceholderContentLambda instance and exposes it as placeholderStyle.
 */
package agent.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class DefaultStyles {
   public static final androidx.compose.runtime.internal.ComposableLambda placeholderStyle;

   static {
      PlaceholderContentLambda content = PlaceholderContentLambda.INSTANCE;
      placeholderStyle = ComposableLambdaKt.composableLambdaInstance(-1598153067, false, content);
   }
}
