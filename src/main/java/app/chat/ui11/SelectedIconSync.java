/*
 * Runs as a coroutine body that makes an integer icon state follow a boolean state: true selects
 * png_camera_zwitch_enable and false selects png_text_diagram. create copies the two captured
 * states into a fresh instance for a new continuation. invoke builds that instance and runs its
 * body at once with Unit. The body never suspends, so each run reads the flag once and finishes.
 */
package app.chat.ui11;

import ai.ixtario.bot.R;

import app.lazy.ResultKt;
import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.State;

import kotlinx.coroutines.CoroutineScope;

public final class SelectedIconSync extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public final MutableIntState iconState;
    public final State enabledState;

    public SelectedIconSync(State enabledState, MutableIntState iconState, Continuation continuation) {
        super(2, continuation);
        this.iconState = iconState;
        this.enabledState = enabledState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SelectedIconSync(this.enabledState, this.iconState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((SelectedIconSync) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before either state is read.
        kotlin.ResultKt.throwOnFailure(obj);
        // Switch the icon to match the enabled flag, only when it differs.
        boolean booleanValue = ((Boolean) this.enabledState.getValue()).booleanValue();
        MutableIntState intState = this.iconState;
        if (booleanValue) {
            if (intState.getIntValue() != R.drawable.png_camera_zwitch_enable) {
                intState.setIntValue(R.drawable.png_camera_zwitch_enable);
            }
        } else if (intState.getIntValue() != R.drawable.png_text_diagram) {
            intState.setIntValue(R.drawable.png_text_diagram);
        }
        return Unit.INSTANCE;
    }
}
