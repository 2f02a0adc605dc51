/*
 * Backs the collection screens with seven MutableStateFlow UI states, one per screen or sheet, and
 * hands them out by class through observeState. onEvent is the single entry point. Loads and
 * mutations are each launched as a separate coroutine on viewModelScope with defaultDispatcher,
 * and the handler object receives this view model. Selection and sheet events change state in
 * place at once. The helpers at the end keep the lists, the detail and the mutation result in step
 * after a collection changes. The plain functions between them only build and send events.
 */
package app.profile.collection

import ai.ixtario.bot.features.profile.vm.collection.CollectionAddCandidatesUiState
import ai.ixtario.bot.features.profile.vm.collection.CollectionDetailUiState
import ai.ixtario.bot.features.profile.vm.collection.CollectionItemsUiState
import ai.ixtario.bot.features.profile.vm.collection.CollectionMutationUiState
import ai.ixtario.bot.features.profile.vm.collection.MyCollectionsUiState
import ai.ixtario.bot.features.profile.vm.collection.PublicCollectionsUiState
import ai.ixtario.bot.features.profile.vm.collection.SaveToCollectionUiState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.chat.state.LoadState
import app.chat.state.StateObserver
import app.chat.ViewEvent
import app.chat2.ChatDraftRepository
import app.ixtario.extensions.AgentItemKt.itemId
import app.ixtario.extensions.AgentItemKt.toAgentItemRef as toItemRef
import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.agent.v1.AgentItemCollection
import com.melsatro.ixtario.agent.v1.AgentItemCollectionVisibility
import com.melsatro.ixtario.agent.v1.AgentItemRef
import com.melsatro.ixtario.agent.v1.UpdateAgentItemCollectionResponse
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class CollectionViewModelImpl(
    val defaultDispatcher: CoroutineDispatcher,
    agentItemRepository: ChatDraftRepository,
) : ViewModel(), StateObserver {
    /**
     * Read directly by the visibility branch of onEvent; public like the state flows, so code
     * holding this view model can reach it.
     */
    val repository = agentItemRepository
    /**
     * Every flow starts from its UI state's default value and is overwritten whole, by copy or by
     * a new instance, never mutated in place.
     */
    val myCollectionsState = MutableStateFlow(MyCollectionsUiState())
    val publicCollectionsState = MutableStateFlow(PublicCollectionsUiState())
    val collectionDetailState = MutableStateFlow(CollectionDetailUiState())
    val collectionItemsState = MutableStateFlow(CollectionItemsUiState())
    val addCandidatesState = MutableStateFlow(CollectionAddCandidatesUiState())
    val mutationState = MutableStateFlow(CollectionMutationUiState())
    val saveToCollectionState = MutableStateFlow(SaveToCollectionUiState())

    /**
     * The casts hold because each branch pairs a class with the flow of that same value type; any
     * other class throws IllegalArgumentException naming it.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : Any> observeState(pType: KClass<T>): StateFlow<T> {
        return when (pType) {
            MyCollectionsUiState::class -> myCollectionsState as StateFlow<T>
            PublicCollectionsUiState::class -> publicCollectionsState as StateFlow<T>
            CollectionDetailUiState::class -> collectionDetailState as StateFlow<T>
            CollectionItemsUiState::class -> collectionItemsState as StateFlow<T>
            CollectionAddCandidatesUiState::class -> addCandidatesState as StateFlow<T>
            CollectionMutationUiState::class -> mutationState as StateFlow<T>
            SaveToCollectionUiState::class -> saveToCollectionState as StateFlow<T>
            else -> throw IllegalArgumentException("unknown state: ${pType.simpleName}")
        }
    }

    /**
     * Launched work is not tracked or cancelled, so two quick events of the same kind run their
     * coroutines side by side; the last one to write a state wins.
     */
    fun onEvent(event: ViewEvent) {
        // Read once so every branch launches on the same dispatcher.
        val dispatcher = defaultDispatcher
        when (event) {
            is LoadMyCollectionsViewEvent -> {
                viewModelScope.launch(dispatcher, block = { MyCollectionsLoader(this@CollectionViewModelImpl, event).load() })
                return
            }
            is LoadPublicCollectionsViewEvent -> {
                viewModelScope.launch(dispatcher, block = { PublicCollectionsLoader(this@CollectionViewModelImpl, event).load() })
                return
            }
            is LoadCollectionDetailViewEvent -> {
                viewModelScope.launch(dispatcher, block = { CollectionDetailHandler(this@CollectionViewModelImpl, event).invoke() })
                return
            }
            is LoadCollectionItemsViewEvent -> {
                viewModelScope.launch(dispatcher, block = { CollectionItemsLoader(this@CollectionViewModelImpl, event).load() })
                return
            }
            is LoadAddCandidatesViewEvent -> {
                viewModelScope.launch(dispatcher, block = { AddCandidatesHandler(this@CollectionViewModelImpl, event).invoke() })
                return
            }
            is ToggleAddCandidateSelectionViewEvent -> {
                // Refs are compared rather than items, so a toggle flips membership by identity;
                // with selected {A}, toggling A gives {} and toggling B gives {A, B}.
                val itemRef = toItemRef(event.item)
                val selected = addCandidatesState.value.selectedItems
                val nextSelected = if (selected.contains(itemRef)) selected - itemRef else selected + itemRef
                addCandidatesState.value = addCandidatesState.value.copy(selectedItems = nextSelected)
                return
            }
            is AuthorLambda -> {
                // Clears the selection but leaves the loaded candidates in place.
                addCandidatesState.value = addCandidatesState.value.copy(selectedItems = emptySet())
                return
            }
            is CreateCollectionViewEvent -> {
                viewModelScope.launch(dispatcher, block = { CreateCollectionHandler(this@CollectionViewModelImpl, event).invoke() })
                return
            }
            is UpdateCollectionNameViewEvent -> {
                viewModelScope.launch(dispatcher, block = { CreateCollection(this@CollectionViewModelImpl, event).run() })
                return
            }
            is UpdateCollectionVisibilityViewEvent -> {
                // The repository flow and UpdateVisibilityMutationLambda are passed to p_2, and
                // the result is collected into ViewModelFlowCollector with
                // UpdateVisibilityResultModifier; the coroutine lives until that flow completes.
                viewModelScope.launch(dispatcher) {
                    val visibilityFlow = repository.updateVisibilityFlow(event.collectionId, event.visibility)
                    kotlinx.coroutines.flow.p_2(
                        UpdateVisibilityMutationLambda(this@CollectionViewModelImpl, event, null),
                        visibilityFlow
                    ).collect(ViewModelFlowCollector(UpdateVisibilityResultModifier, this@CollectionViewModelImpl, event))
                }
                return
            }
            is DeleteCollectionViewEvent -> {
                viewModelScope.launch(dispatcher, block = { DeleteCollectionHandler(this@CollectionViewModelImpl, event).invoke() })
                return
            }
            is SetItemsCollectionViewEvent -> {
                viewModelScope.launch(dispatcher, block = { RemoveItemsFromCollection(event, this@CollectionViewModelImpl).run() })
                return
            }
            is RemoveItemsFromCollectionViewEvent -> {
                viewModelScope.launch(dispatcher, block = { AddItemsToCollection(event, this@CollectionViewModelImpl).run() })
                return
            }
            is OpenSaveToCollectionViewEvent -> {
                // Resets the mutation result first, so an earlier create or update outcome is not
                // shown in the freshly opened sheet.
                mutationState.value = CollectionMutationUiState()
                saveToCollectionState.value = SaveToCollectionUiState(
                    stateType = LoadState.Idle,
                    item = event.item
                )
                // Recursive call; it returns at once after launching the load, so the sheet is
                // already open with the item set.
                onEvent(LoadMyCollectionsViewEvent(13, false))
                return
            }
            is CloseEvent -> {
                // Both states go back to their defaults, which drops the item and the
                // create-collection flag together.
                mutationState.value = CollectionMutationUiState()
                saveToCollectionState.value = SaveToCollectionUiState()
                return
            }
            is ShowCreateCollectionEvent -> {
                saveToCollectionState.value = saveToCollectionState.value.copy(showCreateCollection = true)
                return
            }
            is DismissEvent -> {
                saveToCollectionState.value = saveToCollectionState.value.copy(showCreateCollection = false)
                return
            }
            is SaveItemToCollectionViewEvent -> {
                viewModelScope.launch(dispatcher, block = { SaveAgentItemToCollection(this@CollectionViewModelImpl, event).run() })
                return
            }
            is OpenCreateEvent -> {
                // Skips the reload only when my collections are both empty and idle. A non-empty
                // list or a non-idle state triggers one.
                if (myCollectionsState.value.collections.isNotEmpty() || !myCollectionsState.value.isIdle) {
                    onEvent(LoadMyCollectionsViewEvent(12, false))
                }
                val publicUserId = publicCollectionsState.value.userId
                // A userId of 0 or less means no public list has been tied to a user, so nothing
                // is reloaded for it.
                if (publicUserId > 0 && !publicCollectionsState.value.isIdle) {
                    onEvent(LoadPublicCollectionsViewEvent(6, publicUserId))
                }
                return
            }
        }
    }

    // Calls of the collection screens; each sends the event that does the work.
    fun <T : Any> stateFlow(stateClass: KClass<T>): StateFlow<T> = observeState(stateClass)

    /** First page of the candidates for a collection (flags 6: no refresh, no load-more). */
    fun loadAddCandidates(collectionId: Long) = onEvent(LoadAddCandidatesViewEvent(6, collectionId))

    /**
     * Reuses the collection id stored in the candidates state, so the reload targets whatever
     * collection was last loaded there.
     */
    fun reloadAddCandidates(state: CollectionAddCandidatesUiState) = loadAddCandidates(state.collectionId)

    fun toggleCandidate(item: AgentItem) = onEvent(ToggleAddCandidateSelectionViewEvent(item))

    /** Adds the loaded candidates whose refs are selected. */
    fun addItems(collectionId: Long, selected: Set<AgentItemRef>) = onEvent(
        SetItemsCollectionViewEvent(collectionId, addCandidatesState.value.items.filter { toItemRef(it) in selected })
    )

    /** The collection's detail and the first page of its items. */
    fun loadCollection(collectionId: Long) {
        // Both are launched independently, so detail and items can arrive in either order.
        onEvent(LoadCollectionDetailViewEvent(collectionId, false))
        onEvent(LoadCollectionItemsViewEvent(6, collectionId))
    }

    /** The next page of the collection's items (load-more, no refresh: flags 2). */
    fun loadMoreItems(collectionId: Long) = onEvent(LoadCollectionItemsViewEvent(2, collectionId))

    fun removeItems(collectionId: Long, items: Set<AgentItem>) =
        onEvent(RemoveItemsFromCollectionViewEvent(collectionId, items.toList()))

    /** Public becomes private; any other visibility becomes public. */
    fun toggleVisibility(collectionId: Long, visibility: AgentItemCollectionVisibility.Enum) = onEvent(
        UpdateCollectionVisibilityViewEvent(
            collectionId,
            if (visibility == AgentItemCollectionVisibility.Enum.PUBLIC) AgentItemCollectionVisibility.Enum.PRIVATE
            else AgentItemCollectionVisibility.Enum.PUBLIC
        )
    )

    fun updateName(collectionId: Long, name: String) = onEvent(UpdateCollectionNameViewEvent(collectionId, name))

    fun deleteCollection(collectionId: Long) = onEvent(DeleteCollectionViewEvent(collectionId))

    /** A user's public collections from the first page, as a refresh (flags 4). */
    fun refreshPublicCollections(userId: Long) = onEvent(LoadPublicCollectionsViewEvent(4, userId))
    /**
     * For each of detail, items and add-candidates, a reload happens only when its stored id
     * equals pCollectionId. A null or non-positive id matches nothing, so untouched default states
     * stay as they are.
     */
    fun onCollectionDeleted(pCollectionId: Long?) {
        val detailCollectionId = collectionDetailState.value.collection.id
        val itemsCollectionId = collectionItemsState.value.collectionId
        val addCandidatesCollectionId = addCandidatesState.value.collectionId
        if (isSameCollectionId(detailCollectionId, pCollectionId)) {
            onEvent(LoadCollectionDetailViewEvent(detailCollectionId, true))
        }
        if (isSameCollectionId(itemsCollectionId, pCollectionId)) {
            onEvent(LoadCollectionItemsViewEvent(6, itemsCollectionId))
        }
        if (isSameCollectionId(addCandidatesCollectionId, pCollectionId)) {
            onEvent(LoadAddCandidatesViewEvent(6, addCandidatesCollectionId))
        }
    }

    /**
     * A default-instance collection is ignored. My collections always get the upsert. The public
     * list keeps the collection only if it is PUBLIC and owned by the user that list shows;
     * otherwise it is removed, so switching collection 5 to PRIVATE drops id 5 from that list. The
     * detail is replaced only when its id matches.
     */
    fun updateCollectionInStates(pCollection: AgentItemCollection, pAppendWhenNew: Boolean) {
        if (pCollection == AgentItemCollection.getDefaultInstance()) {
            return
        }
        myCollectionsState.value = myCollectionsState.value.copy(
            collections = upsertCollection(myCollectionsState.value.collections, pCollection, pAppendWhenNew)
        )
        val publicUserId = publicCollectionsState.value.userId
        publicCollectionsState.value = publicCollectionsState.value.copy(
            collections = if (pCollection.visibility != AgentItemCollectionVisibility.Enum.PUBLIC || publicUserId != pCollection.ownerUserId) {
                publicCollectionsState.value.collections.filterTo(ArrayList()) { it.id != pCollection.id }
            } else {
                upsertCollection(publicCollectionsState.value.collections, pCollection, pAppendWhenNew)
            }
        )
        if (collectionDetailState.value.collection.id == pCollection.id) {
            collectionDetailState.value = collectionDetailState.value.copy(collection = pCollection)
        }
    }

    /**
     * Passes false, so an updated collection keeps its position in both lists. The detail is also
     * marked Success when it shows this collection. mutationState is replaced wholesale, which
     * drops any previous error.
     */
    fun applyUpdateResponse(
        pResponse: UpdateAgentItemCollectionResponse,
        pType: CollectionMutationType
    ) {
        updateCollectionInStates(pResponse.collection, false)
        val currentState = collectionDetailState.value
        if (currentState.collection.id == pResponse.collection.id) {
            collectionDetailState.value = currentState.copy(
                stateType = LoadState.Success,
                collection = pResponse.collection
            )
        }
        mutationState.value = CollectionMutationUiState(
            action = pType,
            collectionId = pResponse.collection.id,
            stateType = LoadState.Success
        )
    }

    companion object {
        /**
         * Builds a string key from the type's enum number and the item id, so type 3 with id 42
         * gives "3:42".
         */
        fun itemKey(pItem: AgentItem): String {
            return "${pItem.itemType.number}:${itemId(pItem)}"
        }

        /**
         * Only id and type are compared; any other ref fields are ignored.
         */
        fun sameItemRef(pLeft: AgentItemRef, pRight: AgentItemRef): Boolean {
            return pLeft.itemId == pRight.itemId &&
                pLeft.itemType == pRight.itemType
        }

        /**
         * Examples: (5, 5) is true, (5, null) is false, and (0, 0) is false because ids must be
         * positive.
         */
        fun isSameCollectionId(pCollectionId: Long, pExpectedId: Long?): Boolean {
            return pCollectionId > 0 && pExpectedId != null && pCollectionId == pExpectedId
        }

        /**
         * Every entry with the same id is removed before the new one is inserted, so duplicates
         * collapse to one. For [A, B, C] with B updated: when pAppendWhenNew is true the result is
         * [A, C, B′]; otherwise B′ returns to index 1, giving [A, B′, C]. An id that is not
         * present is appended at the end in both modes.
         */
        fun upsertCollection(
            pCollections: List<AgentItemCollection>,
            pCollection: AgentItemCollection,
            pAppendWhenNew: Boolean
        ): List<AgentItemCollection> {
            val filtered = pCollections.filter { it.id != pCollection.id }.toMutableList()
            if (pAppendWhenNew) {
                return filtered + listOf(pCollection)
            }
            val existingIndex = pCollections.indexOfFirst { it.id == pCollection.id }
            return if (existingIndex >= 0) {
                // The coercion keeps the insert index within the shortened list.
                filtered.add(existingIndex.coerceAtMost(filtered.size), pCollection)
                filtered
            } else {
                filtered + pCollection
            }
        }
    }
}
