/*
 * Zero-argument action that applies one of four edits to a ProfileViewModel, chosen by kind at
 * construction. Kind 0 delegates to clearAvatarUrl. Kinds 1 and 2 blank one text field by writing
 * a copy of the current state back to the view model's flow. Every other kind may launch artwork
 * generation on the view model's IO dispatcher. Each branch returns Unit.
 */
package app.character;

import app.compose.enums.GenerateArtworkJob;
import app.compose.enums.PersonaArtworkUiState;
import app.compose.enums.ProfileViewModel;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.MutableStateFlow;

import l5.U_2;

import Pf.E_2;

import q5.a_2;

public final class DispatchAction implements Function0 {
    public final int kind;
    public final ProfileViewModel owner;

    public DispatchAction(ProfileViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                this.owner.clearAvatarUrl();
                return Unit.INSTANCE;
            case 1:
                {
                    MutableStateFlow stateFlow = this.owner.state;
                    // Mask 131067 is 131071 with only bit 2 clear, which lines up with the third
                    // argument, the empty string.
                    stateFlow.setValue(PersonaArtworkUiState.copy((PersonaArtworkUiState) stateFlow.getValue(), null,
                            null, "", null, null, false, null, null, null, false, null, false, null, false, false,
                            false, null, 131067));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    MutableStateFlow stateFlow = this.owner.state;
                    // Mask 131063 is 131071 with only bit 3 clear, which lines up with the fourth
                    // argument, the empty string.
                    stateFlow.setValue(PersonaArtworkUiState.copy((PersonaArtworkUiState) stateFlow.getValue(), null,
                            null, null, "", null, false, null, null, null, false, null, false, null, false, false,
                            false, null, 131063));
                    return Unit.INSTANCE;
                }
            default:
                {
                    ProfileViewModel viewModel = this.owner;
                    PersonaArtworkUiState value = (PersonaArtworkUiState) viewModel.state.getValue();
                    // Starts a generation only when none is running.
                    if (!value.isGeneratingArtwork && ((Collection) value.generatingImageTypes).isEmpty()) {
                        a_2 scope = U_2.j(viewModel);
                        // The job receives the same snapshot that passed the check above, not a
                        // fresh read of the flow.
                        GenerateArtworkJob job = new GenerateArtworkJob(viewModel, value, null);
                        E_2.v(scope, viewModel.ioDispatcher, null, job, 2);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
