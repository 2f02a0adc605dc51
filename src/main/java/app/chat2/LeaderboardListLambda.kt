/*
 * Builds a leaderboard request that sets only the type and sends it through the search client of
 * the repository's primary data source.
 */
package app.chat2

import app.client.SearchClientHolder
import com.connectrpc.ResponseMessage
import com.melsatro.ixtario.search.v1.LeaderboardType
import com.melsatro.ixtario.search.v1.ListLeaderboardRequest
import com.melsatro.ixtario.search.v1.ListLeaderboardResponse

suspend fun LeaderboardListLambda(
	type: LeaderboardType, repository: DualSourceRepository
): ResponseMessage<ListLeaderboardResponse> {
	val request =
		ListLeaderboardRequest.newBuilder().setType(type).build()
	// This cast throws unless the primary source is a SearchClientHolder.
	val domainBase = repository.primaryDataSource as SearchClientHolder
	return domainBase.searchClient.listLeaderboard(request)
}
