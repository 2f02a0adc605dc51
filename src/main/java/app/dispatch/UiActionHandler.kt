package app.dispatch

import ai.ixtario.bot.features.explore.vm.explore.ExploreDiscoverCardListUiState
import ai.ixtario.bot.features.library.vm.GenGoldCardImagesUiState
import ai.ixtario.bot.features.profile.vm.collection.MyCollectionsUiState

import android.content.Context

import androidx.compose.runtime.MutableState

import app.base.ComposableLambdas
import app.blocks.ListItemLambdas
import app.cards.CardActions
import app.discover.DiscoverCardLambdas
import app.explore.detail.ExploreViewModel
import app.grid.GridKeyLambdas
import app.mycollections.CollectionLambdas
import app.mycollections.CollectionSingletons
import app.panels.PanelLambdas
import app.profile.collection.CollectionViewModel
import app.search.SearchKeyLambdas
import app.spans.SpanLambdas

import com.melsatro.ixtario.agent.v1.AgentItemCollection


/**
 * Holds the captured values of several one-argument callbacks; [variant] selects which body runs.
 */
@Suppress("UNCHECKED_CAST")
class UiActionHandler : Function1<Any?, Any?> {
    /**
     * Values 0 to 27 pick a body in invoke. Any other value falls to the last branch, which
     * expects a DismissMethod argument.
     */
    val variant: Int
    val first: Any?
    val second: Any?
    val third: Any?
    val fourth: Any?

    constructor(o1: Any?, o2: Any?, o4: Any?, o5: Any?, i: Int) {
        variant = i
        first = o1
        second = o2
        third = o4
        fourth = o5
    }

    /**
     * Arguments do not map to slots in order here: the state goes to second, and o2 and o4 shift
     * to third and fourth.
     */
    constructor(o1: Any?, o2: Any?, o4: Any?, state: MutableState<*>?, i: Int) {
        variant = i
        first = o1
        third = o2
        fourth = o4
        second = state
    }

    /**
     * o2 lands in fourth, and the two states fill second and third.
     */
    constructor(o1: Any?, o2: Any?, state: MutableState<*>?, state1: MutableState<*>?, i: Int) {
        variant = i
        first = o1
        fourth = o2
        second = state
        third = state1
    }

    /**
     * The leading state is stored in second, and o1 in first.
     */
    constructor(state: MutableState<*>?, o1: Any?, o2: Any?, o4: Any?, i: Int) {
        variant = i
        second = state
        first = o1
        third = o2
        fourth = o4
    }

    /**
     * o2 lands in fourth, and the trailing state in third.
     */
    constructor(state: MutableState<*>?, o1: Any?, o2: Any?, state1: MutableState<*>?, i: Int) {
        variant = i
        second = state
        first = o1
        fourth = o2
        third = state1
    }

    /**
     * This fixed variant 22 stores the view model in first, so invoke reads it from there.
     */
    constructor(state: MutableState<*>?, uiState: MutableState<*>?, viewModel: CollectionViewModel?, onClick: Function1<*, *>?) {
        variant = 22
        second = state
        third = uiState
        first = viewModel
        fourth = onClick
    }

    /**
     * This fixed variant 15 puts the last state in first, which invoke treats as the flag to
     * reset.
     */
    constructor(state: MutableState<*>?, state1: MutableState<*>?, state2: MutableState<*>?, state3: MutableState<*>?) {
        variant = 15
        second = state
        third = state1
        fourth = state2
        first = state3
    }

    /**
     * The expected type of arg depends on variant, and a mismatch throws ClassCastException. Every
     * branch returns Unit except variant 20.
     */
    override fun invoke(arg: Any?): Any? {
        return when (variant) {
            11 -> {
                val scope = arg as androidx.compose.foundation.lazy.LazyListScope
                val state = second as MutableState<*>
                val size = (state.value as ExploreDiscoverCardListUiState).cardList.size
                val key = SearchKeyLambdas(4, state)
                val cardActions = fourth as CardActions
                val viewModel = first as ExploreViewModel
                val item = DiscoverCardLambdas(viewModel, cardActions, state)
                K2.LazyScopeItems.items(scope, size, key, androidx.compose.runtime.internal.composableLambdaInstance(-175340970, true, item), 4)
                val loadMoreState = third as MutableState<*>
                val footer = ListItemLambdas(state, loadMoreState, viewModel, 4)
                K2.LazyScopeItems.item(scope, null, androidx.compose.runtime.internal.composableLambdaInstance(500216653, true, footer), 3)
                Unit
            }
            15 -> {
                val text = arg as String
                // Text over 500 characters is dropped and leaves all three states untouched. The
                // flag below is still reset either way.
                if (text.length <= 500) {
                    (second as MutableState<Any?>).value = text
                    (third as MutableState<Any?>).value = ""
                    (fourth as MutableState<Any?>).value = null
                }
                val flag = first as MutableState<Any?>
                if (flag.value == true) {
                    flag.value = false
                }
                Unit
            }
            21 -> {
                val uiState = second as MutableState<*>
                // A non-empty error message wins over success, which sets the third state true and
                // the fourth false.
                if ((uiState.value as GenGoldCardImagesUiState).errMsg.length > 0) {
                    val errMsg = (uiState.value as GenGoldCardImagesUiState).errMsg
                    com.google.android.gms.internal.play_billing.r0_2.N(first as Context, errMsg)
                } else if ((uiState.value as GenGoldCardImagesUiState).isSuccess) {
                    (third as MutableState<Any?>).value = true
                    (fourth as MutableState<Any?>).value = false
                }
                Unit
            }
            // Kind 22 (the last kind its callers build: 11, 15, 17, 21, 22).
            else -> {
                val scope = arg as L2.h_2
                val headerSpan = SpanLambdas(6)
                val state = second as MutableState<*>
                val header = ContentLambda(18, state)
                L2.h_2.q(scope, headerSpan, androidx.compose.runtime.internal.composableLambdaInstance(-1964990830, true, header))
                val uiState = third as MutableState<*>
                val empty = (uiState.value as MyCollectionsUiState).collections.isEmpty()
                val viewModel = first as CollectionViewModel
                // At most one placeholder appears. The loading one is shown only for an empty
                // first page, not for a load-more. The empty one is shown only when the list is
                // not loading and not in error.
                if (empty && (uiState.value as MyCollectionsUiState).isLoading &&
                    !(uiState.value as MyCollectionsUiState).isFromLoadMore
                ) {
                    L2.h_2.q(scope, SpanLambdas(7), CollectionSingletons.loading)
                } else if ((uiState.value as MyCollectionsUiState).collections.isEmpty() &&
                    (uiState.value as MyCollectionsUiState).isError
                ) {
                    val errorSpan = SpanLambdas(8)
                    val retry = PanelLambdas(viewModel, 10)
                    L2.h_2.q(scope, errorSpan, androidx.compose.runtime.internal.composableLambdaInstance(-135710413, true, retry))
                } else if ((uiState.value as MyCollectionsUiState).collections.isEmpty() &&
                    !(uiState.value as MyCollectionsUiState).isLoading
                ) {
                    L2.h_2.q(scope, SpanLambdas(9), CollectionSingletons.empty)
                }
                val collections: List<AgentItemCollection> = (uiState.value as MyCollectionsUiState).collections
                val itemSpan = SpanLambdas(10)
                val size = collections.size
                val key = GridKeyLambdas(6, itemSpan, collections)
                val contentType = CollectionLambdas(2, collections)
                val onClick = fourth as Function1<*, *>
                val item = CollectionItemLambda(2, collections, onClick)
                // Items and the footer are always emitted after the placeholder; an empty list
                // adds zero items.
                scope.r(size, key, contentType, androidx.compose.runtime.internal.composableLambdaInstance(-1117249557, true, item))
                val footerSpan = SpanLambdas(11)
                val footer = ComposableLambdas(25, uiState, viewModel)
                L2.h_2.q(scope, footerSpan, androidx.compose.runtime.internal.composableLambdaInstance(-283466615, true, footer))
                Unit
            }
        }
    }
}
