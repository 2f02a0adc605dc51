/*
 * Flow body that emits, once per collection, the invokeSafely result of listing voice tag groups
 * through ListVoiceTagGroupsSuspendLambda.
 */
package app.chat2

import kotlinx.coroutines.flow.FlowCollector

internal class ListVoiceTagGroupsFlowLambda(
    private val owner: CreateCharacterRepository,
) {
    suspend operator fun invoke(collected: FlowCollector<Any?>) {
        collected.emit(owner.invokeSafely(ListVoiceTagGroupsSuspendLambda(owner)))
    }
}
