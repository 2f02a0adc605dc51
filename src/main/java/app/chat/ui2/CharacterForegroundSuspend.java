package app.chat.ui2;

import Pf.B_2;

import ai.ixtario.bot.features.chat.vm.CharacterForegroundUiState;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import o3.X_2;
import o3.d0_2;

public final class CharacterForegroundSuspend extends ne.j_2 implements Function2 {
    public final X_2 $animationFirst$delegate;
    public final X_2 $animationSecond$delegate;
    public final X_2 $inputState$delegate;
    public final X_2 $isWebpFirst$delegate;
    public final X_2 $isWebpSecond$delegate;
    public final d0_2 $playerController$delegate;
    public final X_2 $uriFirst$delegate;
    public final X_2 $uriSecond$delegate;

    /**
     * Each uri state is grouped with its webp and animation state; create passes them in this same
     * order.
     */
    public CharacterForegroundSuspend(X_2 uiState, d0_2 intState, X_2 mutableState, X_2 mutableState2, X_2 mutableState3, X_2 mutableState4, X_2 mutableState5, X_2 mutableState6, le.a_2 continuation) {
        super(2, continuation);
        this.$inputState$delegate = uiState;
        this.$playerController$delegate = intState;
        this.$uriFirst$delegate = mutableState;
        this.$isWebpFirst$delegate = mutableState2;
        this.$animationFirst$delegate = mutableState3;
        this.$uriSecond$delegate = mutableState4;
        this.$isWebpSecond$delegate = mutableState5;
        this.$animationSecond$delegate = mutableState6;
    }

    @Override
    public final le.a_2 create(Object obj, le.a_2 continuation) {
        return new CharacterForegroundSuspend(this.$inputState$delegate, this.$playerController$delegate, this.$uriFirst$delegate, this.$isWebpFirst$delegate, this.$animationFirst$delegate, this.$uriSecond$delegate, this.$isWebpSecond$delegate, this.$animationSecond$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CharacterForegroundSuspend) create((B_2) obj, (le.a_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ie.s_2.p(obj);
        X_2 foregroundState = this.$inputState$delegate;
        d0_2 intState2 = this.$playerController$delegate;
        // Switch to the other of the two players when the player changed
        intState2.f(((CharacterForegroundUiState) foregroundState.getValue()).isPlayerChanged() ? intState2.e() == 0 ? 1 : 0 : intState2.e());
        // Slot 0 takes the first trio and any other value the second. Example: 0 with a player
        // change becomes 1, so only the second trio is written.
        if (intState2.e() == 0) {
            // The uri, webp and animation values of one slot are written in a single pass; the
            // other slot keeps its last values.
            Uri uriUri = ((CharacterForegroundUiState) foregroundState.getValue()).uri();
            X_2 mutableState = this.$uriFirst$delegate;
            mutableState.setValue(uriUri);
            Boolean boolIsWebp = ((CharacterForegroundUiState) foregroundState.getValue()).isWebp();
            X_2 mutableState2 = this.$isWebpFirst$delegate;
            mutableState2.setValue(boolIsWebp);
            Boolean playAnimation = ((CharacterForegroundUiState) foregroundState.getValue()).getPlayAnimation();
            X_2 mutableState3 = this.$animationFirst$delegate;
            mutableState3.setValue(playAnimation);
        } else {
            Uri uriUri2 = ((CharacterForegroundUiState) foregroundState.getValue()).uri();
            X_2 mutableState4 = this.$uriSecond$delegate;
            mutableState4.setValue(uriUri2);
            Boolean boolIsWebp2 = ((CharacterForegroundUiState) foregroundState.getValue()).isWebp();
            X_2 mutableState5 = this.$isWebpSecond$delegate;
            mutableState5.setValue(boolIsWebp2);
            Boolean playAnimation2 = ((CharacterForegroundUiState) foregroundState.getValue()).getPlayAnimation();
            X_2 mutableState6 = this.$animationSecond$delegate;
            mutableState6.setValue(playAnimation2);
        }
        return Unit.INSTANCE;
    }
}
