package app.games.ui

import ai.ixtario.bot.features.chat.vm.playgame.DownloadGameAssetUiState
import android.net.Uri
import imaging.ImageControllers
import androidx.compose.runtime.MutableState

/**
 * The kinds of [StateResetAction] that nothing builds (R8 merged them with the kinds the app builds), moved out of it unchanged;
 * nothing calls this class.
 */
class StateResetActionMerged(val mode: Int, val state: MutableState<Any?>) : () -> Any? {

    override fun invoke(): Any? {
        when (mode) {
            0 -> {
                state.value = false
                return Unit
            }
            1 -> {
                state.value = false
                return Unit
            }
            2 -> {
                // Modes 2 and 3 return an image controller builder for the Uri held in state, with
                // animations set to play automatically. The cast throws if state holds something
                // other than a Uri, including null.
                val builder = ImageControllers.builderSupplier.get()
                builder.setUri(state.value as Uri)
                builder.autoPlayAnimations = true
                return builder
            }
            3 -> {
                val builder = ImageControllers.builderSupplier.get()
                builder.setUri(state.value as Uri)
                builder.autoPlayAnimations = true
                return builder
            }
            4 -> {
                state.value = false
                return Unit
            }
            5 -> {
                state.value = true
                return Unit
            }
            6 -> {
                state.value = false
                return Unit
            }
            7 -> {
                state.value = false
                return Unit
            }
            8 -> {
                state.value = true
                return Unit
            }
            9 -> {
                state.value = false
                return Unit
            }
            10 -> {
                state.value = false
                return Unit
            }
            11 -> {
                state.value = false
                return Unit
            }
            12 -> {
                state.value = true
                return Unit
            }
            13 -> {
                state.value = false
                return Unit
            }
            14 -> {
                state.value = true
                return Unit
            }
            15 -> {
                state.value = false
                return Unit
            }
            16 -> {
                state.value = false
                return Unit
            }
            // Mode 17 reads the download progress instead of writing to state. It throws if state
            // does not hold a DownloadGameAssetUiState.
            17 -> return (state.value as DownloadGameAssetUiState).progress
            20 -> {
                state.value = true
                return Unit
            }
            21 -> {
                state.value = false
                return Unit
            }
            22 -> {
                state.value = true
                return Unit
            }
            23 -> {
                state.value = false
                return Unit
            }
            24 -> {
                state.value = false
                return Unit
            }
            25 -> {
                state.value = ""
                return Unit
            }
            26 -> {
                state.value = false
                return Unit
            }
            27 -> {
                state.value = false
                return Unit
            }
            28 -> {
                // Mode 28 is the only mode that writes null. Readers of this state must accept
                // null.
                state.value = null
                return Unit
            }
            else -> {
                // Every mode not listed above sets the flag to true.
                state.value = true
                return Unit
            }
        }
    }
}
