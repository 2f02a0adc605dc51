package app.chat2

import com.connectrpc.ResponseMessage.Success as ApiSuccess
import com.melsatro.ixtario.user.v1.GetUserRightsResponse
import kotlinx.coroutines.flow.flow

fun UserRightsFlow4(user: ScenarioRepository) = flow {
  // Emit the locally stored rights first, if there are any.
  val cached = runCatching { user.spDataSource.getUserRights() }.getOrNull()
  if (cached != null) {
    emit(ApiSuccess(GetUserRightsResponse.newBuilder().setRights(cached).build(), emptyMap(), emptyMap()))
  }

  val apiResult = user.invokeSafely { user.fetchUserRightsIntoCache() }

  // Suppress redundant emission if the server's data matches what we already emitted.
  if (apiResult is ApiSuccess<*>) {
    val serverRights = (apiResult.message as GetUserRightsResponse).rights
    // Skipped only on success with equal rights; errors always emit, even after a cached emission.
    if (serverRights == cached) return@flow
  }

  emit(apiResult)
}
