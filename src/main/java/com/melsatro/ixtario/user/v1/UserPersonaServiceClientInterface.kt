/*
 * Declares the persona operations as suspend functions that return ResponseMessage, so callers can
 * depend on this contract rather than the concrete client. Each header map defaults to empty, and
 * that default still applies when calling through the implementing class.
 */
package com.melsatro.ixtario.user.v1

import com.connectrpc.ResponseMessage

interface UserPersonaServiceClientInterface {
    suspend fun createUserPersona(request: CreateUserPersonaRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<CreateUserPersonaResponse>
    suspend fun deleteUserPersona(request: DeleteUserPersonaRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<DeleteUserPersonaResponse>
    suspend fun getUserPersona(request: GetUserPersonaRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<GetUserPersonaResponse>
    suspend fun listUserPersonas(request: ListUserPersonasRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<ListUserPersonasResponse>
    suspend fun updateUserPersona(request: UpdateUserPersonaRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<UpdateUserPersonaResponse>
}
