/*
 * Turns responses into the interests screen's state. ResultCollector handles the category load and
 * SaveResultCollector handles the save. Each writes straight into InterestsViewModel's flows as
 * the collector of a flow launched in onEvent.
 */
package app.p1

import app.agent.ui4.AppLogger
import app.chat.event.LanguageChangedEvent
import app.chat.payload.UpdateUserResponsePo
import app.chat.state.LoadState
import app.chat2.HttpErrorResult
import app.chat2.SuccessResult
import com.connectrpc.ResponseMessage
import ai.ixtario.bot.features.profile.vm.interest.SaveInterestsUiState
import com.melsatro.ixtario.agent.v1.Category
import com.melsatro.ixtario.agent.v1.ListConfigAgentCategoriesResponse
import kotlinx.coroutines.flow.FlowCollector
import org.greenrobot.eventbus.EventBus

class ResultCollector(private val vm: InterestsViewModel) : FlowCollector<ResponseMessage<*>> {
    override suspend fun emit(value: ResponseMessage<*>) {
        when(value) {
            is ResponseMessage.Success<*> -> {
                // The cast throws ClassCastException if the message is of any other type.
                val agentCategoriesResponse = value.message as ListConfigAgentCategoriesResponse
                val categoriesList = mutableListOf<Category>()
                val distinctIds = mutableSetOf<Long>()

                // Keeps the first category for each id, in server order: ids [3, 5, 3] give [3,
                // 5].
                for (category in agentCategoriesResponse.categoriesList) {
                    if (distinctIds.add(category.id)) {
                        categoriesList.add(category)
                    }
                }
                vm.interestsState.value = vm.interestsState.value.copy(
                    stateType = LoadState.Success,
                    interests = categoriesList
                )

                // Clean up selectedInterests
                val currentSelectedInterests = vm.selectedInterests
                // Drops selected ids that the new list lacks: a selection of [5, 9] against
                // categories [3, 5] leaves [5].
                val validInterestIds = currentSelectedInterests.value.interests.filter  { interestId ->
                    agentCategoriesResponse.categoriesList.any { it.id == interestId }
                }

                currentSelectedInterests.value = currentSelectedInterests.value.copy(
                    interests = validInterestIds
                )

            }
            is ResponseMessage.Failure<*> -> {
                AppLogger.log(2, "[InterestsViewModelImpl][onGetInterestsError]", value.cause)

                // The previous interests list is kept; only the state type changes.
                vm.interestsState.value = vm.interestsState.value.copy(
                    stateType = LoadState.Error
                )
            }
        }
    }
}

class SaveResultCollector(private val vm: InterestsViewModel) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // A value of any other type matches no branch and leaves saveState at Loading.
        when(value) {
            is HttpErrorResult -> {
                val error = value.error
                AppLogger.log(2, "[InterestsViewModelImpl][onSaveInterestsError]", error)

                // A null error message becomes an empty string.
                vm.saveState.value = SaveInterestsUiState(LoadState.Error, error.message ?: "")
            }
            is SuccessResult<*> -> {
                val response = value.data as UpdateUserResponsePo
                AppLogger.log(14, "[InterestsViewModelImpl][onSaveInterestsSuccess] $response", null)
                // Posts LanguageChangedEvent on the default EventBus before saveState is set to
                // Success.
                EventBus.getDefault().post(LanguageChangedEvent())

                vm.saveState.value = SaveInterestsUiState(LoadState.Success)
            }
        }
    }
}
