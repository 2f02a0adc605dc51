package app.chat.ui10;

import ai.ixtario.bot.features.chat.vm.ShowMagicDrawGuideUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Sets drawGuideShown to true when the guide state reports success.
 */
public final class EnableDrawGuide extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final androidx.compose.runtime.MutableState guideState;
    public final androidx.compose.runtime.MutableState drawGuideShown;

    public EnableDrawGuide(androidx.compose.runtime.MutableState guideState, androidx.compose.runtime.MutableState drawGuideShown, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.guideState = guideState;
        this.drawGuideShown = drawGuideShown;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new EnableDrawGuide(this.guideState, this.drawGuideShown, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EnableDrawGuide) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        // Only ever sets true; a non-success state leaves the flag as it was and never resets it
        // to false.
        if (((ShowMagicDrawGuideUiState) this.guideState.getValue()).isSuccess()) {
            this.drawGuideShown.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
