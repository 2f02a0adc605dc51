/*
 * Coroutine effect that shows an error toast when the pinned-state UI reports a failure that has a
 * non-empty message. create copies context and uiState into a fresh instance for each run, and
 * invoke starts that instance with Unit. invokeSuspend then does its check and finishes without
 * reaching any suspension point.
 */
package app.chat.ui10;

import ai.ixtario.bot.features.chat.vm.ChatIsPinnedUiState;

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

public final class ChatPinnedErrorEffect extends SuspendLambda implements Function2<Object, Object, Object> {
  public final State uiState;
  public final Context context;

  public ChatPinnedErrorEffect(Context context, Continuation completion, State uiState) {
    super(2, completion);
    this.uiState = uiState;
    this.context = context;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    State uiState = this.uiState;
    return new ChatPinnedErrorEffect(this.context, completion, uiState);
  }

  @Override
  public final Object invoke(Object scope, Object completion) {
      return ((ChatPinnedErrorEffect) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    // If the incoming result carries a failure, it is rethrown here before any state is read.
    ResultKt.throwOnFailure(result);
    // ErrorToast gets the State itself rather than the value read here, so it can read the value
    // again later.
    State state = this.uiState;
    // Show the error once when pinning failed with a message.
    if (((ChatIsPinnedUiState) state.getValue()).isError() && ((ChatIsPinnedUiState) state.getValue()).getErrorMessage().length() > 0) {
        ((ChatIsPinnedUiState) state.getValue()).consumeOnce(new ErrorToast(this.context, state, 13));
    }
    // Returning Unit at once completes the coroutine on its first resume.
    return Unit.INSTANCE;
  }
}
