package R;

import app.ui.compose3.Continuation;

import coroutines.CoroutineScope;

import createcharacter.ChatWssSchemaCompanion;
import app.create.character.EventHandler;

import intrinsics.CoroutineSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.lazy.ResultKt;

import coroutines.SuspendLambda2;

/**
 * Coroutine body that dispatches one ChatWssSchemaCompanion event to the captured handler and
 * completes without suspending.
 */
public final class ResetCoroutine extends SuspendLambda2 implements Function2 {
    public final EventHandler $store;

    public ResetCoroutine(EventHandler eventHandler, Continuation continuation) {
        super(2, continuation);
        this.$store = eventHandler;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies only the handler; obj is not used.
        return new ResetCoroutine(this.$store, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs a new copy at once with Unit.
        return ((ResetCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.checkResult(obj);
        this.$store.dispatch(ChatWssSchemaCompanion.INSTANCE);
        return Unit.a;
    }
}
