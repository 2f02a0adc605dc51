/*
 * Turns each persona operation into one suspend call. Each method takes a request message and a
 * header map, pairs them with a MethodSpec that names the remote procedure and its request and
 * response classes, and passes all three to client.unary. The class holds no state besides the
 * injected client, so its calls need no particular order.
 */
package com.melsatro.ixtario.user.v1

import com.connectrpc.ResponseMessage
import com.connectrpc.StreamType
import com.connectrpc.ProtocolClientInterface
import com.connectrpc.MethodSpec

/**
 * Every method sends one request and waits for one reply through the shared ProtocolClientInterface. ResponseMessage
 * has no type parameter, so the response class named in each descriptor is the only place the
 * expected reply type is stated.
 */
class UserPersonaServiceClient(private val client: ProtocolClientInterface) : UserPersonaServiceClientInterface {
    /**
     * The header map is passed on unchanged. Callers who leave it out get the interface's empty
     * default, because a Kotlin override inherits its parent's default arguments.
     */
    override suspend fun createUserPersona(request: CreateUserPersonaRequest, headers: Map<String, List<String>>): ResponseMessage<CreateUserPersonaResponse> {
        // The path is the fully qualified service name, a slash, then the method name. The server
        // routes on this string, so it must match the server's definition exactly, including case.
        // StreamType.UNARY must agree with the unary call it is handed to.
        return client.unary(request, headers, MethodSpec("inteco.user.v1.UserPersonaService/CreateUserPersona", CreateUserPersonaRequest::class, CreateUserPersonaResponse::class, StreamType.UNARY))
    }
    override suspend fun deleteUserPersona(request: DeleteUserPersonaRequest, headers: Map<String, List<String>>): ResponseMessage<DeleteUserPersonaResponse> {
        return client.unary(request, headers, MethodSpec("inteco.user.v1.UserPersonaService/DeleteUserPersona", DeleteUserPersonaRequest::class, DeleteUserPersonaResponse::class, StreamType.UNARY))
    }
    override suspend fun getUserPersona(request: GetUserPersonaRequest, headers: Map<String, List<String>>): ResponseMessage<GetUserPersonaResponse> {
        return client.unary(request, headers, MethodSpec("inteco.user.v1.UserPersonaService/GetUserPersona", GetUserPersonaRequest::class, GetUserPersonaResponse::class, StreamType.UNARY))
    }
    override suspend fun listUserPersonas(request: ListUserPersonasRequest, headers: Map<String, List<String>>): ResponseMessage<ListUserPersonasResponse> {
        return client.unary(request, headers, MethodSpec("inteco.user.v1.UserPersonaService/ListUserPersonas", ListUserPersonasRequest::class, ListUserPersonasResponse::class, StreamType.UNARY))
    }
    override suspend fun updateUserPersona(request: UpdateUserPersonaRequest, headers: Map<String, List<String>>): ResponseMessage<UpdateUserPersonaResponse> {
        return client.unary(request, headers, MethodSpec("inteco.user.v1.UserPersonaService/UpdateUserPersona", UpdateUserPersonaRequest::class, UpdateUserPersonaResponse::class, StreamType.UNARY))
    }
}
