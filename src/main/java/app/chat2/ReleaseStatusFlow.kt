package app.chat2

import com.melsatro.ixtario.agent.v1.ReleaseStatus
import kotlinx.coroutines.flow.flow

fun ReleaseStatusFlow(firstPage: Boolean, releaseStatus: ReleaseStatus.Enum, repository: UserAgentItemsDataSource, pageSize: Int) = flow {
  // Only for a first page: SHARE_ONLY_AND_PRIVATE clears cachedLanguage, any other status clears
  // cachedUserId.
  if (firstPage) if (releaseStatus === ReleaseStatus.Enum.SHARE_ONLY_AND_PRIVATE) repository.cachedLanguage = "" else repository.cachedUserId = ""
  emit(repository.invokeSafely { repository.saveAgentItemsPage(pageSize, releaseStatus, firstPage) })
}
