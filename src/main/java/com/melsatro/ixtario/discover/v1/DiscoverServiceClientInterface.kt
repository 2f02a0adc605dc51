/*
 * Declares the suspend calls a caller makes against the DiscoverService, one per RPC. Each takes a
 * typed request plus optional headers and returns a ResponseMessage of that RPC's own response
 * type. DiscoverServiceClient implements it by forwarding each call to ProtocolClient.unary. Code
 * that depends only on this interface can therefore use another implementation without casting.
 */
package com.melsatro.ixtario.discover.v1

import com.connectrpc.ResponseMessage

/**
 * Each method returns a ResponseMessage of the response type that belongs to that method.
 */
interface DiscoverServiceClientInterface {
    /**
     * The emptyMap() default applies to every implementation, because Kotlin does not let an
     * override redeclare defaults. So DiscoverServiceClient.createCard(request) also sends no
     * extra headers.
     */
    suspend fun createCard(
        request: CreateCardRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<CreateCardResponse>

    suspend fun createStory(
        request: CreateStoryRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<CreateStoryResponse>

    /**
     * Each header name maps to a list so that one name can carry several values.
     * DiscoverServiceClient passes the map through exactly as given.
     */
    suspend fun deleteCard(
        request: DeleteCardRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<DeleteCardResponse>

    suspend fun deleteStory(
        request: DeleteStoryRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<DeleteStoryResponse>

    suspend fun discover(
        request: DiscoverRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<DiscoverResponse>

    suspend fun getStory(
        request: GetStoryRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<GetStoryResponse>

    suspend fun listCards(
        request: ListCardsRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<ListCardsResponse>

    suspend fun listCardsWithoutContent(
        request: ListCardsWithoutContentRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<ListCardsWithoutContentResponse>

    suspend fun listStories(
        request: ListStoriesRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<ListStoriesResponse>

    suspend fun listSuggestionUsers(
        request: ListSuggestionUsersRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<ListSuggestionUsersResponse>

    suspend fun privilegedListStories(
        request: PrivilegedListStoriesRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<PrivilegedListStoriesResponse>

    suspend fun shareStory(
        request: ShareStoryRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<ShareStoryResponse>

    suspend fun updateCard(
        request: UpdateCardRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<UpdateCardResponse>

    /**
     * Adding a method here breaks every implementer until it adds the method too, because no
     * member has a default body.
     */
    suspend fun updateStory(
        request: UpdateStoryRequest,
        headers: Map<String, List<String>> = emptyMap()
    ): ResponseMessage<UpdateStoryResponse>

}
