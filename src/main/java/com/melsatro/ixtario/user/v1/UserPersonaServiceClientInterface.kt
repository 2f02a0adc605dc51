package com.melsatro.ixtario.user.v1

import rpc.ApiResult

/**
 * Overrides inherit these defaults and Kotlin forbids restating them, so callers of either type
 * may omit headers. Each name maps to a list, so one header can carry several values.
 */
interface UserPersonaServiceClientInterface {
    suspend fun createUserPersona(request: CreateUserPersonaRequest, headers: Map<String, List<String>> = emptyMap()): ApiResult
    suspend fun deleteUserPersona(request: DeleteUserPersonaRequest, headers: Map<String, List<String>> = emptyMap()): ApiResult
    suspend fun getUserPersona(request: GetUserPersonaRequest, headers: Map<String, List<String>> = emptyMap()): ApiResult
    suspend fun listUserPersonas(request: ListUserPersonasRequest, headers: Map<String, List<String>> = emptyMap()): ApiResult
    suspend fun updateUserPersona(request: UpdateUserPersonaRequest, headers: Map<String, List<String>> = emptyMap()): ApiResult
}
