/*
 * Fetches audio info in parallel for each chat message that lacks it and returns the messages in
 * their original order. A message gets its audio attached when the fetch succeeds. One async task
 * is started per message, and each task writes only its own index of a copied list. awaitAll makes
 * the caller wait until every slot is filled.
 */
package app.chat

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import app.chat.model.CompletionMessageVo
import com.melsatro.ixtario.chat.v1.IdentityType

internal class AudioInfoBatchLoader(
    private val conversations: ArrayList<CompletionMessageVo>,
    private val chatService: BaseChatWithCharacterViewModel,
) {
    suspend fun load(scope: CoroutineScope): MutableList<CompletionMessageVo> {
        // Results are written into a copy, the input list stays unchanged
        val results = ArrayList(conversations)
        val lst = conversations
            .mapIndexed { index, conversationVo ->
                scope.async {
                        // A fetch happens only when audioVo is still null and either hasAudio is
                        // set or the message is from the user. A null fetch result keeps the
                        // message unchanged.
                        val asyncMedia = if ((conversationVo.hasAudio || conversationVo.identityType == IdentityType.Enum.USER) && conversationVo.audioVo == null) {
                            this@AudioInfoBatchLoader.chatService
                                .prefetchMedia(conversationVo)
                                .await()
                                ?.let { completionAudio ->
                                    conversationVo.copy(audioVo = completionAudio)
                                }
                                ?: conversationVo
                        } else {
                            conversationVo
                        }
                        // Each task replaces exactly one index, so size and order match the input.
                        // The lock guards the shared ArrayList against writes from parallel tasks.
                        synchronized(results) { results.set(index, asyncMedia) }
                    }
            }
        // awaitAll rethrows the first failure of any task, so a failed fetch ends the whole load
        // instead of returning a partial list.
        lst.awaitAll()
        return results
    }
}
