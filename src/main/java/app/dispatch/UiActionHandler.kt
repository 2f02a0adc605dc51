/*
 * Packs several one-argument callbacks into one Function1 class: a constructor stores up to four
 * captured values and a variant code, and invoke picks a branch by that code and casts the slots
 * back to the types that branch needs. Variant 15 writes typed text into states, and 17 and 21
 * react to a loaded UI state by showing an error or updating states. Any other code fills a lazy
 * grid with a collections header, a placeholder, cards and a paging footer. Every branch casts its
 * slots without checking, so each must be filled with the types that branch expects.
 */
package app.dispatch

import ai.ixtario.bot.features.create.vm.character.CreateCharacterFromLinkUiState
import ai.ixtario.bot.features.explore.vm.explore.ExploreDiscoverCardListUiState
import ai.ixtario.bot.features.library.vm.GenGoldCardImagesUiState
import ai.ixtario.bot.features.profile.vm.collection.MyCollectionsUiState

import android.content.Context

import androidx.compose.runtime.MutableState

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import app.agent.nav.AgentNavigator
import app.create.character.CreateFromLinkTemplateViewEvent
import app.create.character.EventHandler
import app.create.nav.Navigator
import app.profile.collection.CollectionViewModel
import app.profile.collection.LoadMyCollectionsViewEvent
import app.ui.loading.LoadingView
import com.facebook.imagepipeline.nativecode.b_2
import kotlinx.coroutines.CoroutineScope
import profile.collection.ui.ActionRow
import profile.collection.ui.CollectionCard
import profile.collection.ui.LibraryScreens
import profile.collection.ui.MyCollectionsLoadMoreCheck

import com.melsatro.ixtario.agent.v1.AgentItemCollection


/**
 * Holds the captured values of several one-argument callbacks; [variant] selects which body runs.
 */
@Suppress("UNCHECKED_CAST")
class UiActionHandler : Function1<Any?, Any?> {
    /**
     * Selects the invoke branch; 15, 17 and 21 have their own bodies and every other value runs
     * the grid body.
     */
    val variant: Int
    /**
     * The four slots are read by position in invoke, so which constructor filled them decides what
     * each branch sees.
     */
    val first: Any?
    val second: Any?
    val third: Any?
    val fourth: Any?

    constructor(o1: Any?, o2: Any?, o4: Any?, o5: Any?, i: Int) {
        // Across the five variant-taking constructors, the first MutableState parameter always
        // lands in second and a second one in third, while the other arguments fill first and then
        // the remaining slots in order.
        variant = i
        first = o1
        second = o2
        third = o4
        fourth = o5
    }

    constructor(o1: Any?, o2: Any?, o4: Any?, state: MutableState<*>?, i: Int) {
        variant = i
        first = o1
        third = o2
        fourth = o4
        second = state
    }

    constructor(o1: Any?, o2: Any?, state: MutableState<*>?, state1: MutableState<*>?, i: Int) {
        variant = i
        first = o1
        fourth = o2
        second = state
        third = state1
    }

    constructor(state: MutableState<*>?, o1: Any?, o2: Any?, o4: Any?, i: Int) {
        variant = i
        second = state
        first = o1
        third = o2
        fourth = o4
    }

    constructor(state: MutableState<*>?, o1: Any?, o2: Any?, state1: MutableState<*>?, i: Int) {
        variant = i
        second = state
        first = o1
        fourth = o2
        third = state1
    }

    /**
     * Builds the grid callback: the add-entry state goes to second, the collections state to
     * third, the view model to first and the card click to fourth.
     */
    constructor(state: MutableState<*>?, uiState: MutableState<*>?, viewModel: CollectionViewModel?, onClick: Function1<*, *>?) {
        variant = 22
        second = state
        third = uiState
        first = viewModel
        fourth = onClick
    }

    /**
     * Builds the text callback: the last state becomes the flag in first, and the other three fill
     * second to fourth in order.
     */
    constructor(state: MutableState<*>?, state1: MutableState<*>?, state2: MutableState<*>?, state3: MutableState<*>?) {
        variant = 15
        second = state
        third = state1
        fourth = state2
        first = state3
    }

    override fun invoke(arg: Any?): Any? {
        return when (variant) {
            15 -> {
                val text = arg as String
                // Text over 500 characters is dropped. For example, a 501-character paste leaves
                // all three states as they were, while a 500-character one is stored, third is
                // reset to an empty string and fourth to null.
                if (text.length <= 500) {
                    (second as MutableState<Any?>).value = text
                    (third as MutableState<Any?>).value = ""
                    (fourth as MutableState<Any?>).value = null
                }
                // The flag is cleared for every input, kept or dropped.
                val flag = first as MutableState<Any?>
                if (flag.value == true) {
                    flag.value = false
                }
                Unit
            }
            // Kind 17 (ConsumeCharacterLinkLambda: context, view model, navigator, the from-link state): an error shows its
            // message (a fixed one when empty); a success takes the link's character into the form and goes back to it.
            17 -> {
                // Error is checked before success, so a state with both set only shows the
                // message, and with neither set nothing happens; the argument is not read.
                val uiState = second as MutableState<*>
                if ((uiState.value as CreateCharacterFromLinkUiState).isError) {
                    var errMsg = (uiState.value as CreateCharacterFromLinkUiState).errMsg
                    val context = first as Context
                    // An empty message is replaced with a string resource read from the context.
                    if (errMsg.length == 0) {
                        errMsg = context.getString(2131887106)
                    }
                    com.google.android.gms.internal.play_billing.r0_2.N(context, errMsg)
                } else if ((uiState.value as CreateCharacterFromLinkUiState).isSuccess) {
                    (third as EventHandler).dispatch(CreateFromLinkTemplateViewEvent)
                    (fourth as Navigator).navigateBack()
                }
                Unit
            }
            21 -> {
                val uiState = second as MutableState<*>
                // Here the error is detected by a non-empty message rather than a flag, and it
                // wins over success; success sets third to true and fourth to false.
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
                // The argument must be a LazyGridScope, or the cast throws.
                val scope = arg as LazyGridScope
                // Header, placeholders and footer take the whole row.
                val fullLine: LazyGridItemSpanScope.() -> GridItemSpan = { GridItemSpan(maxLineSpan) }
                val addEntrySelection = second as MutableState<Any?>
                // The header opens the create-collection sheet (showCollections shows it while this state is true).
                scope.item(span = fullLine) { ActionRow(Modifier) { addEntrySelection.value = true } }
                val uiState = third as MutableState<MyCollectionsUiState>
                val empty = uiState.value.collections.isEmpty()
                val viewModel = first as CollectionViewModel
                // Placeholders exclude each other and all need an empty list, and loading shows
                // only on a first load, not a load-more. With an empty list, isLoading and
                // isFromLoadMore both true and no error, no placeholder appears at all.
                if (empty && uiState.value.isLoading && !uiState.value.isFromLoadMore) {
                    scope.item(span = fullLine) { LoadingView(Modifier.fillMaxWidth()) }
                } else if (uiState.value.collections.isEmpty() && uiState.value.isError) {
                    scope.item(span = fullLine) {
                        // The row's callback asks the view model to load the collections again.
                        b_2.p(Modifier.fillMaxWidth()) { viewModel.onEvent(LoadMyCollectionsViewEvent(12, false)) }
                    }
                } else if (uiState.value.collections.isEmpty() && !uiState.value.isLoading) {
                    scope.item(span = fullLine) { LibraryScreens.showEmptyState(Modifier.fillMaxWidth()) }
                }
                // The list is read once, so keys, cards and footer share the same snapshot; ids
                // serve as lazy keys and must be unique within it.
                val collections: List<AgentItemCollection> = uiState.value.collections
                val onClick = fourth as (Any?) -> Unit
                // Items and the footer are always emitted after the placeholder; an empty list
                // adds zero items. A card hands its collection id.
                scope.items(collections.size, key = { index -> collections[index].id }, contentType = { "collection" }) { index ->
                    CollectionCard(collections[index], Modifier) { onClick(collections[index].id) }
                }
                // The footer pages on (MyCollectionsLoadMoreCheck) each time the list grows.
                scope.item(span = fullLine) {
                    // Keyed on the size, the check restarts only when the count changes, so a
                    // refresh with the same number of items does not run it again.
                    LaunchedEffect(collections.size) {
                        (MyCollectionsLoadMoreCheck(viewModel, uiState, null) as Any as suspend CoroutineScope.() -> Unit).invoke(this)
                    }
                }
                Unit
            }
        }
    }
}
