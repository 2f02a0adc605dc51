/*
 * Callback that first clears one state holder and then stores its captured save in another,
 * returning Unit. Both kind branches do exactly the same thing, so kind has no effect on the
 * outcome.
 */
package app.ui.lambdas;

import com.melsatro.ixtario.chat.v1.GameSave;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class GameSaveSelectAction implements Function0 {
    public final int kind;
    public final GameSave gameSave;
    public final MutableState selectedSave;
    public final MutableState currentSave;

    /**
     * mutableState is the holder that gets cleared and mutableState2 is the one that receives the
     * save. Swapping them at a call site reverses the effect.
     */
    public GameSaveSelectAction(GameSave gameSave, MutableState mutableState, MutableState mutableState2, int kind) {
        this.kind = kind;
        this.gameSave = gameSave;
        this.selectedSave = mutableState;
        this.currentSave = mutableState2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.selectedSave.setValue(null);
                this.currentSave.setValue(this.gameSave);
                return Unit.INSTANCE;
            default:
                this.selectedSave.setValue(null);
                this.currentSave.setValue(this.gameSave);
                return Unit.INSTANCE;
        }
    }
}
