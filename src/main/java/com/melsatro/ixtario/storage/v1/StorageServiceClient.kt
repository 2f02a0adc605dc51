/*
 * Turns each StorageService operation into one unary Connect call. A method takes its request
 * message and headers, builds a MethodSpec naming the remote route, the request and response
 * classes and StreamType.UNARY, and hands all three to ProtocolClient.unary. Whatever
 * ResponseMessage comes back goes to the caller unchanged. The only state is the injected client,
 * and a fresh MethodSpec is built on every call, so no call depends on another having run first.
 * Every method suspends, so it must be called from a coroutine.
 */
package com.melsatro.ixtario.storage.v1

import com.connectrpc.impl.ProtocolClient
import com.connectrpc.ResponseMessage
import com.connectrpc.StreamType
import com.connectrpc.ProtocolClientInterface
import com.connectrpc.MethodSpec

/**
 * Client for StorageService
 */
public class StorageServiceClient(
  private val client: ProtocolClientInterface,
) : StorageServiceClientInterface {
  /**Unary */
  public override suspend fun createFiles(
    request: CreateFilesRequest,
    headers: Map<String, List<String>>,
  ): ResponseMessage<CreateFilesResponse> = (client as ProtocolClient).unary(
    request,
    headers,
    MethodSpec(
      path = "inteco.storage.v1.StorageService/CreateFiles",
      requestClass = CreateFilesRequest::class,
      responseClass = CreateFilesResponse::class,
      streamType = StreamType.UNARY,
    )
  )

  /**
   * The client passed to the constructor must also implement ProtocolClient. This cast is unchecked, so
   * a client that doesn't throws ClassCastException on the first call, not when the class is
   * built.
   */
  public override suspend fun createKBFiles(request: CreateKBFilesRequest, headers: Map<String, List<String>>): ResponseMessage<CreateKBFilesResponse> =
      (client as ProtocolClient).unary(
        request,
        headers,
        MethodSpec(
          path = "inteco.storage.v1.StorageService/CreateKBFiles",
          requestClass = CreateKBFilesRequest::class,
          responseClass = CreateKBFilesResponse::class,
          streamType = StreamType.UNARY,
        )
      )

  /**
   * The prefix "inteco.storage.v1.StorageService" is what the remote route is built from, and the
   * Kotlin package name plays no part in it, so moving or renaming this class leaves the wire call
   * unchanged.
   */
  public override suspend fun getFiles(request: GetFilesRequest, headers: Map<String, List<String>>): ResponseMessage<GetFilesResponse> =
      (client as ProtocolClient).unary(
        request,
        headers,
        MethodSpec(
          path = "inteco.storage.v1.StorageService/GetFiles",
          requestClass = GetFilesRequest::class,
          responseClass = GetFilesResponse::class,
          streamType = StreamType.UNARY,
        )
      )

  /**
   * getKBToken and getToken differ only in route and message classes. The compiler ties the
   * classes to this method's signature but cannot check the path string, so a copied block with
   * the wrong route would compile and call the other operation.
   */
  public override suspend fun getKBToken(request: GetKBTokenRequest, headers: Map<String, List<String>>): ResponseMessage<GetKBTokenResponse> =
      (client as ProtocolClient).unary(
        request,
        headers,
        MethodSpec(
          path = "inteco.storage.v1.StorageService/GetKBToken",
          requestClass = GetKBTokenRequest::class,
          responseClass = GetKBTokenResponse::class,
          streamType = StreamType.UNARY,
        )
      )

  /**
   * Headers reach unary exactly as given, with nothing added or removed here, so any per-call
   * metadata the service needs must already be in the map the caller passes.
   */
  public override suspend fun getToken(request: GetTokenRequest, headers: Map<String, List<String>>): ResponseMessage<GetTokenResponse> =
      (client as ProtocolClient).unary(
        request,
        headers,
        MethodSpec(
          path = "inteco.storage.v1.StorageService/GetToken",
          requestClass = GetTokenRequest::class,
          responseClass = GetTokenResponse::class,
          streamType = StreamType.UNARY,
        )
      )
}
