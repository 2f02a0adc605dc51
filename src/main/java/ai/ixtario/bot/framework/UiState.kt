package ai.ixtario.bot.framework

import kotlin.Unit
import app.chat.state.LoadState

/**
 * Base of the screen states. Subclasses declare their own stateType (and payload) and hand them
 * to this constructor, which keeps them under private names for the checks below.
 */
open class UiState<T>(
    stateType: LoadState = LoadState.Idle,
    data: T? = null,
) {
    private val loadState: LoadState = stateType
    private val payload: T? = data
    private var consumed: Boolean = false

    fun markConsumed() {
        consumed = true
    }

    val isConsumed: Boolean
        get() = consumed

    fun consume(): T? {
        markConsumed()
        return payload
    }

    open val isLoading: Boolean
        get() = loadState == LoadState.Loading

    val isSuccess: Boolean
        get() = loadState == LoadState.Success

    val isError: Boolean
        get() = loadState == LoadState.Error

    val isIdle: Boolean
        get() = loadState == LoadState.Idle

    fun consumeOnce(action: (T?) -> Unit) {
        if (isConsumed) return
        action(consume())
    }
}
