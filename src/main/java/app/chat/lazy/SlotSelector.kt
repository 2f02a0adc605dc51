/*
 * Wraps select as a one-argument function over item info; both kinds pass the item's key and the
 * stored index, which may be null.
 */
package app.chat.lazy

import app.lazy.select

class SlotSelector(val kind: Int, val index: Int?) : Function1<Any, Any> {
    override fun invoke(p1: Any): Any {
        return when (kind) {
            0 -> invokeImpl(p1 as LazyItemInfo)
            else -> invokeImpl_0(p1 as LazyItemInfo)
        }
    }
    fun invokeImpl_0(info: LazyItemInfo) = select(info.key, index)

    fun invokeImpl(info: LazyItemInfo) = select(info.key, index)
}
