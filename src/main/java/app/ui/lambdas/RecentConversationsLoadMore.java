/*
 * Asks the chat view model for more recent conversations when the list has reached its end: each
 * run reads the current RecentConversationsUiState and RecentConversationsLazyListState from their
 * MutableState holders and sends one GetRecentConversationsViewEvent only if more items may exist
 * and the list can no longer scroll forward. create copies the three references into an instance
 * for the new continuation, and invoke runs the body at once.
 */
package app.ui.lambdas;

import ai.ixtario.bot.features.chat.vm.RecentConversationsLazyListState;
import ai.ixtario.bot.features.chat.vm.RecentConversationsUiState;

import app.chat.ChatViewModelImpl;
import app.chat.GetRecentConversationsViewEvent;
import app.lazy.ResultKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;

public final class RecentConversationsLoadMore extends SuspendLambda implements Function2<Object, Object, Object> {
   public final ChatViewModelImpl viewModel;
   public final MutableState recentState;
   public final MutableState lazyListState;

   public RecentConversationsLoadMore(
         ChatViewModelImpl viewModel,
         MutableState recentState,
         MutableState lazyListState,
         Continuation completion
   ) {
      super(2, completion);
      this.viewModel = viewModel;
      this.recentState = recentState;
      this.lazyListState = lazyListState;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return (Continuation)(new RecentConversationsLoadMore(this.viewModel, recentState, lazyListState, completion));
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      return ((RecentConversationsLoadMore)this.create((CoroutineScope)scope, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
      // Both conditions must hold: with noMore false and canScrollForward false an event is sent,
      // while noMore true or a list that can still scroll forward sends nothing. Nothing here
      // marks a request as pending, so every run that finds both conditions true sends another
      // event.
      if (!((RecentConversationsUiState)this.recentState.getValue()).getNoMore() && ((RecentConversationsLazyListState)this.lazyListState.getValue()).getState().getCanScrollForward() == false) {
         GetRecentConversationsViewEvent event = new GetRecentConversationsViewEvent(11);
         this.viewModel.handleEvent(event);
      }

      return Unit.INSTANCE;
   }
}
