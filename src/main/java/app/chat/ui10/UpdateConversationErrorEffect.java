/*
 * Coroutine effect that shows an error toast when the conversation-update UI reports a failure
 * with a non-empty message. create copies context and uiState into a fresh instance for each run,
 * and invoke starts it with Unit. invokeSuspend checks the current state and returns without
 * suspending.
 */
package app.chat.ui10;

import ai.ixtario.bot.features.chat.vm.UpdateConversationUiState;

import android.content.Context;

import app.chat.ui7.ErrorToast;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import androidx.compose.runtime.State;

public final class UpdateConversationErrorEffect extends SuspendLambda implements Function2<Object, Object, Object> {
  public final State uiState;
  public final Context context;

  public UpdateConversationErrorEffect(Context context, Continuation completion, State uiState) {
    super(2, completion);
    this.uiState = uiState;
    this.context = context;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    // Only the captured context and State carry over; the value argument to create is ignored.
    State uiState = this.uiState;
    return new UpdateConversationErrorEffect(this.context, completion, uiState);
  }

  @Override
  public final Object invoke(Object scope, Object completion) {
      return ((UpdateConversationErrorEffect) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    // If the incoming result carries a failure, it is rethrown here, so no toast is considered.
    ResultKt.throwOnFailure(result);
    // The State itself is passed to ErrorToast, so the toast can read the latest value rather than
    // the one checked here.
    State state = this.uiState;
    // Show the error once when the update failed with a message.
    if (((UpdateConversationUiState) state.getValue()).isError() && ((UpdateConversationUiState) state.getValue()).getErrorMessage().length() > 0) {
        ((UpdateConversationUiState) state.getValue()).consumeOnce(new ErrorToast(this.context, state, 12));
    }
    // Returning Unit completes the coroutine on its first resume.
    return Unit.INSTANCE;
  }
}
