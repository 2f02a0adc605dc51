package app.chat2

import com.melsatro.ixtario.search.v1.LeaderboardType
import kotlinx.coroutines.flow.FlowCollector

/**
 * Emits exactly one value per call, the invokeSafely result of one listLeaderboard request
 * for the given type.
 */
suspend inline fun leaderboardFlowCollector(flowCollector: FlowCollector<Any?>, source: DualSourceRepository, type: LeaderboardType){
    flowCollector.emit(
        source.invokeSafely {
            LeaderboardListLambda(type, source)
        }
    )
}
