package app.chat2

import app.client.SearchClientHolder
import com.melsatro.ixtario.search.v1.LeaderboardType
import com.melsatro.ixtario.search.v1.ListLeaderboardRequest

suspend fun LeaderboardListLambda(
	type: LeaderboardType, repository: DualSourceRepository
): Any {
	val request =
		ListLeaderboardRequest.newBuilder().setType(type).build()
	// Unchecked cast: throws ClassCastException when the holder is not a SearchClientHolder.
	val domainBase = repository.searchClientHolder as SearchClientHolder
	return domainBase.searchClient.listLeaderboard(request)
}
