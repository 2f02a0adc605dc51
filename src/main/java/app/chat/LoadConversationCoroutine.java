/*
 * Coroutine body that saves toggle state for one conversation through the view model's chat
 * repository. The view model, conversation id and ToggleStateData are captured at construction;
 * create copies them into a new instance bound to the given continuation, and invoke runs that
 * copy's invokeSuspend with Unit.
 */
package app.chat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoadConversationCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
   public final BaseChatWithCharacterViewModel viewModel;
   public final long conversationId;
   public final ToggleStateData request;

   public LoadConversationCoroutine(BaseChatWithCharacterViewModel viewModel, long conversationId, ToggleStateData request, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
      this.conversationId = conversationId;
      this.request = request;
   }

   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
      return new LoadConversationCoroutine(this.viewModel, this.conversationId, this.request, continuation);
   }

   public final Object invoke(Object scope, Object continuation) {
      return ((LoadConversationCoroutine)this.create(scope, (kotlin.coroutines.Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      kotlin.ResultKt.throwOnFailure(result);
      // Runs in a single step with no suspension point and returns Unit once the repository call
      // returns; an exception from saveToggleData propagates out of the coroutine.
      this.viewModel.getChatRepository().saveToggleData(this.conversationId, this.request);
      return Unit.INSTANCE;
   }
}
