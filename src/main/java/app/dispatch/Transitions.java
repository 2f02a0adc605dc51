package app.dispatch;

import composable.ComposableLambda;

/**
 * Five lambdas created once when the class loads. Each wraps a single shared content instance, so
 * every reader of a field gets the same object.
 */
public abstract class Transitions {
   public static final ComposableLambda primaryTransition;
   public static final ComposableLambda secondaryTransition;
   public static final ComposableLambda tertiaryTransition;
   public static final ComposableLambda quaternaryTransition;
   public static final ComposableLambda quinaryTransition;

   static {
      ButtonLambda textButtonContent = ButtonLambda.TEXT_BUTTON_CONTENT;
      primaryTransition = new ComposableLambda(textButtonContent, false, -528656591);
      ButtonLambda otherTextButtonContent = ButtonLambda.OTHER_TEXT_BUTTON_CONTENT;
      secondaryTransition = new ComposableLambda(otherTextButtonContent, false, -585521937);
      StringResourceContent secondaryContent = StringResourceContent.secondaryInstance;
      tertiaryTransition = new ComposableLambda(secondaryContent, false, 1558375114);
      StringResourceContent primaryContent = StringResourceContent.primaryInstance;
      quaternaryTransition = new ComposableLambda(primaryContent, false, -617541207);
      ButtonLambda itemContent = ButtonLambda.ITEM_CONTENT;
      quinaryTransition = new ComposableLambda(itemContent, false, -318638374);
   }
}
