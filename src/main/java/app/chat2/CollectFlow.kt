/*
 * When collected, this flow can record the character card id in the owner's characterIds map, then
 * emits one result from the public-collections call run through invokeSafely.
 */
package app.chat2

import kotlinx.coroutines.flow.FlowCollector

class CollectFlow(
    val isSelected: Boolean,
    private val owner: ChatDraftRepository,
    private val characterCardId: Long
): SuspendingFlow() {
        override suspend fun collect(@BuilderInference collector: FlowCollector<Any>) {
            // The put runs before the call is made.
            if (isSelected) {
                owner.characterIds.put(characterCardId, "")
            }
            collector.emit(owner.invokeSafely(ListPublicCollectionsCall(owner, characterCardId)))
        }
    }
