/*
 * Reports whether sharing is active: true only when the share-mode state says inShare and both
 * captured flags, busy and hidden, are false.
 */
package app.chat.ui11;

import ai.ixtario.bot.features.chat.vm.CharacterShareModeUiState;

import kotlin.jvm.functions.Function0;

public final class CharacterShareCheck implements Function0 {
    public final boolean $isBusy;
    public final boolean $isHidden;
    public final androidx.compose.runtime.MutableState $shareModeState;

    public CharacterShareCheck(boolean isBusy, boolean isHidden, androidx.compose.runtime.MutableState shareModeState) {
        this.$isBusy = isBusy;
        this.$isHidden = isHidden;
        this.$shareModeState = shareModeState;
    }

    @Override
    public final Object invoke() {
        // The state holder is read on each invoke, so the result follows later changes to it,
        // while isBusy and isHidden stay fixed from construction.
        return Boolean.valueOf(((CharacterShareModeUiState) this.$shareModeState.getValue()).getInShare() && !this.$isBusy && !this.$isHidden);
    }
}
