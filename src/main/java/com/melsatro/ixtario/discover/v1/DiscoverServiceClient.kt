/*
 * Turns typed Kotlin calls into unary Connect RPCs on the DiscoverService by pairing each request
 * class with its response class and a fixed route string. A caller builds DiscoverServiceClient
 * with a ProtocolClientInterface, then calls any suspend method. That method builds a MethodSpec
 * and hands the request, headers and spec to ProtocolClient.unary, which does the encoding,
 * transport and decoding. The only shared state is the injected client, which every method reads
 * and none reassigns. Calls need no set order, because no method depends on another's result.
 */
package com.melsatro.ixtario.discover.v1

import com.connectrpc.impl.ProtocolClient
import com.connectrpc.ResponseMessage
import com.connectrpc.ProtocolClientInterface
import com.connectrpc.StreamType
import com.connectrpc.MethodSpec

/**
 * Maps each DiscoverServiceClientInterface method to one unary RPC on
 * inteco.discover.v1.DiscoverService. Every method has the same two steps: build a
 * MethodSpec, then pass the request, headers and descriptor to the caller. A new method
 * should copy this shape and keep its name, classes and type arguments in step.
 */
class DiscoverServiceClient(
    private val client: ProtocolClientInterface
) : DiscoverServiceClientInterface {

    /**
     * Returns the caller's ResponseMessage unchanged. This class adds no retries, headers or error
     * mapping of its own.
     */
    override suspend fun createCard(
        request: CreateCardRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<CreateCardResponse> {
        // The path joins the fully qualified service name and the RPC name with a slash:
        // 'inteco.discover.v1.DiscoverService' plus '/CreateCard'. It is a literal and is not
        // derived from the Kotlin package com.melsatro.ixtario.discover.v1, so moving this file
        // leaves the route unchanged, and the compiler does not catch a typo in it.
        val methodDescriptor = MethodSpec(
            path = "inteco.discover.v1.DiscoverService/CreateCard",
            requestClass = CreateCardRequest::class,
            responseClass = CreateCardResponse::class,
            streamType = StreamType.UNARY,
        )
        // The constructor accepts any ProtocolClientInterface, but every method casts it to
        // ProtocolClient. A client that does not implement it throws ClassCastException
        // on its first call, not at construction.
        return (client as ProtocolClient).unary<CreateCardRequest, CreateCardResponse>(
            request = request,
            headers = headers,
            methodSpec = methodDescriptor
        )
    }

    /**
     * This method has its own route and message pair, separate from createCard; a
     * CreateCardRequest cannot be passed here because the parameter type is fixed to
     * CreateStoryRequest.
     */
    override suspend fun createStory(
        request: CreateStoryRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<CreateStoryResponse> {
        // A new MethodSpec is built on every call instead of being kept in a field, so the class
        // holds no state besides client and no method shares a descriptor with another.
        val methodDescriptor = MethodSpec(
            path = "inteco.discover.v1.DiscoverService/CreateStory",
            requestClass = CreateStoryRequest::class,
            responseClass = CreateStoryResponse::class,
            streamType = StreamType.UNARY,
        )
        // The declared return type fixes the second type argument: it must be CreateStoryResponse
        // to match ResponseMessage<CreateStoryResponse>, or this line fails to compile.
        return (client as ProtocolClient).unary<CreateStoryRequest, CreateStoryResponse>(
            request = request,
            headers = headers,
            methodSpec = methodDescriptor
        )
    }

    /**
     * Like every method here, this suspends the calling coroutine until unary completes, so it can
     * only be called from a coroutine or another suspend function.
     */
    override suspend fun deleteCard(
        request: DeleteCardRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<DeleteCardResponse> {
        val methodDescriptor = MethodSpec(
            path = "inteco.discover.v1.DiscoverService/DeleteCard",
            requestClass = DeleteCardRequest::class,
            responseClass = DeleteCardResponse::class,
            streamType = StreamType.UNARY,
        )
        // headers is forwarded as given: an empty map adds no custom headers, and this class
        // neither merges nor checks the entries.
        return (client as ProtocolClient).unary<DeleteCardRequest, DeleteCardResponse>(
            request = request,
            headers = headers,
            methodSpec = methodDescriptor
        )
    }

    override suspend fun deleteStory(
        request: DeleteStoryRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<DeleteStoryResponse> {
        // Each route follows the same naming rule. For example, the Kotlin method deleteStory maps
        // to the RPC segment 'DeleteStory', which is the same name with its first letter
        // upper-cased. Every route in this class follows that pattern.
        val methodDescriptor = MethodSpec(
            path = "inteco.discover.v1.DiscoverService/DeleteStory",
            requestClass = DeleteStoryRequest::class,
            responseClass = DeleteStoryResponse::class,
            streamType = StreamType.UNARY,
        )
        return (client as ProtocolClient).unary<DeleteStoryRequest, DeleteStoryResponse>(
            request = request,
            headers = headers,
            methodSpec = methodDescriptor
        )
    }

    override suspend fun discover(
        request: DiscoverRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<DiscoverResponse> {
        // StreamType.UNARY is set in every descriptor in this class and matches the unary call
        // that follows. A streaming RPC would need a different ProtocolClient call, not just a
        // different value here.
        val methodDescriptor = MethodSpec(
            path = "inteco.discover.v1.DiscoverService/Discover",
            requestClass = DiscoverRequest::class,
            responseClass = DiscoverResponse::class,
            streamType = StreamType.UNARY,
        )
        return (client as ProtocolClient).unary<DiscoverRequest, DiscoverResponse>(
            request = request,
            headers = headers,
            methodSpec = methodDescriptor
        )
    }

    override suspend fun getStory(
        request: GetStoryRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<GetStoryResponse> {
        // requestClass and responseClass give the client the types it uses to encode the request
        // and decode the reply. They must name the same types as this method's parameter and
        // return type.
        val methodDescriptor = MethodSpec(
            path = "inteco.discover.v1.DiscoverService/GetStory",
            requestClass = GetStoryRequest::class,
            responseClass = GetStoryResponse::class,
            streamType = StreamType.UNARY,
        )
        return (client as ProtocolClient).unary<GetStoryRequest, GetStoryResponse>(
            request = request,
            headers = headers,
            methodSpec = methodDescriptor
        )
    }

    override suspend fun listCards(
        request: ListCardsRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<ListCardsResponse> {
        val methodDescriptor = MethodSpec(
            path = "inteco.discover.v1.DiscoverService/ListCards",
            requestClass = ListCardsRequest::class,
            responseClass = ListCardsResponse::class,
            streamType = StreamType.UNARY,
        )
        return (client as ProtocolClient).unary<ListCardsRequest, ListCardsResponse>(
            request = request,
            headers = headers,
            methodSpec = methodDescriptor
        )
    }

    override suspend fun listCardsWithoutContent(
        request: ListCardsWithoutContentRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<ListCardsWithoutContentResponse> {
        // 'ListCardsWithoutContent' is a distinct route from 'ListCards' above, even though both
        // start with the same prefix. A copy-paste slip between the two would compile and go
        // unnoticed until the call runs.
        val methodDescriptor = MethodSpec(
            path = "inteco.discover.v1.DiscoverService/ListCardsWithoutContent",
            requestClass = ListCardsWithoutContentRequest::class,
            responseClass = ListCardsWithoutContentResponse::class,
            streamType = StreamType.UNARY,
        )
        return (client as ProtocolClient).unary<ListCardsWithoutContentRequest, ListCardsWithoutContentResponse>(
            request = request,
            headers = headers,
            methodSpec = methodDescriptor
        )
    }

    override suspend fun listStories(
        request: ListStoriesRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<ListStoriesResponse> {
        val methodDescriptor = MethodSpec(
            path = "inteco.discover.v1.DiscoverService/ListStories",
            requestClass = ListStoriesRequest::class,
            responseClass = ListStoriesResponse::class,
            streamType = StreamType.UNARY,
        )
        return (client as ProtocolClient).unary<ListStoriesRequest, ListStoriesResponse>(
            request = request,
            headers = headers,
            methodSpec = methodDescriptor
        )
    }

    override suspend fun listSuggestionUsers(
        request: ListSuggestionUsersRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<ListSuggestionUsersResponse> {
        val methodDescriptor = MethodSpec(
            path = "inteco.discover.v1.DiscoverService/ListSuggestionUsers",
            requestClass = ListSuggestionUsersRequest::class,
            responseClass = ListSuggestionUsersResponse::class,
            streamType = StreamType.UNARY,
        )
        return (client as ProtocolClient).unary<ListSuggestionUsersRequest, ListSuggestionUsersResponse>(
            request = request,
            headers = headers,
            methodSpec = methodDescriptor
        )
    }

    /**
     * privilegedListStories differs from listStories only in its route and message classes. It
     * takes the same path through unary and adds no checks of its own.
     */
    override suspend fun privilegedListStories(
        request: PrivilegedListStoriesRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<PrivilegedListStoriesResponse> {
        val methodDescriptor = MethodSpec(
            path = "inteco.discover.v1.DiscoverService/PrivilegedListStories",
            requestClass = PrivilegedListStoriesRequest::class,
            responseClass = PrivilegedListStoriesResponse::class,
            streamType = StreamType.UNARY,
        )
        return (client as ProtocolClient).unary<PrivilegedListStoriesRequest, PrivilegedListStoriesResponse>(
            request = request,
            headers = headers,
            methodSpec = methodDescriptor
        )
    }

    override suspend fun shareStory(
        request: ShareStoryRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<ShareStoryResponse> {
        val methodDescriptor = MethodSpec(
            path = "inteco.discover.v1.DiscoverService/ShareStory",
            requestClass = ShareStoryRequest::class,
            responseClass = ShareStoryResponse::class,
            streamType = StreamType.UNARY,
        )
        return (client as ProtocolClient).unary<ShareStoryRequest, ShareStoryResponse>(
            request = request,
            headers = headers,
            methodSpec = methodDescriptor
        )
    }

    override suspend fun updateCard(
        request: UpdateCardRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<UpdateCardResponse> {
        val methodDescriptor = MethodSpec(
            path = "inteco.discover.v1.DiscoverService/UpdateCard",
            requestClass = UpdateCardRequest::class,
            responseClass = UpdateCardResponse::class,
            streamType = StreamType.UNARY,
        )
        return (client as ProtocolClient).unary<UpdateCardRequest, UpdateCardResponse>(
            request = request,
            headers = headers,
            methodSpec = methodDescriptor
        )
    }

    override suspend fun updateStory(
        request: UpdateStoryRequest,
        headers: Map<String, List<String>>
    ): ResponseMessage<UpdateStoryResponse> {
        // Adding an RPC means adding a method of this same shape here and a matching declaration
        // in DiscoverServiceClientInterface, because this class must implement every member of
        // that interface.
        val methodDescriptor = MethodSpec(
            path = "inteco.discover.v1.DiscoverService/UpdateStory",
            requestClass = UpdateStoryRequest::class,
            responseClass = UpdateStoryResponse::class,
            streamType = StreamType.UNARY,
        )
        // As in each method above, exceptions thrown by unary, including the ClassCastException
        // from the cast, propagate out of this suspend function unchanged.
        return (client as ProtocolClient).unary<UpdateStoryRequest, UpdateStoryResponse>(
            request = request,
            headers = headers,
            methodSpec = methodDescriptor
        )
    }

}
