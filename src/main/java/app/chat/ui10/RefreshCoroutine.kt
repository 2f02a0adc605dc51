package app.chat.ui10

import ai.ixtario.bot.features.chat.vm.ChatHistoriesUiState

/**
 * Coroutine that scrolls the list back to the top when the histories come from a refresh.
 */
class RefreshCoroutine(
    val pager: K2.w_2,
    val isFromRefresh: o3.X_2,
    completion: le.a_2?,
) : ne.j_2(2, completion), Function2<Any?, Any?, Any?> {

    var label = 0

    override fun create(value: Any?, completion: le.a_2): le.a_2 {
        return RefreshCoroutine(pager, isFromRefresh, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return (create(p1 as Pf.B_2, p2 as le.a_2) as RefreshCoroutine).invokeSuspend(Unit)
    }

    /**
     * label 0 is the first run. label is set to 1 before the scroll so that resuming after a
     * suspension goes to the second branch.
     */
    override fun invokeSuspend(o: Any?): Any? {
        val suspended = me.a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                ie.s_2.p(o)
                // The list is scrolled to index 0, offset 0 only for histories from a refresh.
                // Otherwise the body returns without suspending.
                if ((isFromRefresh.value as ChatHistoriesUiState).isFromRefresh) {
                    label = 1
                    if (pager.j(0, 0, this) == suspended) {
                        return suspended
                    }
                }
            }
            1 -> ie.s_2.p(o)
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
