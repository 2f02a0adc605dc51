/*
 * Runs tokenSizeLambda for key inside owner.invokeSafely and emits that single result to
 * collector.
 */
package app.chat2

import kotlinx.coroutines.flow.FlowCollector

suspend fun stringFlowCollector(
    owner: CreateCharacterRepository,
    key: String,
    collector: FlowCollector<Any?>,
) {
    val value = owner.invokeSafely { tokenSizeLambda(owner, key) }
    collector.emit(value)
}
