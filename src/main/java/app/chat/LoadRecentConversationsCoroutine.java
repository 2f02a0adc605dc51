/*
 * Coroutine body that reads the user's recent conversations from the chat repository and passes
 * them to ChatViewModelImpl.handleRecentConversations in the form of a successful RPC response.
 * create and invoke give each run a fresh instance holding the same view model.
 */
package app.chat;

import com.melsatro.ixtario.chat.v1.ListRecentFullConversationsResponse;
import com.connectrpc.ResponseMessage;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LoadRecentConversationsCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
   public final ChatViewModelImpl viewModel;

   public LoadRecentConversationsCoroutine(ChatViewModelImpl viewModel, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
      return new LoadRecentConversationsCoroutine(this.viewModel, continuation);
   }

   public final Object invoke(Object scope, Object continuation) {
      return ((LoadRecentConversationsCoroutine)this.create(scope, (kotlin.coroutines.Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   public final Object invokeSuspend(Object result) {
      kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
      kotlin.ResultKt.throwOnFailure(result);
      ChatViewModelImpl model = this.viewModel;
      // A null response means nothing is handled and the view model is left unchanged.
      ListRecentFullConversationsResponse response = model.getChatRepository().getUserRecentConversations();
      if (response != null) {
         // Wrapping the repository value in ResponseMessage.Success with two empty maps gives it
         // the response shape that handleRecentConversations accepts; the three false arguments
         // are passed unchanged.
         model.handleRecentConversations(new ResponseMessage.Success(response, kotlin.collections.MapsKt.emptyMap(), kotlin.collections.MapsKt.emptyMap()), false, false, false);
      }

      return Unit.INSTANCE;
   }
}
