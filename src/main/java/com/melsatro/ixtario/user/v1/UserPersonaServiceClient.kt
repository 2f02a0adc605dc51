package com.melsatro.ixtario.user.v1

import rpc.ApiResult
import rpc.MethodType
import rpc.RpcClient
import transport.MethodDescriptor

/**
 * Every method sends one request and waits for one reply through the shared RpcClient. ApiResult
 * has no type parameter, so the response class named in each descriptor is the only place the
 * expected reply type is stated.
 */
class UserPersonaServiceClient(private val client: RpcClient) : UserPersonaServiceClientInterface {
    override suspend fun createUserPersona(request: CreateUserPersonaRequest, headers: Map<String, List<String>>): ApiResult {
        // The server matches this path, service name then slash then method name, exactly as
        // written. It does not follow the Kotlin package, so moving or renaming the Kotlin code
        // leaves it unchanged.
        return client.call(request, headers, MethodDescriptor("inteco.user.v1.UserPersonaService/CreateUserPersona", CreateUserPersonaRequest::class, CreateUserPersonaResponse::class, MethodType.UNARY))
    }
    override suspend fun deleteUserPersona(request: DeleteUserPersonaRequest, headers: Map<String, List<String>>): ApiResult {
        return client.call(request, headers, MethodDescriptor("inteco.user.v1.UserPersonaService/DeleteUserPersona", DeleteUserPersonaRequest::class, DeleteUserPersonaResponse::class, MethodType.UNARY))
    }
    override suspend fun getUserPersona(request: GetUserPersonaRequest, headers: Map<String, List<String>>): ApiResult {
        return client.call(request, headers, MethodDescriptor("inteco.user.v1.UserPersonaService/GetUserPersona", GetUserPersonaRequest::class, GetUserPersonaResponse::class, MethodType.UNARY))
    }
    override suspend fun listUserPersonas(request: ListUserPersonasRequest, headers: Map<String, List<String>>): ApiResult {
        return client.call(request, headers, MethodDescriptor("inteco.user.v1.UserPersonaService/ListUserPersonas", ListUserPersonasRequest::class, ListUserPersonasResponse::class, MethodType.UNARY))
    }
    override suspend fun updateUserPersona(request: UpdateUserPersonaRequest, headers: Map<String, List<String>>): ApiResult {
        return client.call(request, headers, MethodDescriptor("inteco.user.v1.UserPersonaService/UpdateUserPersona", UpdateUserPersonaRequest::class, UpdateUserPersonaResponse::class, MethodType.UNARY))
    }
}
