/*
 * Coroutine body that applies a captured WorldActionHandler to a captured AssetPreloadProgress.
 * invoke builds a fresh copy through create, which binds the same handler and target to the given
 * continuation, then runs invokeSuspend. That call runs the handler exactly once and finishes with
 * Unit, never suspending.
 */
package app.world4;

import app.world.WorldActionHandler;
import app.world2.AssetPreloadProgress;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.compose3.a_2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ReplayActionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WorldActionHandler $action;
    public final AssetPreloadProgress $target;

    public ReplayActionCoroutine(WorldActionHandler worldActionHandler, AssetPreloadProgress assetPreloadProgress, a_2 continuation) {
        super(2, continuation);
        this.$action = worldActionHandler;
        this.$target = assetPreloadProgress;
    }

    @Override
    public final a_2 create(Object obj, a_2 continuation) {
        return new ReplayActionCoroutine(this.$action, this.$target, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ReplayActionCoroutine) create(obj, (a_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The incoming result argument is not read; the handler call is the whole body.
        this.$action.invoke(this.$target);
        return Unit.INSTANCE;
    }
}
