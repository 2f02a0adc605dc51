package app.chat.ui11

import androidx.compose.foundation.lazy.LazyListScope
import app.action.GameScreenLambdas
import app.characters.ComposeLambda
import app.chat.EventHandler
import app.games.ui.BehaviourListLambda
import app.ui.lambdas.ItemKeySelector
import androidx.compose.ui.Modifier

/**
 * Generates lazy row content block
 *
 * @property isLoading Whether loading
 * @property isEmpty Whether empty
 * @property items List of items to display
 * @property actions Actions modifier
 * @property isSelected Whether selected
 * @property theme Event handler
 */
class ChatLazyRowContent(
    private val isLoading: Boolean,
    private val isEmpty: Boolean,
    private val items: List<Any?>,
    private val actions: Modifier,
    private val isSelected: Boolean,
    private val theme: EventHandler
) : (LazyListScope) -> Unit {
    /**
     * Exactly one branch is emitted, and loading wins over empty: while isLoading is true, isEmpty
     * is not checked and no list items are built.
     */
    override fun invoke(builder: LazyListScope) {
        if (isLoading) {
            builder.item { GameScreenLambdas(actions, isSelected, 5).invoke(this) }
        } else if (isEmpty) {
            builder.item { ComposeLambda(actions, theme, isSelected, 4).invoke(this) }
        } else {
            // One lazy item per entry of items, so an empty list with isEmpty false emits nothing
            // at all.
            builder.items(
                items.size,
                ItemKeySelector(21, items)
            ) { index ->
                BehaviourListLambda(actions, theme, items, isSelected).invoke(this, index)
            }
        }
    }
}
