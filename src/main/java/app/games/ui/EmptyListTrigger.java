/*
 * Coroutine body that asks for more messages when the captured list is empty. If the list has no
 * elements and the captured canLoadMore flag is true, it invokes onLoadMore with Boolean.TRUE;
 * otherwise it does nothing. create copies the three captures into a new instance for each
 * continuation, and invoke runs that instance at once.
 */
package app.games.ui;

import java.util.List;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.lazy.ResultKt;

public final class EmptyListTrigger extends SuspendLambda implements Function2<Object, Object, Object> {
  public final Function1 $onLoadMore;

  public final boolean $canLoadMore;

  public final List $messages;

  public EmptyListTrigger(List messages, boolean canLoadMore, Function1 onLoadMore, Continuation continuation) {
    super(2, continuation);
    this.$messages = messages;
    this.$canLoadMore = canLoadMore;
    this.$onLoadMore = onLoadMore;
  }

  @Override
  public final Continuation create(Object value, Continuation continuation) {
    return new EmptyListTrigger(this.$messages, this.$canLoadMore, this.$onLoadMore, continuation);
  }

  @Override
  public final Object invoke(Object scopeArg, Object continuationArg) {
    return ((EmptyListTrigger) create((CoroutineScope) scopeArg, (Continuation) continuationArg))
        .invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
    kotlin.ResultKt.throwOnFailure(result);
    // Both conditions are needed: a non-empty list or a canLoadMore of false skips the callback,
    // so a list that already holds messages never triggers a load here.
    if (this.$messages.isEmpty() && this.$canLoadMore) {
      this.$onLoadMore.invoke(Boolean.TRUE);
    }
    return Unit.INSTANCE;
  }
}
