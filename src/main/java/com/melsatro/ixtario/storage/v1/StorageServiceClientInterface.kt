/*
 * Declares the StorageService calls that callers program against, and StorageServiceClient
 * implements them by delegating to a Connect ProtocolClient, with each headers argument defaulting
 * to an empty map.
 */
package com.melsatro.ixtario.storage.v1

import com.connectrpc.ResponseMessage

/**
 * Client interface for StorageService
 */
public interface StorageServiceClientInterface {
  /**Unary */
  public suspend fun createFiles(request: CreateFilesRequest, headers: Map<String, List<String>> = emptyMap()):
      ResponseMessage<CreateFilesResponse>

  /**
   * The emptyMap() default lives only on the interface. The overrides in StorageServiceClient
   * inherit it and, under Kotlin rules, may not restate it.
   */
  public suspend fun createKBFiles(
    request: CreateKBFilesRequest,
    headers: Map<String, List<String>> = emptyMap(),
  ): ResponseMessage<CreateKBFilesResponse>

  public suspend fun getFiles(request: GetFilesRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<GetFilesResponse>

  public suspend fun getKBToken(
    request: GetKBTokenRequest,
    headers: Map<String, List<String>> = emptyMap(),
  ): ResponseMessage<GetKBTokenResponse>

  /**
   * Each method returns a ResponseMessage rather than the bare response, so the caller unpacks the
   * result itself.
   */
  public suspend fun getToken(request: GetTokenRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<GetTokenResponse>
}
