/*
 * Runs once on launch. When ChatHistoriesUiState reports isFromRefresh, it calls pager.j with 0, 0
 * and itself as the continuation. Otherwise it returns Unit without touching the list. Label 1
 * marks the resumption after that call.
 */
package app.chat.ui10

import ai.ixtario.bot.features.chat.vm.ChatHistoriesUiState

/**
 * Coroutine that scrolls the list back to the top when the histories come from a refresh.
 */
class RefreshCoroutine(
    val pager: androidx.compose.foundation.lazy.LazyListState,
    val isFromRefresh: androidx.compose.runtime.MutableState<Any?>,
    completion: kotlin.coroutines.Continuation<*>?,
) : coroutines.KotlinSuspendLambda(2, completion as kotlin.coroutines.Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    var label = 0

    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        return RefreshCoroutine(pager, isFromRefresh, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as kotlinx.coroutines.CoroutineScope, p2 as kotlin.coroutines.Continuation<*>) as RefreshCoroutine).doResume(Unit)
    }

    override fun doResume(o: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ie.s_2.p(o)
                // isFromRefresh holds a ChatHistoriesUiState, not a Boolean, and the cast throws
                // ClassCastException for any other value.
                if ((isFromRefresh.value as ChatHistoriesUiState).isFromRefresh) {
                    label = 1
                    if (pager.j(0, 0, this) == suspended) {
                        return suspended
                    }
                }
            }
            // Reached only when pager.j suspended. The result goes to ie.s_2.p and the coroutine
            // ends with Unit.
            1 -> ie.s_2.p(o)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
