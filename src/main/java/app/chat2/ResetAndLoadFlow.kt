package app.chat2

import kotlinx.coroutines.flow.flow

fun ResetAndLoadFlow(resetFirst: Boolean, repository: ChatDraftRepository) = flow {
  // Clearing comes before the listing call, so a reset load starts from a cleared page token.
  if (resetFirst) {
    repository.pageToken = ""
  }
  emit(repository.invokeSafely { repository.listAgentItemsPage() })
}
