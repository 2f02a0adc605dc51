/*
 * Routes four counter operations (decrement, read, increment and list) to the server as unary
 * calls through the injected protocol client. Each method pairs its request with a MethodSpec that
 * names the route and message classes. It then returns the client's ResponseMessage as is, and the
 * class keeps no state between calls.
 */
package com.melsatro.ixtario.social.v1

import com.connectrpc.ResponseMessage
import com.connectrpc.StreamType
import com.connectrpc.ProtocolClientInterface
import com.connectrpc.MethodSpec

/** Client-side RPC stub implementation. */
class CounterServiceClient(private val client: ProtocolClientInterface) : CounterServiceClientInterface {
  /**
   * Must be called from a coroutine, since it suspends while the client waits for the single
   * response.
   */
  override suspend fun decCounter(
      request: DecCounterRequest,
      headers: Map<String, List<String>>,
  ): ResponseMessage<DecCounterResponse> {
    return client.unary(
        request,
        headers,
        MethodSpec(
            "inteco.social.v1.CounterService/DecCounter",
            DecCounterRequest::class,
            DecCounterResponse::class,
            StreamType.UNARY,
        ),
    )
  }

  override suspend fun getCounter(
      request: GetCounterRequest,
      headers: Map<String, List<String>>,
  ): ResponseMessage<GetCounterResponse> {
    return client.unary(
        request,
        headers,
        MethodSpec(
            "inteco.social.v1.CounterService/GetCounter",
            GetCounterRequest::class,
            GetCounterResponse::class,
            StreamType.UNARY,
        ),
    )
  }

  /**
   * Any change to the counter happens on the server, and this method only forwards the request, so
   * the caller sees the outcome only through the returned response or a later call.
   */
  override suspend fun incCounter(
      request: IncCounterRequest,
      headers: Map<String, List<String>>,
  ): ResponseMessage<IncCounterResponse> {
    return client.unary(
        request,
        headers,
        MethodSpec(
            "inteco.social.v1.CounterService/IncCounter",
            IncCounterRequest::class,
            IncCounterResponse::class,
            StreamType.UNARY,
        ),
    )
  }

  /**
   * Only the route string decides which server method runs, so it must match the server's
   * CounterService exactly.
   */
  override suspend fun listCounter(
      request: ListCounterRequest,
      headers: Map<String, List<String>>,
  ): ResponseMessage<ListCounterResponse> {
    return client.unary(
        request,
        headers,
        MethodSpec(
            "inteco.social.v1.CounterService/ListCounter",
            ListCounterRequest::class,
            ListCounterResponse::class,
            StreamType.UNARY,
        ),
    )
  }
}
