/*
 * Opens the persona avatar screen with a UserPersona built from the current
 * CreatePersonaInfoUiState; every mode takes this same path, since the when has only an else
 * branch.
 */
package app.ixtario.ui

import ai.ixtario.bot.features.create.vm.persona.CreatePersonaInfoUiState
import app.create.nav.Navigator
import com.melsatro.ixtario.user.v1.UserPersona
import androidx.compose.runtime.State

class CreatePersonaAction(val navigator: Navigator, val state: State<*>, val mode: Int) : () -> Unit {
    override fun invoke() {
        // Kind 0 (create or edit screen by the character snapshot), which nothing builds, is in CreatePersonaActionMerged.
        when (this.mode) {
            else -> {
                // Only non-null avatar and background images are set, so a null image leaves that
                // builder field at its default; state.value is read again for each field.
                this.navigator.openPersonaAvatar(UserPersona.newBuilder().apply {
                    (this@CreatePersonaAction.state.value as CreatePersonaInfoUiState).personaAvatarImage?.let { setPersonaAvatarImage(it) }
                    (this@CreatePersonaAction.state.value as CreatePersonaInfoUiState).personaBackgroundImage?.let { setPersonaBackgroundImage(it) }
                }.build())
            }
        }
    }
}
