/*
 * Declares the AuthService operations that callers depend on, and AuthServiceClient implements
 * each one as a unary Connect call. Every method is a suspend function taking one request message
 * plus a headers map that defaults to empty. It returns a ResponseMessage wrapping the matching
 * response type rather than the bare response. The declarations carry no state and need no call
 * order, since each operation stands alone. A method added here must also be overridden in
 * AuthServiceClient, or that class stops compiling.
 */
package com.melsatro.ixtario.user

import com.connectrpc.impl.ProtocolClient
import com.connectrpc.ResponseMessage

/**
 * Client interface for AuthService
 */
public interface AuthServiceClientInterface {
  /**
   * 管理端搜集用户接口
   * */
  public suspend fun adminSearchUsers(request: AdminSearchUsersRequest, headers: Map<String, List<String>> =
      emptyMap()): ResponseMessage<AdminSearchUsersResponse>

  /**
   * headers defaults to an empty map here. Implementing classes inherit this default and cannot
   * declare a different one. Callers that depend on this interface can be given any
   * implementation, not only the ProtocolClient-backed AuthServiceClient.
   */
  public suspend fun auth(request: AuthRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<AuthResponse>

  /**
   * Because the headers default is declared here, a call such as batchAdminSearchUsers(request),
   * made through either this interface or AuthServiceClient, sends an empty header map.
   */
  public suspend fun batchAdminSearchUsers(request: BatchAdminSearchUsersRequest, headers: Map<String, List<String>> =
      emptyMap()): ResponseMessage<BatchAdminSearchUsersResponse>

  /**
   * 批量获取列表
   * */
  public suspend fun batchGetUserCommentBans(request: BatchGetUserCommentBansRequest, headers: Map<String,
      List<String>> = emptyMap()): ResponseMessage<BatchGetUserCommentBansResponse>

  /**
   * 批量查询用户接口
   * */
  public suspend fun batchGetUsers(request: BatchGetUsersRequest, headers: Map<String, List<String>> = emptyMap()):
      ResponseMessage<BatchGetUsersResponse>

  /**
   * 限制指定用户编辑
   * */
  public suspend fun blockUserEdit(request: BlockUserEditRequest, headers: Map<String, List<String>> = emptyMap()):
      ResponseMessage<BlockUserEditResponse>

  /**
   * 获取禁止用户编辑id列表
   * */
  public suspend fun getBlockUserIDs(request: GetBlockUserIDsRequest, headers: Map<String, List<String>> =
      emptyMap()): ResponseMessage<GetBlockUserIDsResponse>

  /**
   * 获取评论权限上下文
   * */
  public suspend fun getCommentPermissionContext(
    request: GetCommentPermissionContextRequest,
    headers: Map<String, List<String>> = emptyMap(),
  ): ResponseMessage<GetCommentPermissionContextResponse>

  /**
   * Get User
   * 
   * 获取用户
   * */
  public suspend fun getUser(request: GetUserRequest, headers: Map<String, List<String>> = emptyMap()): ResponseMessage<GetUserResponse>

  /**
   * 查询Token是否已被吊销
   * */
  public suspend fun internalGetTokenIsRevoked(request: InternalGetTokenIsRevokedRequest, headers: Map<String,
      List<String>> = emptyMap()): ResponseMessage<InternalGetTokenIsRevokedResponse>

  /**
   * 接口名： 取消关注用户接口
   * */
  public suspend fun internalUnFollowUser(request: InternalUnFollowUserRequest, headers: Map<String, List<String>> =
      emptyMap()): ResponseMessage<InternalUnFollowUserResponse>

  /**
   * 接口名： 列出用户的粉丝列表
   * */
  public suspend fun listFollowers(request: ListFollowersRequest, headers: Map<String, List<String>> = emptyMap()):
      ResponseMessage<ListFollowersResponse>

  /**
   * 接口名： 列出用户的关注列表
   * */
  public suspend fun listFollowings(request: ListFollowingsRequest, headers: Map<String, List<String>> = emptyMap()):
      ResponseMessage<ListFollowingsResponse>

  /**
   * 恢复用户
   * */
  public suspend fun restoreUser(request: RestoreUserRequest, headers: Map<String, List<String>> = emptyMap()):
      ResponseMessage<RestoreUserResponse>

  /**
   * 搜索用户
   * */
  public suspend fun searchUsers(request: SearchUsersRequest, headers: Map<String, List<String>> = emptyMap()):
      ResponseMessage<SearchUsersResponse>

  /**
   * 接口注释: 限制指定用户评论
   * */
  public suspend fun setUserCommentBan(request: SetUserCommentBanRequest, headers: Map<String, List<String>> =
      emptyMap()): ResponseMessage<SetUserCommentBanResponse>

  /**
   * 解除限制指定用户编辑
   * */
  public suspend fun unBlockUserEdit(request: UnBlockUserEditRequest, headers: Map<String, List<String>> =
      emptyMap()): ResponseMessage<UnBlockUserEditResponse>
}
