/*
 * A coroutine body that, once per launch, dispatches ChatWssSchemaCompanion.INSTANCE to a captured
 * EventHandler and then completes without suspending.
 */
package R;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import createcharacter.ChatWssSchemaCompanion;
import app.create.character.EventHandler;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.lazy.ResultKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ResetCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final EventHandler $store;

    /**
     * Only the EventHandler is captured; the arity of 2 fits the Function2 form of scope plus
     * continuation.
     */
    public ResetCoroutine(EventHandler eventHandler, Continuation continuation) {
        super(2, continuation);
        this.$store = eventHandler;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch creates a new instance with the same handler, so repeated launches dispatch
        // again.
        return new ResetCoroutine(this.$store, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((ResetCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The suspended marker is fetched but not used, because the body never suspends.
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // A failed resume value has already been rethrown above, so dispatch runs only on a normal
        // start.
        this.$store.dispatch(ChatWssSchemaCompanion.INSTANCE);
        return Unit.INSTANCE;
    }
}
