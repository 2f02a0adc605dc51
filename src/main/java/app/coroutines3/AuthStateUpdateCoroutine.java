package app.coroutines3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Writes color into colorState, then sets appliedState to true, with no suspension point between
 * the two writes.
 */
public final class AuthStateUpdateCoroutine extends ne.j_2 implements Function2 {
  public final o3.X_2 colorState;
  public final long color;
  public final o3.X_2 appliedState;

  /**
   * The parameter order differs from the field order: the long comes first here, then the two
   * states.
   */
  public AuthStateUpdateCoroutine(
          long j, o3.X_2 mutableState, o3.X_2 mutableState2, le.a_2 continuation) {
    super(2, continuation);
    this.colorState = mutableState;
    this.color = j;
    this.appliedState = mutableState2;
  }

  @Override
  public final le.a_2 create(Object value, le.a_2 completion) {
    o3.X_2 mutableState = this.colorState;
    o3.X_2 mutableState2 = this.appliedState;
    return new AuthStateUpdateCoroutine(this.color, mutableState, mutableState2, completion);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    return ((AuthStateUpdateCoroutine) create((Pf.B_2) obj, (le.a_2) obj2)).invokeSuspend(Unit.a);
  }

  @Override
  public final Object invokeSuspend(Object object) {
    me.a_2 coroutineSingletons = me.a_2.COROUTINE_SUSPENDED;
    ie.s_2.p(object);
    this.colorState.setValue(new J3.w_2(this.color));
    this.appliedState.setValue(true);
    return Unit.a;
  }
}
