/*
 * Passes a chat conversation to a consumer when called: kind 0 hands over the whole
 * ChatConversation object, and every other kind hands over only its id string.
 */
package app.dispatch;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import app.world.model.ChatConversation;

public final class ValueForwardAction implements Function0 {
   public final Function1 consumer;
   public final ChatConversation source;
   public final int kind;

   public ValueForwardAction(Function1 consumer, ChatConversation source, int kind) {
      super();
      this.kind = kind;
      this.consumer = consumer;
      this.source = source;
   }

   @Override
   public final Object invoke() {
      switch(this.kind) {
         case 0:
            this.consumer.invoke(this.source);
            return Unit.INSTANCE;
         // Source must be non-null here, since its id field is read directly.
         default:
            String id = this.source.id;
            this.consumer.invoke(id);
            return Unit.INSTANCE;
      }
   }
}
