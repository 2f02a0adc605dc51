/*
 * Coroutine body that starts a collection job in its scope. create stores the invoke argument in
 * value, and invokeSuspend casts it back to a CoroutineScope. It then builds a chain around the
 * hub's readOnlyEvents, the repository and the context, hands it to E_2.v with that scope, and
 * returns Unit without suspending.
 */
package imageflow;

import kotlinx.coroutines.CoroutineScope;

import android.content.Context;

import wrappers.LambdaWrapper;
import app.events.SharedEventHub;
import app.lazy.ResultKt;
import app.purchase.ScenarioIntentCombiner;
import kotlin.coroutines.Continuation;
import repository.AgentRepository2;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.L_2;
import kotlinx.coroutines.flow.P_2;
import kotlinx.coroutines.flow.p_2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Pf.E_2;

public final class ImageCollectorLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function2 block;
    public final Context context;
    public final AgentRepository2 preferences;
    public final SharedEventHub repository;
    /**
     * Set only by create; it holds the scope that invoke received.
     */
    public Object value;

    public ImageCollectorLambda(SharedEventHub eventHub, AgentRepository2 agentRepository, Context context, Function2 block, Continuation continuation) {
        super(2, continuation);
        // Field names do not match the parameters: repository holds the event hub and preferences
        // holds the agent repository. create passes them back in constructor order.
        this.repository = eventHub;
        this.preferences = agentRepository;
        this.context = context;
        this.block = block;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ImageCollectorLambda imageCollectorLambda = new ImageCollectorLambda(this.repository, this.preferences, this.context, this.block, continuation);
        imageCollectorLambda.value = value;
        return imageCollectorLambda;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object completion) {
        return ((ImageCollectorLambda) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(result);
        CoroutineScope coroutineScope = (CoroutineScope) this.value;
        P_2 events = this.repository.readOnlyEvents;
        L_2 images = new L_2(events, this.preferences, this.context);
        Function2 block = this.block;
        // The same block is captured both by a BitmapEmitter, built here with a null continuation,
        // and by a ScenarioIntentCombiner. BitmapEmitter.invoke works on a fresh copy from create,
        // not on this instance.
        E_2.v(coroutineScope, null, null, new kotlinx.coroutines.flow.j_2(new p_2(new LambdaWrapper(images, new BitmapEmitter(block, null), 5), new ScenarioIntentCombiner(block, null)), null), 3);
        return Unit.INSTANCE;
    }
}
