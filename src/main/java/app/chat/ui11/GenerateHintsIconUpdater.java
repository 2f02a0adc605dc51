/*
 * Coroutine body that sets an int icon state from a hints state. When the GenerateHintsState held
 * in hintsState reports idle, it stores one fixed id; otherwise it stores the other. Each launch
 * reads the hints state once and does not suspend, so the icon changes only when this body runs.
 */
package app.chat.ui11;

import ai.ixtario.bot.features.chat.vm.GenerateHintsState;

import app.lazy.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;

public final class GenerateHintsIconUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState hintsState;
    public final MutableIntState iconState;

    public GenerateHintsIconUpdater(MutableState hintsState, MutableIntState iconState, Continuation continuation) {
        super(2, continuation);
        this.hintsState = hintsState;
        this.iconState = iconState;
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
        kotlin.ResultKt.throwOnFailure(obj);
        // hintsState must hold a GenerateHintsState or the cast throws. setIntValue stores the
        // chosen id as a plain int.
        this.iconState.setIntValue(((GenerateHintsState) this.hintsState.getValue()).isIdle() ? 2131231015 : 2131231006);
        return Unit.INSTANCE;
    }
}
