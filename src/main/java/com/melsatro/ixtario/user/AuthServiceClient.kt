/*
 * Maps each AuthService operation onto a unary Connect call. Its route is
 * "inteco.user.AuthService/" followed by the method name with its first letter capitalised; for
 * example, listFollowers goes to "inteco.user.AuthService/ListFollowers". Callers reach these
 * methods through AuthServiceClientInterface, which supplies the empty-map default for headers.
 * The class keeps no state beyond the injected client, so nothing ties one call to another and
 * calls need no set order. Adding an operation means declaring it in the interface and overriding
 * it here, keeping its route, request class and response class in step.
 */
package com.melsatro.ixtario.user

import com.connectrpc.impl.ProtocolClient
import com.connectrpc.ResponseMessage
import com.connectrpc.StreamType
import com.connectrpc.ProtocolClientInterface
import com.connectrpc.MethodSpec

/**
 * Client for AuthService
 */
public class AuthServiceClient(
  private val client: ProtocolClientInterface,
) : AuthServiceClientInterface {
  /**
   * 管理端搜集用户接口
   * */
  public override suspend fun adminSearchUsers(request: AdminSearchUsersRequest, headers: Map<String, List<String>>):
      ResponseMessage<AdminSearchUsersResponse> = (client as ProtocolClient).unary(
    request,
    headers,
    MethodSpec(
      path = "inteco.user.AuthService/AdminSearchUsers",
      requestClass = AdminSearchUsersRequest::class,
      responseClass = AdminSearchUsersResponse::class,
      streamType = StreamType.UNARY,
    )
  )

  /**
   * Every method in this class follows the same steps. It casts client to ProtocolClient, builds a new
   * MethodSpec, and returns whatever ResponseMessage unary gives back, with no handling of its
   * own. The cast is unchecked, so a client that isn't a ProtocolClient fails with ClassCastException
   * only when a method is called. The route "inteco.user.AuthService/Auth" must match the server's
   * service and method names exactly. requestClass and responseClass must be the pair that belongs
   * to that method, because the reply is read as AuthResponse. Headers pass through unchanged. An
   * empty map is the default supplied by the interface.
   */
  public override suspend fun auth(request: AuthRequest, headers: Map<String, List<String>>): ResponseMessage<AuthResponse> = (client as ProtocolClient).unary(
    request,
    headers,
    MethodSpec(
      path = "inteco.user.AuthService/Auth",
      requestClass = AuthRequest::class,
      responseClass = AuthResponse::class,
      streamType = StreamType.UNARY,
    )
  )

  /**
   * batchAdminSearchUsers and adminSearchUsers are separate routes with separate message types.
   * The compiler ties requestClass and responseClass to this method's signature but cannot check
   * the path string, so copying this block for a new method without changing the route would
   * compile and call the wrong operation.
   */
  public override suspend fun batchAdminSearchUsers(
    request: BatchAdminSearchUsersRequest,
    headers: Map<String, List<String>>,
  ): ResponseMessage<BatchAdminSearchUsersResponse> = (client as ProtocolClient).unary(
    request,
    headers,
    MethodSpec(
      path = "inteco.user.AuthService/BatchAdminSearchUsers",
      requestClass = BatchAdminSearchUsersRequest::class,
      responseClass = BatchAdminSearchUsersResponse::class,
      streamType = StreamType.UNARY,
    )
  )

  /**
   * 批量获取列表
   * */
  public override suspend fun batchGetUserCommentBans(
    request: BatchGetUserCommentBansRequest,
    headers: Map<String, List<String>>,
  ): ResponseMessage<BatchGetUserCommentBansResponse> = (client as ProtocolClient).unary(
    request,
    headers,
    MethodSpec(
      path = "inteco.user.AuthService/BatchGetUserCommentBans",
      requestClass = BatchGetUserCommentBansRequest::class,
      responseClass = BatchGetUserCommentBansResponse::class,
      streamType = StreamType.UNARY,
    )
  )

  /**
   * 批量查询用户接口
   * */
  public override suspend fun batchGetUsers(request: BatchGetUsersRequest, headers: Map<String, List<String>>):
      ResponseMessage<BatchGetUsersResponse> = (client as ProtocolClient).unary(
    request,
    headers,
    MethodSpec(
      path = "inteco.user.AuthService/BatchGetUsers",
      requestClass = BatchGetUsersRequest::class,
      responseClass = BatchGetUsersResponse::class,
      streamType = StreamType.UNARY,
    )
  )

  /**
   * 限制指定用户编辑
   * */
  public override suspend fun blockUserEdit(request: BlockUserEditRequest, headers: Map<String, List<String>>):
      ResponseMessage<BlockUserEditResponse> = (client as ProtocolClient).unary(
    request,
    headers,
    MethodSpec(
      path = "inteco.user.AuthService/BlockUserEdit",
      requestClass = BlockUserEditRequest::class,
      responseClass = BlockUserEditResponse::class,
      streamType = StreamType.UNARY,
    )
  )

  /**
   * 获取禁止用户编辑id列表
   * */
  public override suspend fun getBlockUserIDs(request: GetBlockUserIDsRequest, headers: Map<String, List<String>>):
      ResponseMessage<GetBlockUserIDsResponse> = (client as ProtocolClient).unary(
    request,
    headers,
    MethodSpec(
      path = "inteco.user.AuthService/GetBlockUserIDs",
      requestClass = GetBlockUserIDsRequest::class,
      responseClass = GetBlockUserIDsResponse::class,
      streamType = StreamType.UNARY,
    )
  )

  /**
   * 获取评论权限上下文
   * */
  public override suspend fun getCommentPermissionContext(
    request: GetCommentPermissionContextRequest,
    headers: Map<String, List<String>>,
  ): ResponseMessage<GetCommentPermissionContextResponse> = (client as ProtocolClient).unary(
    request,
    headers,
    MethodSpec(
      path = "inteco.user.AuthService/GetCommentPermissionContext",
      requestClass = GetCommentPermissionContextRequest::class,
      responseClass = GetCommentPermissionContextResponse::class,
      streamType = StreamType.UNARY,
    )
  )

  /**
   * Get User
   * 
   * 获取用户
   * */
  public override suspend fun getUser(request: GetUserRequest, headers: Map<String, List<String>>): ResponseMessage<GetUserResponse> =
      (client as ProtocolClient).unary(
    request,
    headers,
    MethodSpec(
      path = "inteco.user.AuthService/GetUser",
      requestClass = GetUserRequest::class,
      responseClass = GetUserResponse::class,
      streamType = StreamType.UNARY,
    )
  )

  /**
   * 查询Token是否已被吊销
   * */
  public override suspend fun internalGetTokenIsRevoked(
    request: InternalGetTokenIsRevokedRequest,
    headers: Map<String, List<String>>,
  ): ResponseMessage<InternalGetTokenIsRevokedResponse> = (client as ProtocolClient).unary(
    request,
    headers,
    MethodSpec(
      path = "inteco.user.AuthService/InternalGetTokenIsRevoked",
      requestClass = InternalGetTokenIsRevokedRequest::class,
      responseClass = InternalGetTokenIsRevokedResponse::class,
      streamType = StreamType.UNARY,
    )
  )

  /**
   * 接口名： 取消关注用户接口
   * */
  public override suspend fun internalUnFollowUser(
    request: InternalUnFollowUserRequest,
    headers: Map<String, List<String>>,
  ): ResponseMessage<InternalUnFollowUserResponse> = (client as ProtocolClient).unary(
    request,
    headers,
    MethodSpec(
      path = "inteco.user.AuthService/InternalUnFollowUser",
      requestClass = InternalUnFollowUserRequest::class,
      responseClass = InternalUnFollowUserResponse::class,
      streamType = StreamType.UNARY,
    )
  )

  /**
   * 接口名： 列出用户的粉丝列表
   * */
  public override suspend fun listFollowers(request: ListFollowersRequest, headers: Map<String, List<String>>):
      ResponseMessage<ListFollowersResponse> = (client as ProtocolClient).unary(
    request,
    headers,
    MethodSpec(
      path = "inteco.user.AuthService/ListFollowers",
      requestClass = ListFollowersRequest::class,
      responseClass = ListFollowersResponse::class,
      streamType = StreamType.UNARY,
    )
  )

  /**
   * 接口名： 列出用户的关注列表
   * */
  public override suspend fun listFollowings(request: ListFollowingsRequest, headers: Map<String, List<String>>):
      ResponseMessage<ListFollowingsResponse> = (client as ProtocolClient).unary(
    request,
    headers,
    MethodSpec(
      path = "inteco.user.AuthService/ListFollowings",
      requestClass = ListFollowingsRequest::class,
      responseClass = ListFollowingsResponse::class,
      streamType = StreamType.UNARY,
    )
  )

  /**
   * 恢复用户
   * */
  public override suspend fun restoreUser(request: RestoreUserRequest, headers: Map<String, List<String>>):
      ResponseMessage<RestoreUserResponse> = (client as ProtocolClient).unary(
    request,
    headers,
    MethodSpec(
      path = "inteco.user.AuthService/RestoreUser",
      requestClass = RestoreUserRequest::class,
      responseClass = RestoreUserResponse::class,
      streamType = StreamType.UNARY,
    )
  )

  /**
   * 搜索用户
   * */
  public override suspend fun searchUsers(request: SearchUsersRequest, headers: Map<String, List<String>>):
      ResponseMessage<SearchUsersResponse> = (client as ProtocolClient).unary(
    request,
    headers,
    MethodSpec(
      path = "inteco.user.AuthService/SearchUsers",
      requestClass = SearchUsersRequest::class,
      responseClass = SearchUsersResponse::class,
      streamType = StreamType.UNARY,
    )
  )

  /**
   * 接口注释: 限制指定用户评论
   * */
  public override suspend fun setUserCommentBan(request: SetUserCommentBanRequest, headers: Map<String, List<String>>):
      ResponseMessage<SetUserCommentBanResponse> = (client as ProtocolClient).unary(
    request,
    headers,
    MethodSpec(
      path = "inteco.user.AuthService/SetUserCommentBan",
      requestClass = SetUserCommentBanRequest::class,
      responseClass = SetUserCommentBanResponse::class,
      streamType = StreamType.UNARY,
    )
  )

  /**
   * 解除限制指定用户编辑
   * */
  public override suspend fun unBlockUserEdit(request: UnBlockUserEditRequest, headers: Map<String, List<String>>):
      ResponseMessage<UnBlockUserEditResponse> = (client as ProtocolClient).unary(
    request,
    headers,
    MethodSpec(
      path = "inteco.user.AuthService/UnBlockUserEdit",
      requestClass = UnBlockUserEditRequest::class,
      responseClass = UnBlockUserEditResponse::class,
      streamType = StreamType.UNARY,
    )
  )
}
