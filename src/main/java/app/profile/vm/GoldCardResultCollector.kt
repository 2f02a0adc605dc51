package app.profile.vm

import com.connectrpc.ResponseMessage.Failure as ApiFailure
import com.connectrpc.ResponseMessage as ApiResult
import com.connectrpc.ResponseMessage.Success as ApiSuccess
import app.chat.state.LoadState
import app.feature.ui.FeatureUiUtils
import com.melsatro.ixtario.agent.v1.ListPurchasedGoldenCardsResponse
import kotlinx.coroutines.flow.FlowCollector

/**
 * The profile's purchased gold card results: kinds 8-9 of app.userhome.SwitchingFlowCollector (one R8-merged collector
 * type), moved unchanged beside their only builders (PurchaseGoldCardJob, PurchasedGoldCardListJob).
 * [owner] is the view model and [payload] the request that produced the result.
 */
internal class GoldCardResultCollector(
    private val kind: Int,
    private val owner: Any,
    private val payload: Any?,
) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        when (kind) {
            8 -> {
                val viewEvent = payload as DeleteGoldCardEvent
                val viewModel = owner as ProfileViewModelImpl
                val state = viewModel.purchasedGoldCardListsState
                when (val result = value as ApiResult<*>) {
                    is ApiSuccess -> {
                        // On success the deleted card is removed from the purchased list by id,
                        // without reloading the list.
                        val goldenCardLists = state.value.items.filter { card -> card.id != viewEvent.goldenCard.id }
                        state.value = state.value.copy(items = goldenCardLists)
                        // goldenCard is set on both success and failure, so the UI knows
                        // which card the outcome refers to.
                        viewModel.deleteGoldCardState.value = viewModel.deleteGoldCardState.value.copy(
                            stateType = LoadState.Success,
                            errorMessage = "",
                            goldenCard = viewEvent.goldenCard,
                        )
                    }
                    is ApiFailure<*> -> {
                        viewModel.deleteGoldCardState.value = viewModel.deleteGoldCardState.value.copy(
                            stateType = LoadState.Error,
                            errorMessage = result.cause.message ?: "",
                            goldenCard = viewEvent.goldenCard,
                        )
                    }
                }
            }
            9 -> {
                val viewModel = owner as ProfileViewModelImpl
                when (val result = value as ApiResult<ListPurchasedGoldenCardsResponse>) {
                    is ApiSuccess -> {
                        val response = result.message
                        FeatureUiUtils.log(14, "[CreateGoldViewModel][onGetAuthorGoldCardsSuccess] count - ${response.goldenCardsCount}", null)
                        val viewEvent = payload as GoldCardsRequest
                        val state = viewModel.purchasedGoldCardListsState
                        val list = if (viewEvent.isRefresh) {
                            response.goldenCardsList
                        } else {
                            // The new page goes after the held cards, and distinctBy keeps the
                            // first card for each id.
                            state.value.items + response.goldenCardsList
                        }
                        state.value = state.value.copy(
                            stateType = LoadState.Success,
                            items = list.distinctBy { card -> card.id },
                            noMore = response.nextPageToken.isEmpty(),
                        )
                    }
                    is ApiFailure<*> -> {
                        FeatureUiUtils.log(2, "[CreateGoldViewModel][onGetAuthorGoldCardsError]", result.cause)
                        // Cards already loaded are kept. Only stateType records the error.
                        viewModel.purchasedGoldCardListsState.value = viewModel.purchasedGoldCardListsState.value.copy(
                            stateType = LoadState.Error,
                        )
                    }
                }
            }
        }
    }
}
