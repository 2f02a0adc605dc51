/*
 * Maps an integer kind to an action on the creation view model. Most kinds forward one fixed
 * ActionUnit object to handleEvent, while kind 7 edits the UI state directly. The target is cast
 * to ManualCharacterCreationViewModel on every call, so any other GenerationEvent throws
 * ClassCastException.
 */
package app.audio.ui

import app.agentedit.ActionUnitA
import app.agentedit.ActionUnitB
import app.agentedit.ActionUnitC
import app.agentedit.ActionUnitD
import app.agentedit.ActionUnitE
import app.agentedit.ActionUnitF
import app.agentedit.ActionUnitG
import app.agentedit.ActionUnitH
import app.agentedit.GenerationEvent
import app.agentedit.ManualCharacterCreationViewModel
import ai.ixtario.bot.features.create_v2.vm.state.ManualCharacterCreationUiState

class DispatchAction(val target: GenerationEvent, val kind: Int) : () -> Unit {
    override fun invoke() {
        // Kinds 5, 6 and 10, and any value outside 0 to 10, send ActionUnitF; for example, kind 42
        // falls through to else.
        when (this.kind) {
            0 -> { (target as ManualCharacterCreationViewModel).handleEvent(ActionUnitA) }
            1 -> { (target as ManualCharacterCreationViewModel).handleEvent(ActionUnitB) }
            2 -> { (target as ManualCharacterCreationViewModel).handleEvent(ActionUnitC) }
            3 -> { (target as ManualCharacterCreationViewModel).handleEvent(ActionUnitD) }
            4 -> { (target as ManualCharacterCreationViewModel).handleEvent(ActionUnitE) }
            5 -> { (target as ManualCharacterCreationViewModel).handleEvent(ActionUnitF) }
            6 -> { (target as ManualCharacterCreationViewModel).handleEvent(ActionUnitF) }
            7 -> {
                // Marks the agent being edited as golden and flags the state as changed.
                val stateFlow = (target as ManualCharacterCreationViewModel).uiState
                val uiState: ManualCharacterCreationUiState = stateFlow.value
                // Writes straight to the state flow without going through handleEvent. If
                // editingAgent is null, the safe calls keep it null, but hasChanges is still set
                // to true.
                stateFlow.value = uiState.copy(
                    editingAgent = uiState.editingAgent?.toBuilder()?.setIsGolden(true)?.build(),
                    hasChanges = true,
                )
            }
            8 -> { (target as ManualCharacterCreationViewModel).handleEvent(ActionUnitG) }
            9 -> { (target as ManualCharacterCreationViewModel).handleEvent(ActionUnitH) }
            10 -> { (target as ManualCharacterCreationViewModel).handleEvent(ActionUnitF) }
            else -> { (target as ManualCharacterCreationViewModel).handleEvent(ActionUnitF) }
        }
    }
}
