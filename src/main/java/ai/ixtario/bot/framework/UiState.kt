package ai.ixtario.bot.framework

import kotlin.Unit
import app.chat.state.LoadState

open class UiState<T>(
    val type: LoadState = LoadState.Idle,
    val value: T? = null,
    private var consumed: Boolean = false
) {
    fun markConsumed() {
        consumed = true
    }

    fun isConsumed(): Boolean = consumed

    fun consume(): T? {
        markConsumed()
        return value
    }

    open val isLoading: Boolean
        get() = type == LoadState.Loading

    val isSuccess: Boolean
        get() = type == LoadState.Success

    val isError: Boolean
        get() = type == LoadState.Error

    val isIdle: Boolean
        get() = type == LoadState.Idle

    fun consumeOnce(action: (T?) -> Unit) {
        if (isConsumed()) return
        action(consume())
    }
}
