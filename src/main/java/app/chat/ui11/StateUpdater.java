/*
 * Recomputes a CheckShowMessageOperation from a view model and a message each time it is called,
 * and stores it in a target MutableState. Both kinds do the same.
 */
package app.chat.ui11;

import app.chat.model.CheckShowMessageOperation;
import app.chat.model.CompletionMessageVo;
import app.chat.BaseChatWithCharacterViewModel;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateUpdater implements Function0 {
   public final int kind;
   public final BaseChatWithCharacterViewModel state;
   public final CompletionMessageVo source;
   public final MutableState target;

   public StateUpdater(BaseChatWithCharacterViewModel state, CompletionMessageVo source, MutableState target, int kind) {
      this.kind = kind;
      this.state = state;
      this.source = source;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      CheckShowMessageOperation operation;
      switch (this.kind) {
         case 0:
            // The result is not cached. Every invoke calls resolveChatState again and sets the
            // target, whether or not the value differs.
            operation = ChatScreen.resolveChatState(this.state, this.source);
            this.target.setValue(operation);
            return Unit.INSTANCE;
         default:
            operation = ChatScreen.resolveChatState(this.state, this.source);
            this.target.setValue(operation);
            return Unit.INSTANCE;
      }
   }
}
