/*
 * Coroutine body that passes a timestamp, an optional user ID and two flags to the view model's
 * initializeWorld. create rebuilds the coroutine with the same captured values and a new
 * continuation, and invoke creates that instance and runs it straight away. The body has no
 * suspension point, so it completes in one step.
 */
package app.agent.nav;

import app.world2.WorldViewModel3;
import app.lazy.s_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;

public final class UpdateSettingsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WorldViewModel3 prefs;
    public final long timestamp;
    public final Long userId;
    public final boolean isMuted;
    public final boolean isPinned;

    /**
     * The parameter order differs from the field order, with the timestamp first and the
     * continuation fourth, and create must pass its values in that same order.
     */
    public UpdateSettingsCoroutine(long timestamp, WorldViewModel3 prefs, Long userId,
            Continuation completion, boolean isMuted, boolean isPinned) {
        super(2, completion);

        this.prefs = prefs;
        this.timestamp = timestamp;
        this.userId = userId;
        this.isMuted = isMuted;

        this.isPinned = isPinned;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new UpdateSettingsCoroutine(this.timestamp, prefs, this.userId, completion, this.isMuted,
                this.isPinned);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((UpdateSettingsCoroutine) create((CoroutineScope) p1, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object arg0) {
        ResultKt.throwOnFailure(arg0);

        // userId is a nullable Long and is passed on unchanged, including when it is null.
        this.prefs.initializeWorld(this.timestamp, this.userId, this.isMuted, this.isPinned);
        return Unit.INSTANCE;
    }
}
