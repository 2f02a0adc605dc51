package app.coroutines3;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The body only passes the resume value to ie.s_2.p and then returns Unit.
 */
public final class NoOpCoroutine extends ne.j_2 implements Function2 {

  public NoOpCoroutine(int i, le.a_2 continuation) {
    super(i, continuation);
  }

  @Override
  public final le.a_2 create(Object value, le.a_2 completion) {
    // create always uses arity 2, whatever value this instance was constructed with.
    return new NoOpCoroutine(2, completion);
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    return ((NoOpCoroutine) create((Pf.B_2) obj, (le.a_2) obj2)).invokeSuspend(Unit.a);
  }

  @Override
  public final Object invokeSuspend(Object object) {
    me.a_2 coroutineSingletons = me.a_2.COROUTINE_SUSPENDED;
    ie.s_2.p(object);
    return Unit.a;
  }
}
