package com.melsatro.ixtario.user.v1

import M8.c_2
import a8.j_2
import a8.m
import a8.s_2
import continuations.h_2

/**
 * The client is kept as j_2 but every call casts it to h_2. A client that is not also h_2 is
 * accepted here and fails with ClassCastException on the first call, not at construction.
 */
class UserSettingServiceClient(private val client: j_2) :
    UserSettingServiceClientInterface {
    /**
     * Overrides may not redeclare default values, so headers still defaults to emptyMap through
     * the interface.
     */
    override suspend fun getBlockedUsers(
        request: GetBlockedUsersRequest,
        headers: Map<String, List<String>>
    ): m = (client as h_2).c(
        request,
        headers,
        c_2(
            "inteco.user.v1.UserSettingService/GetBlockedUsers",
            GetBlockedUsersRequest::class,
            GetBlockedUsersResponse::class,
            s_2.UNARY,
        )
    )
    override suspend fun getUserContentToggleState(
        request: GetUserContentToggleStateRequest,
        headers: Map<String, List<String>>
    ): m = (client as h_2).c(
        request,
        headers,
        c_2(
            "inteco.user.v1.UserSettingService/GetUserContentToggleState",
            GetUserContentToggleStateRequest::class,
            GetUserContentToggleStateResponse::class,
            s_2.UNARY,
        )
    )
    override suspend fun getUserModelSetting(
        request: GetUserModelSettingRequest,
        headers: Map<String, List<String>>
    ): m = (client as h_2).c(
        request,
        headers,
        c_2(
            "inteco.user.v1.UserSettingService/GetUserModelSetting",
            GetUserModelSettingRequest::class,
            GetUserModelSettingResponse::class,
            s_2.UNARY,
        )
    )
    override suspend fun getUserSetting(
        request: GetUserSettingRequest,
        headers: Map<String, List<String>>
    ): m = (client as h_2).c(
        request,
        headers,
        c_2(
            "inteco.user.v1.UserSettingService/GetUserSetting",
            GetUserSettingRequest::class,
            GetUserSettingResponse::class,
            s_2.UNARY,
        )
    )
    override suspend fun updateUserSetting(
        request: UpdateUserSettingRequest,
        headers: Map<String, List<String>>
    ): m = (client as h_2).c(
        request,
        headers,
        c_2(
            "inteco.user.v1.UserSettingService/UpdateUserSetting",
            UpdateUserSettingRequest::class,
            UpdateUserSettingResponse::class,
            s_2.UNARY,
        )
    )
}
