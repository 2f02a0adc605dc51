package com.melsatro.ixtario.social.v1

import rpc.ApiResult
import rpc.MethodType
import rpc.RpcClient
import transport.MethodDescriptor

/** Client-side RPC stub implementation. */
class CounterServiceClient(private val client: RpcClient) : CounterServiceClientInterface {
  override suspend fun decCounter(
      request: DecCounterRequest,
      headers: Map<String, List<String>>,
  ): ApiResult {
    // Decrement and increment are separate paths; swapping these strings would reverse every count
    // change without a compile error.
    return client.unary(
        request,
        headers,
        MethodDescriptor(
            "inteco.social.v1.CounterService/DecCounter",
            DecCounterRequest::class,
            DecCounterResponse::class,
            MethodType.UNARY,
        ),
    )
  }

  override suspend fun getCounter(
      request: GetCounterRequest,
      headers: Map<String, List<String>>,
  ): ApiResult {
    return client.unary(
        request,
        headers,
        MethodDescriptor(
            "inteco.social.v1.CounterService/GetCounter",
            GetCounterRequest::class,
            GetCounterResponse::class,
            MethodType.UNARY,
        ),
    )
  }

  override suspend fun incCounter(
      request: IncCounterRequest,
      headers: Map<String, List<String>>,
  ): ApiResult {
    // IncCounterRequest must pair with this path; the request class alone does not choose the
    // endpoint.
    return client.unary(
        request,
        headers,
        MethodDescriptor(
            "inteco.social.v1.CounterService/IncCounter",
            IncCounterRequest::class,
            IncCounterResponse::class,
            MethodType.UNARY,
        ),
    )
  }

  override suspend fun listCounter(
      request: ListCounterRequest,
      headers: Map<String, List<String>>,
  ): ApiResult {
    // The "inteco.social.v1" prefix is the wire package and must stay as written.
    return client.unary(
        request,
        headers,
        MethodDescriptor(
            "inteco.social.v1.CounterService/ListCounter",
            ListCounterRequest::class,
            ListCounterResponse::class,
            MethodType.UNARY,
        ),
    )
  }
}
