package app.ixtario.ui

import ai.ixtario.bot.features.create.vm.character.CreateCharacterSnapshotUiState
import ai.ixtario.bot.features.create.vm.persona.CreatePersonaInfoUiState
import app.create.nav.Navigator
import com.melsatro.ixtario.user.v1.UserPersona
import androidx.compose.runtime.State

class CreatePersonaAction(val navigator: Navigator, val state: State<*>, val mode: Int) : () -> Unit {
    override fun invoke() {
        when (this.mode) {
            0 -> {
                // The create screen opens only for a snapshot with id 0 that did not come from a
                // persona. Every other case opens the edit screen.
                if (((this.state.value as CreateCharacterSnapshotUiState).snapshot.id == 0L) && !(this.state.value as CreateCharacterSnapshotUiState).fromPersona) {
                    this.navigator.openCreateScreen()
                } else {
                    this.navigator.openEditScreen()
                }
            }

            else -> {
                this.navigator.openPersonaAvatar(UserPersona.newBuilder().apply {
                    (this@CreatePersonaAction.state.value as CreatePersonaInfoUiState).personaAvatarImage?.let { setPersonaAvatarImage(it) }
                    (this@CreatePersonaAction.state.value as CreatePersonaInfoUiState).personaBackgroundImage?.let { setPersonaBackgroundImage(it) }
                }.build())
            }
        }
    }
}
