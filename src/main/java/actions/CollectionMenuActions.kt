package actions

import androidx.compose.runtime.MutableState

/**
 * The user-home works tabs' first tab click (app/chat/ui7/TabBarContent builds kind 11, the only kind
 * any file builds): it scrolls to the creations page and opens the tab's dropdown, which TabContent
 * shows while the state holds true.
 */
class CollectionMenuActions(
    private val onSelect: () -> Unit,
    private val menuVisible: MutableState<Boolean>,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        onSelect()
        menuVisible.value = true
    }
}
