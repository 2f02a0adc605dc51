/*
 * Adapts a one-argument callback into a no-argument action by binding a GoldenCard to it. Invoking
 * the action calls callback.invoke(card) and returns Unit, whatever the variant value.
 */
package app.chat.ui7;

import com.melsatro.ixtario.agent.v1.GoldenCard;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class GoldenCardCallback implements Function0 {
    public final int variant;
    public final Function1 callback;
    public final GoldenCard card;

   public GoldenCardCallback(final Function1 callback, final GoldenCard card, final int variant) {
      this.variant = variant;
      this.callback = callback;
      this.card = card;
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
         case 0: {
            // The card is the one captured at construction, so repeated invokes always pass the
            // same instance.
            this.callback.invoke(this.card);
            return Unit.INSTANCE;
         }

         default: {
            this.callback.invoke(this.card);
            return Unit.INSTANCE;
         }
      }
   }
}
