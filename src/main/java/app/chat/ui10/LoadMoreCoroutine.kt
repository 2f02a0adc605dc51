/*
 * Runs a small suspend state machine whose position is label. State 0 returns early when
 * ChatMessagesUiState shows a load-more or a message operation, or when messages is empty.
 * Otherwise it sets label 1 and calls Pf.E_2.j with 100L. Whether that call returns at once or
 * resumes at label 1, control then reaches the scroll step, which targets index 0 for a reversed
 * list and the last index otherwise.
 */
package app.chat.ui10

import ai.ixtario.bot.features.chat.vm.ChatMessagesUiState
import ai.ixtario.bot.features.chat.vm.ReverseChatListUiState

/**
 * Coroutine that, after a short delay, scrolls the message list to its newest end
 * unless messages are being loaded or edited; scroll failures are ignored.
 */
class LoadMoreCoroutine(
    val listState: androidx.compose.foundation.lazy.LazyListState,
    val messages: List<*>,
    completion: kotlin.coroutines.Continuation<*>?,
    val messagesState: androidx.compose.runtime.MutableState<Any?>,
    val reverseState: androidx.compose.runtime.MutableState<Any?>,
) : coroutines.KotlinSuspendLambda(2, completion as kotlin.coroutines.Continuation<Any?>?), Function2<Any?, Any?, Any?> {

    /**
     * Set before each suspension so the next doResume continues in the right place. Values outside
     * 0 to 3 reach the IllegalStateException.
     */
    var label = 0
    /**
     * create stores the CoroutineScope here. It is reset to null before each scroll can suspend.
     */
    var scope: Any? = null

    override fun create(value: Any?, completion: kotlin.coroutines.Continuation<*>): kotlin.coroutines.Continuation<Unit> {
        val coroutine = LoadMoreCoroutine(listState, messages, completion, messagesState, reverseState)
        coroutine.scope = value
        return coroutine
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as kotlinx.coroutines.CoroutineScope, p2 as kotlin.coroutines.Continuation<*>) as LoadMoreCoroutine).doResume(Unit)
    }

    override fun doResume(o: Any?): Any? {
        val suspended = kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ie.s_2.p(o)
                // The three checks run in this order, and each one ends the coroutine with Unit,
                // so neither the pause nor the scroll happens.
                if ((messagesState.value as ChatMessagesUiState).isFromLoadMore) {
                    return Unit
                }
                if ((messagesState.value as ChatMessagesUiState).isOperatingMessage) {
                    return Unit
                }
                if (messages.isEmpty()) {
                    return Unit
                }
                label = 1
                if (Pf.E_2.j(100L, this) == suspended) {
                    return suspended
                }
            }
            1 -> ie.s_2.p(o)
            // Labels 2 and 3 are resumptions after a scroll. The result goes to ie.s_2.p, any
            // Throwable is passed to ie.s_2.h, and the coroutine still returns Unit.
            2, 3 -> {
                try {
                    ie.s_2.p(o)
                } catch (e: Throwable) {
                    ie.s_2.h(e)
                }
                return Unit
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        try {
            val reverse = (reverseState.value as ReverseChatListUiState).reverse
            if (reverse) {
                scope = null
                label = 2
                val toFirst: suspend () -> Unit = { listState.scrollToItem(0, 0) }
                // The suspend lambda is invoked as a Function1 with this coroutine as its
                // continuation, so a suspended scroll resumes here at label 2.
                if ((toFirst as Function1<Any?, Any?>).invoke(this) == suspended) {
                    return suspended
                }
            } else {
                // This is one less than the list's total item count. For example, 10 scrolls to index 9, and
                // 0 gives -1.
                val lastIndex = listState.layoutInfo.totalItemsCount - 1
                scope = null
                label = 3
                val toLast: suspend () -> Unit = { listState.scrollToItem(lastIndex, 0) }
                if ((toLast as Function1<Any?, Any?>).invoke(this) == suspended) {
                    return suspended
                }
            }
        } catch (e: Throwable) {
            ie.s_2.h(e)
        }
        return Unit
    }
}
