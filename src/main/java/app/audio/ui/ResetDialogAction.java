/*
 * Dialog button handler that first hides the dialog by setting its visibility state to false. It
 * then sends one event to the manual character creation view model: ActionUnitA for kind 0,
 * AgentAccessUpdate for any other kind.
 */
package app.audio.ui;

import app.agentedit.ActionUnitA;
import agentedit.AgentAccessUpdate;
import app.agentedit.GenerationEvent;
import app.agentedit.ManualCharacterCreationViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.MutableState;

public final class ResetDialogAction implements Function0 {
    public final int kind;
    /**
     * Cast to ManualCharacterCreationViewModel when used, so any other GenerationEvent type throws
     * ClassCastException after the dialog is already hidden.
     */
    public final GenerationEvent state;
    public final MutableState visibleState;

    public ResetDialogAction(GenerationEvent generationEvent, MutableState mutableState, int i) {
        this.kind = i;
        this.state = generationEvent;
        this.visibleState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Hiding comes first, so the dialog closes even if handling the event throws.
                this.visibleState.setValue(false);
                ActionUnitA event = ActionUnitA.INSTANCE;
                ((ManualCharacterCreationViewModel) this.state).handleUiEvent(event);
                return Unit.INSTANCE;
            default:
                this.visibleState.setValue(false);
                AgentAccessUpdate event2 = AgentAccessUpdate.INSTANCE;
                ((ManualCharacterCreationViewModel) this.state).handleUiEvent(event2);
                return Unit.INSTANCE;
        }
    }
}
