package app.chat.ui11;

import app.chat.state.LoadState;

import ai.ixtario.bot.features.chat.vm.CharacterVoiceCallUiState;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Copies animation mode and text id from the voice-call UI state into their own states. It also
 * raises loadingState while getQuiteState() is Loading.
 */
public final class VoiceCallAnimationSync extends ne.j_2 implements Function2 {
    public final o3.X_2 animationModeState;
    public final o3.X_2 uiState;
    public final o3.d0_2 iconIdState;
    public final o3.X_2 loadingState;

    public VoiceCallAnimationSync(o3.X_2 mutableState, o3.X_2 mutableState2, o3.d0_2 intState, o3.X_2 mutableState3, le.a_2 continuation) {
        super(2, continuation);
        this.animationModeState = mutableState;
        this.uiState = mutableState2;
        this.iconIdState = intState;
        this.loadingState = mutableState3;
    }

    @Override
    public final le.a_2 create(Object obj, le.a_2 continuation) {
        return new VoiceCallAnimationSync(this.animationModeState, this.uiState, this.iconIdState, this.loadingState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((VoiceCallAnimationSync) create((Pf.B_2) obj, (le.a_2) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        me.a_2 coroutineSingletons = me.a_2.COROUTINE_SUSPENDED;
        ie.s_2.p(obj);
        o3.X_2 mutableState = this.animationModeState;
        // Each copy writes only on a difference, so unchanged values cause no state write.
        if (mutableState.getValue() != ((CharacterVoiceCallUiState) this.uiState.getValue()).getVoiceCallState().getAnimationMode()) {
            mutableState.setValue(((CharacterVoiceCallUiState) this.uiState.getValue()).getVoiceCallState().getAnimationMode());
        }
        o3.d0_2 intState = this.iconIdState;
        if (intState.e() != ((CharacterVoiceCallUiState) this.uiState.getValue()).getVoiceCallState().getAnimationTextId()) {
            intState.f(((CharacterVoiceCallUiState) this.uiState.getValue()).getVoiceCallState().getAnimationTextId());
        }
        // This body only ever sets loadingState to TRUE. Any other quit state leaves it as it was.
        if (((CharacterVoiceCallUiState) this.uiState.getValue()).getQuiteState() == LoadState.Loading) {
            this.loadingState.setValue(Boolean.TRUE);
        }
        return Unit.a;
    }
}
