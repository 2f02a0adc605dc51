/*
 * Declares the four counter calls, each suspending and returning a ResponseMessage for its
 * request, and headers default to an empty map.
 */
package com.melsatro.ixtario.social.v1

import com.connectrpc.ResponseMessage

interface CounterServiceClientInterface {
  /**
   * Implementations cannot change this default, since Kotlin bars overrides from declaring their
   * own.
   */
  suspend fun decCounter(
      request: DecCounterRequest,
      headers: Map<String, List<String>> = emptyMap(),
  ): ResponseMessage<DecCounterResponse>

  suspend fun getCounter(
      request: GetCounterRequest,
      headers: Map<String, List<String>> = emptyMap(),
  ): ResponseMessage<GetCounterResponse>

  suspend fun incCounter(
      request: IncCounterRequest,
      headers: Map<String, List<String>> = emptyMap(),
  ): ResponseMessage<IncCounterResponse>

  suspend fun listCounter(
      request: ListCounterRequest,
      headers: Map<String, List<String>> = emptyMap(),
  ): ResponseMessage<ListCounterResponse>
}
