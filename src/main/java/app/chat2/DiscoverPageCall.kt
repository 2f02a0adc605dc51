/*
 * Fetches the next discover page of 20 cards, using the cursor held on AgentCategoryRepository,
 * and on success stores the new cursor and caches the page locally. When a cached response exists
 * and recommendedOnly is false, the fresh cards are merged with part of the cache before saving.
 * Otherwise the fetched response replaces the cache as it is.
 */
package app.chat2

import com.connectrpc.ResponseMessage.Success as ApiSuccess
import com.melsatro.ixtario.discover.v1.Card
import com.melsatro.ixtario.discover.v1.DiscoverRequest
import com.melsatro.ixtario.discover.v1.DiscoverResponse

class DiscoverPageCall(
    private val  owner: AgentCategoryRepository,
    private val recommendedOnly: Boolean
) {
    suspend operator fun invoke(): com.connectrpc.ResponseMessage<*> {
        return owner.exploreBufConnectDataSource.discoverClient.discover(
            DiscoverRequest.newBuilder()
                .setPageSize(20)
                .setFromRecommendPage(true)
                .setPageToken(owner.lastCategoryKey)
                .build()
        ).also { resultApi ->
            if (resultApi is ApiSuccess<*>) {
                // Only an ApiSuccess<*> result advances the token; otherwise the next call reuses it.
                owner.lastCategoryKey = (resultApi.message as DiscoverResponse).nextPageToken
                val dds = owner.lightweightDataSource
                val savedCards = dds.getDiscoverStories()
                val fetchedReplyList = resultApi.message as DiscoverResponse
                // Merging needs both a cached response and recommendedOnly false. If either is
                // missing, the else branch overwrites the cache with just this page.
                if (savedCards != null && !recommendedOnly) {
                    // For example, with 25 cached cards the sublist is indices 20 to 24, so 5 old
                    // cards remain. With 20 or fewer cached cards, every cached card is kept.
                    val savedList: List<Card> = if (savedCards.cardsCount > 20) {
                        // 跳过已保存列表的前 20 条
                        savedCards.cardsList.subList(20, savedCards.cardsCount)
                    } else {
                        savedCards.cardsList
                    }

                    val fetchedReplyCardsList = fetchedReplyList.cardsList
                    // Fetched cards come first, so after filtering the new page leads the saved
                    // list and older cards follow.
                    val combined = fetchedReplyCardsList + savedList

                    // 按 id 去重
                    val seenIds = hashSetOf<Long>()
                    val finalUniqueCards = combined.filter { card ->
                        CommonUtils.addLongToSet(card.id, seenIds)
                    }

                    // The saved response is rebuilt from only the merged cards and the fetched
                    // nextPageToken. Any other fields of either response are not carried over.
                    val finalReply = DiscoverResponse.newBuilder()
                        .addAllCards(finalUniqueCards)
                        .setNextPageToken(fetchedReplyList.nextPageToken)
                        .build()
                    dds.saveDiscoverStories(finalReply)
                } else {
                    dds.saveDiscoverStories(fetchedReplyList)
                }
            }
        }
    }
}
