/*
 * A one-shot suspend block that writes a value built from a long into one Compose MutableState and
 * then writes true into a second one. create copies the captured fields into a new instance tied
 * to the given continuation, invoke runs that copy, and invokeSuspend performs both writes without
 * suspending.
 */
package app.coroutines3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AuthStateUpdateCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
  public final androidx.compose.runtime.MutableState colorState;
  public final long color;
  public final androidx.compose.runtime.MutableState appliedState;

  /**
   * The long comes first in this constructor even though colorState is declared first as a field;
   * create must keep this parameter order.
   */
  public AuthStateUpdateCoroutine(
          long j, androidx.compose.runtime.MutableState mutableState, androidx.compose.runtime.MutableState mutableState2, kotlin.coroutines.Continuation continuation) {
    super(2, continuation);
    this.colorState = mutableState;
    this.color = j;
    this.appliedState = mutableState2;
  }

  @Override
  public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
    androidx.compose.runtime.MutableState mutableState = this.colorState;
    androidx.compose.runtime.MutableState mutableState2 = this.appliedState;
    return new AuthStateUpdateCoroutine(this.color, mutableState, mutableState2, completion);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    return ((AuthStateUpdateCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object object) {
    kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    // A failed resume result is rethrown here, and then neither state is written.
    kotlin.ResultKt.throwOnFailure(object);
    // colorState receives a new J3.w_2 built from the stored long, before appliedState is set to
    // true.
    this.colorState.setValue(new J3.w_2(this.color));
    this.appliedState.setValue(true);
    return Unit.INSTANCE;
  }
}
