/*
 * Runs PollingHelpers.poll on the pointer input scope with one event and three function objects,
 * all built around the same ContentType.
 */
package app.chat.handlers2

import androidx.compose.ui.input.pointer.PointerInputScope
import app.dispatch.SwitchingFunction2
import app.polling.PollingHelpers

internal suspend fun observeCoroutine(source: PointerInputScope, contentType: ContentType) {
    PollingHelpers.poll(
        source,
        ReloadGoldCardListEvent(contentType, 0),
        LambdaWrapper(contentType, 0),
        LambdaWrapper(contentType, 1),
        SwitchingFunction2(contentType, 17)
    )
}
