/*
 * Takes results from the explore flows and writes them into the view model's state. The type code
 * given at construction picks the handler: 0 for category responses, 1 for suggested-user
 * responses, and any other value for a locale string. A successful response replaces list contents
 * and marks state Success. A failure is only logged, so whatever state the flow's onStart set
 * stays as it is.
 */
package app.explore.detail

import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import androidx.compose.foundation.lazy.LazyListState
import app.chat.state.LoadState
import app.compose.helpers.CharacterFormComponents
import com.melsatro.ixtario.agent.v1.ListAgentCategoriesResponse
import com.melsatro.ixtario.discover.v1.ListSuggestionUsersResponse
import kotlinx.coroutines.flow.FlowCollector

class ExploreResultCollector(
    private val type: Int,
    private val viewModel: ExploreViewModel
) : FlowCollector<Any?> {
    override suspend fun emit(res: Any?) {
        when (type) {
            // Each cast throws ClassCastException if the flow emits a value that does not match
            // the type code.
            0 -> onCategoriesUpdate(res as ApiResult<*>)
            1 -> onSuggestUsersUpdate(res as ApiResult<*>)
            else -> onTabChanged(res as String)
        }
    }

    /**
     * Update the new fetched categories result
     */
    fun onCategoriesUpdate(result: ApiResult<*>) {
        // This is set before the result is checked, so a failed fetch also counts as loaded. The
        // next category load then passes false as its force flag.
        viewModel.categoriesLoaded = true
        when (result) {
            is ApiSuccess<*> -> {
                val categories = (result.message as ListAgentCategoriesResponse).categoriesList
                // distinctBy keeps the first category for each id, so ids [3, 1, 3] become [3, 1]
                // before sorting.
                val usedCategories = categories
                    .distinctBy { it.id }
                    .sortedWith(CategoryRankComparator())
                val lazyListState = viewModel.agentWithCategoryLazyListState
                val lazyStateMap = LinkedHashMap<Long, LazyListState>()
                lazyStateMap.putAll(lazyListState.value.lazyStateMap)
                // Existing LazyListState entries are kept, so scroll positions survive a reload.
                // Only ids without an entry get a new state, and entries for categories that are
                // no longer returned stay in the map.
                for (category in usedCategories) {
                    if (!lazyStateMap.containsKey(category.id)) {
                        lazyStateMap[category.id] = LazyListState()
                    }
                }
                lazyListState.value = lazyListState.value.copy(lazyStateMap = lazyStateMap)
                CharacterFormComponents.logFeatureExplore(
                    14,
                    "[listCategories]: $usedCategories",
                    null
                )
                val categoriesState = viewModel.agentCategoriesState
                val response = result.message as ListAgentCategoriesResponse
                categoriesState.value = categoriesState.value.copy(
                    stateType = LoadState.Success,
                    categories = usedCategories,
                    discoverDisplayName = response.todayTabDisplayName,
                    recommendDisplayName = response.recommendTabDisplayName,
                    showTodayTab = false
                )
            }
            is ApiFailure<*> -> CharacterFormComponents.logFeatureExplore(
                2,
                "[listCategories]",
                result.cause
            )
        }
    }

    /**
     * Update the new fetched suggest users result
     */
    fun onSuggestUsersUpdate(result: ApiResult<*>) {
        viewModel.storiesLoaded = true
        when (result) {
            is ApiSuccess<*> -> {
                val suggestUserListState = viewModel.suggestUserListState
                suggestUserListState.value = suggestUserListState.value.copy(
                    stateType = LoadState.Success,
                    suggestionUsers = (result.message as ListSuggestionUsersResponse).usersList
                )
            }
            is ApiFailure<*> -> CharacterFormComponents.logFeatureExplore(
                2,
                "[listSuggestUsers]",
                result.cause
            )
        }
    }

    fun onTabChanged(locale: String) {
        val currentLocale = viewModel.locale
        // An unchanged locale returns early, so state is not cleared. A new locale is stored
        // before clearState runs.
        if (currentLocale == locale) {
            return
        }
        viewModel.locale = locale
        viewModel.clearState()
    }
}
