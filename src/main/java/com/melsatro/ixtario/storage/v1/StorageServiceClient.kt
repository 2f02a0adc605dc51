package com.melsatro.ixtario.storage.v1

import continuations.RpcCaller
import rpc.ApiResult
import rpc.MethodType
import rpc.RpcClient
import transport.MethodDescriptor

/**
 * Client for StorageService
 */
public class StorageServiceClient(
  private val client: RpcClient,
) : StorageServiceClientInterface {
  /**Unary */
  public override suspend fun createFiles(
    request: CreateFilesRequest,
    headers: Map<String, List<String>>,
  ): ApiResult = (client as RpcCaller).unary(
    request,
    headers,
    MethodDescriptor(
      fullMethodName = "inteco.storage.v1.StorageService/CreateFiles",
      requestClass = CreateFilesRequest::class,
      responseClass = CreateFilesResponse::class,
      type = MethodType.UNARY,
    )
  )

  /**
   * The client passed to the constructor must also implement RpcCaller. This cast is unchecked, so
   * a client that doesn't throws ClassCastException on the first call, not when the class is
   * built.
   */
  public override suspend fun createKBFiles(request: CreateKBFilesRequest, headers: Map<String, List<String>>): ApiResult =
      (client as RpcCaller).unary(
        request,
        headers,
        MethodDescriptor(
          fullMethodName = "inteco.storage.v1.StorageService/CreateKBFiles",
          requestClass = CreateKBFilesRequest::class,
          responseClass = CreateKBFilesResponse::class,
          type = MethodType.UNARY,
        )
      )

  /**
   * The route string must match the server's "package.Service/Method" exactly. It uses the proto
   * package inteco.storage.v1, so moving this Kotlin package leaves the route unchanged.
   */
  public override suspend fun getFiles(request: GetFilesRequest, headers: Map<String, List<String>>): ApiResult =
      (client as RpcCaller).unary(
        request,
        headers,
        MethodDescriptor(
          fullMethodName = "inteco.storage.v1.StorageService/GetFiles",
          requestClass = GetFilesRequest::class,
          responseClass = GetFilesResponse::class,
          type = MethodType.UNARY,
        )
      )

  /**
   * responseClass is the type the reply is read as, so it must stay paired with the GetKBToken
   * method on the server.
   */
  public override suspend fun getKBToken(request: GetKBTokenRequest, headers: Map<String, List<String>>): ApiResult =
      (client as RpcCaller).unary(
        request,
        headers,
        MethodDescriptor(
          fullMethodName = "inteco.storage.v1.StorageService/GetKBToken",
          requestClass = GetKBTokenRequest::class,
          responseClass = GetKBTokenResponse::class,
          type = MethodType.UNARY,
        )
      )

  /**
   * Headers are handed to unary as given. A name can carry several values, hence List<String>.
   */
  public override suspend fun getToken(request: GetTokenRequest, headers: Map<String, List<String>>): ApiResult =
      (client as RpcCaller).unary(
        request,
        headers,
        MethodDescriptor(
          fullMethodName = "inteco.storage.v1.StorageService/GetToken",
          requestClass = GetTokenRequest::class,
          responseClass = GetTokenResponse::class,
          type = MethodType.UNARY,
        )
      )
}
