/*
 * Holds five composable lambdas, created once when the class is initialized, each wrapping a
 * shared ButtonLambda or StringResourceContent block under its own fixed key.
 */
package app.dispatch;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Abstract only to hold static fields; it cannot be instantiated directly.
 */
public abstract class Transitions {
   public static final ComposableLambda primaryTransition;
   public static final ComposableLambda secondaryTransition;
   public static final ComposableLambda tertiaryTransition;
   public static final ComposableLambda quaternaryTransition;
   public static final ComposableLambda quinaryTransition;

   static {
      ButtonLambda textButtonContent = ButtonLambda.TEXT_BUTTON_CONTENT;
      // composableLambdaInstance takes a key, a tracked flag (false for all five here) and the
      // block to run.
      primaryTransition = ComposableLambdaKt.composableLambdaInstance(-528656591, false, textButtonContent);
      ButtonLambda otherTextButtonContent = ButtonLambda.OTHER_TEXT_BUTTON_CONTENT;
      secondaryTransition = ComposableLambdaKt.composableLambdaInstance(-585521937, false, otherTextButtonContent);
      StringResourceContent secondaryContent = StringResourceContent.secondaryInstance;
      tertiaryTransition = ComposableLambdaKt.composableLambdaInstance(1558375114, false, secondaryContent);
      StringResourceContent primaryContent = StringResourceContent.primaryInstance;
      quaternaryTransition = ComposableLambdaKt.composableLambdaInstance(-617541207, false, primaryContent);
      ButtonLambda itemContent = ButtonLambda.ITEM_CONTENT;
      quinaryTransition = ComposableLambdaKt.composableLambdaInstance(-318638374, false, itemContent);
   }
}
