/*
 * Runs one of several click actions on three captured values. Kind picks the action and fixes the
 * type each value is cast to, so a value of the wrong type throws ClassCastException only when
 * invoke runs. Kinds without a branch here do nothing, and the when result is discarded.
 */
package app.resolve

import overlay.DismissCallback
import app.create.character.EventHandler
import app.create.character.SelectAgentTemplateViewEvent
import app.create.nav.Navigator
import app.quanero.QuaneroEditorViewModel
import app.quanero.QuaneroUiState
import app.profile.collection.CollectionViewModelImpl
import app.profile.collection.SaveItemToCollectionViewEvent
import app.world.model.MomentListItem
import ai.ixtario.bot.features.profile.vm.collection.SaveToCollectionUiState
import com.melsatro.ixtario.agent.v1.AgentItemCollection
import com.melsatro.ixtario.agent.v1.AgentTemplate
import com.melsatro.ixtario.agent.v1.Quanero
import kotlinx.coroutines.flow.update
import androidx.compose.runtime.MutableState
import theme.buttonColor

/** Click callbacks sharing one class; [kind] selects the action run on the captured values. */
class DispatchLambda(
  val first: Any,
  val second: Any,
  val third: Any,
  val kind: Int,
) : () -> Any? {
  override fun invoke(): Any? {
    // Kinds 0, 2, 4 and the else branch, which nothing builds, are in DispatchLambdaMerged.
    when (kind) {
      // The dismissal with argument 0 happens before the callback in second gets the moment in
      // third.
      1 -> ((first as DismissCallback)).dismiss(0).also {
        (second as (MomentListItem) -> Unit).invoke(third as MomentListItem)
      }

      // The template selection is dispatched before navigating up.
      3 -> ((first as EventHandler)).dispatch(SelectAgentTemplateViewEvent(second as AgentTemplate))
        .also { (third as Navigator).navigateUp() }

      // The save event pairs the collection's id with the item held in the save state.
      5 -> ((first as CollectionViewModelImpl)).onEvent(
        SaveItemToCollectionViewEvent((second as AgentItemCollection).id, (third as SaveToCollectionUiState).item),
      )

      6 -> {
        val brush = buttonColor
        // Clicks are ignored while a selection is still being applied.
        if (!((third as MutableState<QuaneroUiState>).value).isApplyingSelection) {
          val id = (second as Quanero).id
          val vm = first as QuaneroEditorViewModel
          // Ids of zero or below are ignored.
          if (id > 0L) {
            val state = vm.mutableState
            // Nothing changes until mountedLoaded is set, and update may rerun its lambda if the
            // state changes at the same time, so the lambda must stay free of side effects.
            if (state.value.mountedLoaded) {
              // Toggle the book's selection; at most 5 books can be selected.
              state.update { old ->
                if (id in old.selectedIds) {
                  old.copy(selectedIds = old.selectedIds - id)
                } else if (old.selectedIds.size < 5) {
                  old.copy(selectedIds = old.selectedIds + id)
                } else {
                  // With 5 ids selected, a sixth id returns old unchanged, while clicking a
                  // selected id still removes it.
                  old
                }
              }
            }
          }
        }
      }

    }
    return kotlin.Unit
  }
}
