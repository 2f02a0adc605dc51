package app.chat.ui11;

import ai.ixtario.bot.features.chat.vm.GenerateHintsState;

import app.lazy.ResultKt;
import app.ui.compose3.Continuation;
import coroutines.SuspendLambda2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import intrinsics.CoroutineSingletons;
import runtime.IntState;
import runtime.MutableState;
import scope.CoroutineScope;

/**
 * Effect that picks the icon value from the hints state. There is no suspension point, so each run
 * completes in one pass.
 */
public final class GenerateHintsIconUpdater extends SuspendLambda2 implements Function2 {
    public final MutableState hintsState;
    public final IntState iconState;

    public GenerateHintsIconUpdater(MutableState mutableState, IntState intState, Continuation continuation) {
        super(2, continuation);
        this.hintsState = mutableState;
        this.iconState = intState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new GenerateHintsIconUpdater(this.hintsState, this.iconState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((GenerateHintsIconUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // An idle state selects the first value and any other state selects the second. Only
        // isIdle decides the choice.
        this.iconState.setIntValue(((GenerateHintsState) this.hintsState.getValue()).isIdle() ? 2131231015 : 2131231006);
        return Unit.INSTANCE;
    }
}
