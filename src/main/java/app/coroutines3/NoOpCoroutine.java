/*
 * A suspend block whose body only rethrows a failed resume result and then returns Unit.
 */
package app.coroutines3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NoOpCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {

  /**
   * The caller supplies the arity here, but create always builds its copy with arity 2, which
   * matches the two-argument invoke.
   */
  public NoOpCoroutine(int i, kotlin.coroutines.Continuation continuation) {
    super(i, continuation);
  }

  @Override
  public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
    return new NoOpCoroutine(2, completion);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    return ((NoOpCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object object) {
    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    kotlin.ResultKt.throwOnFailure(object);
    return Unit.INSTANCE;
  }
}
