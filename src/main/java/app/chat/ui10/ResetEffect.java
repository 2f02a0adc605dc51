/*
 * Coroutine effect that resets the captured ChatRepository each time it is launched. create gives
 * each run a fresh instance, and invokeSuspend calls ChatRepository.reset directly and completes
 * without suspending.
 */
package app.chat.ui10;

import app.data.ChatRepository;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class ResetEffect extends SuspendLambda implements Function2<Object, Object, Object> {
  public final ChatRepository viewModel;

  public ResetEffect(ChatRepository viewModel, Continuation completion) {
    super(2, completion);
    this.viewModel = viewModel;
  }

  @Override
  public final Continuation create(Object value, Continuation completion) {
    // The value argument is ignored; the new instance shares the same repository reference.
    return new ResetEffect(this.viewModel, completion);
  }

  @Override
  public final Object invoke(Object scope, Object completion) {
      return ((ResetEffect) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    // A failed resume result is rethrown here, so reset is not called in that case.
    ResultKt.throwOnFailure(result);
    // Static call that receives the repository as its argument; any exception from it ends the
    // coroutine.
    ChatRepository.reset(this.viewModel);
    return Unit.INSTANCE;
  }
}
