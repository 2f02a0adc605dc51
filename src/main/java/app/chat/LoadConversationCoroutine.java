package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body that stores the toggle data for one conversation through the view model's chat
 * repository.
 */
public final class LoadConversationCoroutine extends ne.j_2 implements Function2 {
   public final BaseChatWithCharacterViewModel viewModel;
   public final long conversationId;
   public final ToggleStateData request;

   public LoadConversationCoroutine(BaseChatWithCharacterViewModel viewModel, long conversationId, ToggleStateData request, le.a_2 continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.conversationId = conversationId;
      this.request = request;
   }

   /**
    * Each start gets a fresh instance carrying the same view model, conversation id and request.
    */
   public final le.a_2 create(Object value, le.a_2 continuation) {
      return new LoadConversationCoroutine(this.viewModel, this.conversationId, this.request, continuation);
   }

   public final Object invoke(Object scope, Object continuation) {
      return ((LoadConversationCoroutine)this.create(scope, (le.a_2)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   /**
    * Unit is returned once the save call returns.
    */
   public final Object invokeSuspend(Object result) {
      me.a_2 suspended = me.a_2.COROUTINE_SUSPENDED;
      ie.s_2.p(result);
      this.viewModel.chatRepository.saveToggleData(this.conversationId, this.request);
      return Unit.INSTANCE;
   }
}
