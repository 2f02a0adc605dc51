package com.melsatro.ixtario.user.v1

import a8.m

/**
 * headers defaults to emptyMap here. Implementing classes inherit this default and cannot replace
 * it.
 */
interface UserSettingServiceClientInterface {
    suspend fun getBlockedUsers(request: GetBlockedUsersRequest, headers: Map<String, List<String>> = emptyMap()): m
    suspend fun getUserContentToggleState(request: GetUserContentToggleStateRequest, headers: Map<String, List<String>> = emptyMap()): m
    suspend fun getUserModelSetting(request: GetUserModelSettingRequest, headers: Map<String, List<String>> = emptyMap()): m
    suspend fun getUserSetting(request: GetUserSettingRequest, headers: Map<String, List<String>> = emptyMap()): m
    suspend fun updateUserSetting(request: UpdateUserSettingRequest, headers: Map<String, List<String>> = emptyMap()): m
}
