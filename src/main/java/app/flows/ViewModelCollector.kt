package app.flows

import app.chat.state.LoadState
import app.search.SearchViewModelImpl
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import com.melsatro.ixtario.search.v1.ListHotKeywordsResponse
import kotlinx.coroutines.flow.FlowCollector
import logging.logFeatureExplore

/**
 * The search view model's result collector; kind 1 (the only kind built) takes the hot-keyword
 * list's words into the hot-terms state; a failure marks the state Error.
 */
class ViewModelCollector(private val viewModel: SearchViewModelImpl, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        val state = viewModel.hotTermsState
        if (value is ApiSuccess<*>) {
            val response = value.message as ListHotKeywordsResponse
            logFeatureExplore(14, "[SearchViewModelImpl][listHotKeywords] count: ${response.keywordsCount}", null)
            state.value = state.value.copy(stateType = LoadState.Success, terms = response.keywordsList.map { it.keyword })
        } else {
            logFeatureExplore(2, "[SearchViewModelImpl][listHotKeywords] $value", null)
            state.value = state.value.copy(stateType = LoadState.Error)
        }
    }
}
