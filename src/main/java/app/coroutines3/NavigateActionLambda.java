/*
 * A no-argument callback that sends one fixed event object to the captured AuthEventSink. Variant
 * 0 sends NavFeatureLambda.INSTANCE and any other value sends AuthorAgentsContent.INSTANCE; each
 * call sends exactly one event and returns Unit.
 */
package app.coroutines3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NavigateActionLambda implements Function0 {
   public final int variant;
   public final AuthEventSink navigator;

   public NavigateActionLambda(AuthEventSink navigator, int i) {
      this.variant = i;
      this.navigator=navigator;
   }

   @Override
   public final Object invoke() {
      switch (variant) {
         case 0:
            this.navigator.handleEvent(NavFeatureLambda.INSTANCE);
            return Unit.INSTANCE;
         default:
            AuthEventSink deleteCommentCoroutine2 = this.navigator;
            AuthorAgentsContent authorAgentsContent = AuthorAgentsContent.INSTANCE;
            deleteCommentCoroutine2.handleEvent(authorAgentsContent);
            return Unit.INSTANCE;
      }
   }
}
