/*
 * Predicate over type references whose rule is picked by kind, with shared instances for kinds 0
 * and 1.
 */
package app.chat.filter

import app.kinds.ComposeRuntimeHelper
import app.kinds.SourceHolder
import app.types.KotlinTypeRef

class MessageFilter(val kind :Int): (KotlinTypeRef) -> Boolean {
    companion object {
        val TRANSLATABLE = MessageFilter(0)
        val COMMENTABLE = MessageFilter(1)
    }
    override fun invoke(type: KotlinTypeRef): Boolean {
        return when(kind) {
            // Kind 0 needs a ComposeRuntimeHelper classifier whose container is a SourceHolder.
            0 ->{
                val cname = type.typeConstructor().classifier()
                return cname is ComposeRuntimeHelper && (cname.container() is SourceHolder)
            }
            else -> {
                val cname = type.typeConstructor().classifier() ?: return false
                return (cname is SourceHolder) || ( cname is ComposeRuntimeHelper)
            }
        }
    }
}
