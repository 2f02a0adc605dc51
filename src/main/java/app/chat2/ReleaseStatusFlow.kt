package app.chat2

import com.melsatro.ixtario.agent.v1.ReleaseStatus
import kotlinx.coroutines.flow.flow

fun ReleaseStatusFlow(publish: Boolean, inc: ReleaseStatus.Enum, repository: UserAgentItemsDataSource, release: Int) = flow {
  // Only when publishing: SHARE_ONLY_AND_PRIVATE clears cachedLanguage, any other status clears
  // cachedUserId.
  if (publish) if (inc === ReleaseStatus.Enum.SHARE_ONLY_AND_PRIVATE) repository.cachedLanguage = "" else repository.cachedUserId = ""
  emit(repository.invokeSafely { repository.saveAgentItemsPage(release, inc, publish) })
}
