/*
 * Backs an agent detail screen. observeState hands out one of four state flows by class.
 * handleAction turns detail events into repository loads on the IO dispatcher or, for review
 * counts, into an in-place state update. This class does not store the results of the launched
 * loads, so of its own flows only the review state changes here.
 */
package ai.ixtario.bot.features.explore

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.StateType
import com.melsatro.ixtario.agent.v1.Agent
import data.ExploreRepository
import detail.AgentDetailEvent
import explore.AgentDetailViewModel
import explore.AgentState
import explore.LoadAgent
import explore.LoadRatings
import explore.LoadState
import explore.RatingState
import explore.ReviewState
import explore.UpdateReviewCount
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class AgentDetailViewModelImpl(
    private val agentRepository: ExploreRepository,
    private val ioDispatcher: CoroutineDispatcher,
) : ViewModel(), AgentDetailViewModel {

    // Define flows for each state holder
    private val agentState = MutableStateFlow(AgentState(StateType.IDLE, Agent.getDefaultInstance()))
    private val ratingState = MutableStateFlow(RatingState(emptyList(), 1, false))
    private val reviewState = MutableStateFlow(ReviewState(StateType.IDLE, 0))
    private val loadState = MutableStateFlow(LoadState())

    /**
     * The casts are sound because each branch matches a class to its flow type; unknown classes
     * throw IllegalArgumentException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : Any> observeState(clazz: KClass<T>): StateFlow<T> {
        return when (clazz) {
            AgentState::class -> agentState as StateFlow<T>
            RatingState::class -> ratingState as StateFlow<T>
            ReviewState::class -> reviewState as StateFlow<T>
            LoadState::class -> loadState as StateFlow<T>
            else -> throw IllegalArgumentException("Unknown class: ${clazz.simpleName}")
        }
    }

    fun handleAction(target: AgentDetailEvent) {
        when (target) {
            is LoadAgent -> {
                // refresh is passed through unchanged, and the coroutine is cancelled if the view
                // model is cleared.
                viewModelScope.launch(ioDispatcher) {
                    agentRepository.loadAgent(target.agentId, target.refresh)
                }
            }

            is LoadRatings -> {
                viewModelScope.launch(ioDispatcher) {
                    agentRepository.loadRatings(target.page, target.agentId)
                }
            }

            is UpdateReviewCount -> {
                // Runs synchronously on the caller's thread and keeps the current stateType,
                // replacing only the count: ReviewState(IDLE, 0) with count 5 becomes
                // ReviewState(IDLE, 5).
                val current = reviewState.value
                reviewState.value = ReviewState(current.stateType, target.count)
            }
        }
    }

}
