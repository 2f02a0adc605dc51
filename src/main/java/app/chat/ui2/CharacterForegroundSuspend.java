/*
 * Coroutine body that copies the latest character foreground state into one of two slots of
 * Compose state, each slot holding a uri, a webp flag and an animation flag. An int state selects
 * the slot, flipping between 0 and 1 whenever the state reports a player change. Only the selected
 * slot is then written, so the other slot keeps the values it last received. create builds a fresh
 * instance over the same shared states, and invoke runs that instance once.
 */
package app.chat.ui2;

import kotlinx.coroutines.CoroutineScope;

import ai.ixtario.bot.features.chat.vm.CharacterForegroundUiState;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;

public final class CharacterForegroundSuspend extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final MutableState $animationFirst$delegate;
    public final MutableState $animationSecond$delegate;
    public final MutableState $inputState$delegate;
    public final MutableState $isWebpFirst$delegate;
    public final MutableState $isWebpSecond$delegate;
    public final MutableIntState $playerController$delegate;
    public final MutableState $uriFirst$delegate;
    public final MutableState $uriSecond$delegate;

    /**
     * Parameters bind in this order: input state, slot index, then uri, webp and animation for the
     * first slot, then the same three for the second slot. Swapping any two would send values to
     * the wrong slot.
     */
    public CharacterForegroundSuspend(MutableState uiState, MutableIntState intState, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, MutableState mutableState6, kotlin.coroutines.Continuation continuation) {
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
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new CharacterForegroundSuspend(this.$inputState$delegate, this.$playerController$delegate, this.$uriFirst$delegate, this.$isWebpFirst$delegate, this.$animationFirst$delegate, this.$uriSecond$delegate, this.$isWebpSecond$delegate, this.$animationSecond$delegate, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call goes through create, so the captured states are shared but a new continuation
        // is used. The Unit passed in only satisfies the invokeSuspend signature.
        return ((CharacterForegroundSuspend) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows when the resumed result is a failure. The body never suspends, so it completes
        // in a single pass.
        kotlin.ResultKt.throwOnFailure(obj);
        MutableState foregroundState = this.$inputState$delegate;
        MutableIntState intState2 = this.$playerController$delegate;
        // Switch to the other of the two players when the player changed
        intState2.setIntValue(((CharacterForegroundUiState) foregroundState.getValue()).isPlayerChanged() ? intState2.getIntValue() == 0 ? 1 : 0 : intState2.getIntValue());
        // The index is read after the update above. Example: index 0 with isPlayerChanged true
        // becomes 1, so the values go to the second slot. With isPlayerChanged false the index
        // stays 0 and the first slot is refreshed.
        if (intState2.getIntValue() == 0) {
            Uri uriUri = ((CharacterForegroundUiState) foregroundState.getValue()).uri();
            MutableState mutableState = this.$uriFirst$delegate;
            mutableState.setValue(uriUri);
            Boolean boolIsWebp = ((CharacterForegroundUiState) foregroundState.getValue()).isWebp();
            MutableState mutableState2 = this.$isWebpFirst$delegate;
            mutableState2.setValue(boolIsWebp);
            Boolean playAnimation = ((CharacterForegroundUiState) foregroundState.getValue()).getPlayAnimation();
            MutableState mutableState3 = this.$animationFirst$delegate;
            mutableState3.setValue(playAnimation);
        } else {
            Uri uriUri2 = ((CharacterForegroundUiState) foregroundState.getValue()).uri();
            MutableState mutableState4 = this.$uriSecond$delegate;
            mutableState4.setValue(uriUri2);
            Boolean boolIsWebp2 = ((CharacterForegroundUiState) foregroundState.getValue()).isWebp();
            MutableState mutableState5 = this.$isWebpSecond$delegate;
            mutableState5.setValue(boolIsWebp2);
            Boolean playAnimation2 = ((CharacterForegroundUiState) foregroundState.getValue()).getPlayAnimation();
            MutableState mutableState6 = this.$animationSecond$delegate;
            mutableState6.setValue(playAnimation2);
        }
        return Unit.INSTANCE;
    }
}
