/*
 * Declares the four streaming calls that CreativeServiceClient implements; headers default to an
 * empty map, so each can be called with no arguments.
 */
package com.melsatro.ixtario.chat.v1

interface CreativeServiceClientInterface {
    suspend fun chatStream(headers: Map<String, List<String>> = emptyMap()): Any
    suspend fun imageGen(headers: Map<String, List<String>> = emptyMap()): Any
    suspend fun imageGenUpscale(headers: Map<String, List<String>> = emptyMap()): Any
    suspend fun textCompletion(headers: Map<String, List<String>> = emptyMap()): Any
}
