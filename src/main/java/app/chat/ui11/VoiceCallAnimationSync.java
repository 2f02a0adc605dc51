/*
 * Coroutine body that copies the animation mode and animation text id from the current
 * CharacterVoiceCallUiState into two local states. It also raises a loading flag when the quit
 * state is Loading. Each copy is compared first, so unchanged values are not written back. The ui
 * state is read again for every comparison and write rather than held in a local.
 */
package app.chat.ui11;

import app.chat.state.LoadState;

import ai.ixtario.bot.features.chat.vm.CharacterVoiceCallUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VoiceCallAnimationSync extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final androidx.compose.runtime.MutableState animationModeState;
    public final androidx.compose.runtime.MutableState uiState;
    public final androidx.compose.runtime.MutableIntState iconIdState;
    public final androidx.compose.runtime.MutableState loadingState;

    public VoiceCallAnimationSync(androidx.compose.runtime.MutableState animationModeState, androidx.compose.runtime.MutableState uiState, androidx.compose.runtime.MutableIntState iconIdState, androidx.compose.runtime.MutableState loadingState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.animationModeState = animationModeState;
        this.uiState = uiState;
        this.iconIdState = iconIdState;
        this.loadingState = loadingState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new VoiceCallAnimationSync(this.animationModeState, this.uiState, this.iconIdState, this.loadingState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((VoiceCallAnimationSync) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        androidx.compose.runtime.MutableState mutableState = this.animationModeState;
        // This != compares references, so the mode is written only when the held object is not the
        // very one in the voice call state.
        if (mutableState.getValue() != ((CharacterVoiceCallUiState) this.uiState.getValue()).getVoiceCallState().getAnimationMode()) {
            mutableState.setValue(((CharacterVoiceCallUiState) this.uiState.getValue()).getVoiceCallState().getAnimationMode());
        }
        androidx.compose.runtime.MutableIntState intState = this.iconIdState;
        // The int comparison is by value. For example, a held 5 and a new 7 lead to 7 being
        // written, while two equal values leave the state alone.
        if (intState.getIntValue() != ((CharacterVoiceCallUiState) this.uiState.getValue()).getVoiceCallState().getAnimationTextId()) {
            intState.setIntValue(((CharacterVoiceCallUiState) this.uiState.getValue()).getVoiceCallState().getAnimationTextId());
        }
        // The loading flag is only ever set to TRUE here. A quit state other than Loading leaves
        // it as it was, so this body never clears it.
        if (((CharacterVoiceCallUiState) this.uiState.getValue()).getQuiteState() == LoadState.Loading) {
            this.loadingState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
