/*
 * Runs one of three click actions chosen by branch, reading its inputs from four untyped operands
 * that are cast back to their types when invoked. Branch 12 shares an image file held in a
 * MutableState or, when there is no file, makes a visibility state visible. Branch 18 sets two
 * flags, then opens the save-to-collection view for the current agent item. Branch 14 sends an
 * artwork-generation event and then clears a flag. Any other branch does nothing and returns Unit.
 */
package app.quanero.ui

import ai.ixtario.bot.R
import android.content.Context
import app.artwork.creation.ImageType
import app.collect.GenerateSingleArtworkWithPrompt
import app.collect.ManualSceneCreationViewModelImpl
import java.io.File
import app.di.SettingsFlows
import androidx.compose.runtime.MutableState
import app.common.CommonUtils
import app.features.compose.VisibilityState
import ai.ixtario.bot.features.chat.vm.AgentItemContentUiState
import app.profile.collection.CollectionViewModelImpl
import app.profile.collection.OpenSaveToCollectionViewEvent

/**
 * Shared click handler: [branch] selects the action, the operands hold the values it captured.
 */
class UiActionRunnable : () -> Any {
    /**
     * Selects the action in invoke; any value other than 12, 14 or 18 makes invoke a no-op.
     */
    @JvmField
    val branch: Int
    @JvmField
    val operand2: Any?
    @JvmField
    val operand1: Any?
    @JvmField
    val operand3: Any?
    @JvmField
    val operand4: Any?

    constructor(operand1: Any?, context: Context, operand2: Any?, state: MutableState<Any?>, branch: Int) {
        this.branch = branch
        this.operand1 = operand1
        // The context lands in operand3 and the state in operand4, the slots that branch 12 casts
        // them from.
        this.operand3 = context
        this.operand2 = operand2
        this.operand4 = state
    }

    /**
     * The caller must pass operands whose types match the casts of the chosen branch, or invoke
     * throws ClassCastException.
     */
    constructor(operand1: Any?, operand2: Any?, operand3: Any?, operand4: Any?, branch: Int) {
        this.branch = branch
        this.operand1 = operand1
        this.operand2 = operand2
        this.operand3 = operand3
        this.operand4 = operand4
    }

    override fun invoke(): Any {
        // The branches nothing constructs are in UiActionRunnableMerged.
        when (branch) {
            12 -> {
                val state = operand4 as MutableState<Any?>
                // A null file means there is nothing to share yet, so the visibility state is
                // shown instead.
                if (state.value as File? == null) {
                    (operand1 as VisibilityState).setVisible(true)
                } else {
                    val context = operand3 as Context
                    // The share text combines the user's display name with the string in operand2.
                    val msg = context.getString(R.string.share_dialog_text, SettingsFlows.userProfile.value.displayName, operand2 as String)
                    val shareFile = state.value as File
                    CommonUtils.shareImage(context, msg, shareFile)
                }
                return kotlin.Unit
            }
            18 -> {
                (operand2 as MutableState<Any?>).value = false
                (operand3 as MutableState<Any?>).value = true
                val agent = (operand4 as MutableState<Any?>).value
                // The work page's menu item (menu flag, sheet flag, the page's content state): the flags are changed
                // before the save-to-collection event, which reads the current agent item.
                val event = OpenSaveToCollectionViewEvent((agent as AgentItemContentUiState).agentItem)
                (operand1 as CollectionViewModelImpl).onEvent(event)
                return kotlin.Unit
            }
            14 -> {
                val selectedType = (operand3 as MutableState<Any?>).value as ImageType
                val generateWithPrompt = operand2 as String
                val viewModel = operand1 as ManualSceneCreationViewModelImpl
                val effect = GenerateSingleArtworkWithPrompt(selectedType, generateWithPrompt)
                viewModel.handleEvent(effect)
                (operand4 as MutableState<Any?>).value = false
                return kotlin.Unit
            }
        }
        return kotlin.Unit
    }
}
