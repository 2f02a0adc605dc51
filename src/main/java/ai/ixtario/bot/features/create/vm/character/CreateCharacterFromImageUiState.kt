/*
 * Tracks creating a character from an image: only the picked Uri goes to UiState as its data,
 * while the source, uploaded URL and Agent template stay on this class.
 */
package ai.ixtario.bot.features.create.vm.character

import ai.ixtario.bot.framework.UiState
import android.net.Uri
import com.melsatro.ixtario.agent.v1.Agent
import app.chat.state.LoadState

data class CreateCharacterFromImageUiState(
    val stateType: LoadState = LoadState.Idle,
    val imageUri: Uri = Uri.EMPTY,
    val source: String = "",
    val uploadedImageUrl: String = "",
    val templateFromImage: Agent = Agent.getDefaultInstance()
) : UiState<Uri>(stateType, imageUri)
