/*
 * Composable callable for a lazy-list item that renders InitialConversationLoader with the held
 * view model.
 */
package app.chat.ui10

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import app.chat.ChatViewModel3
import app.chat.ui9.InitialConversationLoader

class ItemContentLambda(
    private val vm: ChatViewModel3,
    private val kind: Int,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        // Both branches render the same loader, so kind does not change what is shown.
        when (kind) {
            0 -> InitialConversationLoader(vm)
            else -> InitialConversationLoader(vm)
        }
    }
}
