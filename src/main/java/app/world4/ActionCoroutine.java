/*
 * Runs a captured WorldActionHandler on a captured AssetPreloadProgress as a coroutine body.
 * create makes a fresh instance bound to a new continuation with the same two captures. invoke
 * builds one such instance and runs it, and invokeSuspend calls the handler once and returns Unit
 * without suspending.
 */
package app.world4;

import app.world.WorldActionHandler;
import app.world2.AssetPreloadProgress;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.compose3.a_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WorldActionHandler $action;
    public final AssetPreloadProgress $target;

    public ActionCoroutine(WorldActionHandler worldActionHandler, AssetPreloadProgress assetPreloadProgress, a_2 continuation) {
        // Arity 2 covers the receiver argument and the continuation.
        super(2, continuation);
        this.$action = worldActionHandler;
        this.$target = assetPreloadProgress;
    }

    @Override
    public final a_2 create(Object obj, a_2 continuation) {
        return new ActionCoroutine(this.$action, this.$target, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ActionCoroutine) create(obj, (a_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.$action.invoke(this.$target);
        return Unit.INSTANCE;
    }
}
