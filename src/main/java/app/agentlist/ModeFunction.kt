package app.agentlist

import semantics.SemanticsKeys
import semantics.SemanticsScope
import slots.IndexedSlot
import app.chat.lazy.LazyItemInfo

/**
 * [mode]에 따라 semantics 값 설정, 인덱스 비교, 범위 밖 인덱스 예외 중 하나를 수행하는 람다.
 */
class ModeFunction(
    private val operand: Int,
    private val mode: Int,
) : Function1<Any?, Any> {
    /**
     * Mode 0 returns Unit; modes 1 and 2 return a signed distance from operand, where zero means
     * the index equals operand.
     */
    override fun invoke(p1: Any?): Any = when (mode) {
        0 -> {
            SemanticsKeys.setIntProperty(p1 as SemanticsScope, operand)
            Unit
        }
        1 -> (p1 as IndexedSlot).index - operand
        2 -> (p1 as LazyItemInfo).index - operand
        else -> {
            // The cast still rejects a non-Int argument before the exception is thrown.
            p1 as Int
            throw IndexOutOfBoundsException("Collection doesn't contain element at index $operand.")
        }
    }
}
