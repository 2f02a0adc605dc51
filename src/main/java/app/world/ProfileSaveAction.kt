/*
 * Runs one of three profile actions on a WorldViewModel3, chosen by label, using four MutableState
 * slots whose meaning changes with the label. Label 0 saves a pending image URL as either the
 * avatar or the illustration, then clears the pending slots. Label 1 normalizes the entered name
 * and characters and confirms the player identity. Any other label starts unlocking the world and
 * passes a label 1 instance to unlockWorldContinuation.
 */
package app.world

import app.world2.WorldViewModel3
import app.world2.unlockWorldContinuation
import androidx.compose.runtime.MutableState

class ProfileSaveAction(
    val viewModel: WorldViewModel3,
    val snapshot: MutableState<Any?>,
    val type: MutableState<Any?>,
    val target: MutableState<Any?>,
    val state: MutableState<Any?>,
    val label: Int
) : Function0<Unit> {

    /**
     * Always builds the label 0 action. Note that snapshot comes before viewModel here.
     */
    constructor(
        snapshot: MutableState<Any?>,
        viewModel: WorldViewModel3,
        type: MutableState<Any?>,
        target: MutableState<Any?>,
        state: MutableState<Any?>
    ) : this(viewModel, snapshot, type, target, state, 0)

    override fun invoke() {
        when (label) {
            0 -> {
                val imageUrl: String? = snapshot.value as String?
                if (imageUrl != null) {
                    val type: String? = this.type.value as String?
                    if (type == "avatar") {
                        target.value = true
                        viewModel.updatePlayerInfo(avatarUrl = imageUrl)
                    } else if (type == "illustration") {
                        state.value = true
                        viewModel.updatePlayerInfo(illustrationUrl = imageUrl)
                    }
                }
                // Both slots are cleared even when no URL was pending or the type matched neither
                // "avatar" nor "illustration".
                snapshot.value = null
                this.type.value = null
                return
            }

            1 -> {
                snapshot.value = false
                type.value = true
                // For label 1, target and state must hold Strings. For example, "  Red\n  Fox "
                // becomes "Red  Fox" after stripping and trimming, then "Red Fox" after the regex.
                val name: String = (target.value as String).replace("\n", "")
                    .replace("\r", "").trim()
                // Collapses runs of whitespace into single spaces.
                val newName: String = Regex("\\s+").replace(name, " ")
                val characters: String = (state.value as String).trim()
                viewModel.confirmPlayerIdentity(newName, characters)
                return
            }

            else -> {
                val onSuccess: Function0<Unit> = ProfileSaveAction(
                    viewModel,
                    snapshot,
                    type,
                    target,
                    state,
                    1
                )
                val worldId: Long? = viewModel.worldId
                // Without a worldId nothing happens: isUnlockingState keeps its value and the
                // label 1 action is never handed over.
                if (worldId != null) {
                    viewModel.isUnlockingState.value = true
                    unlockWorldContinuation(viewModel, worldId, onSuccess)
                }
                return
            }
        }
    }
}
