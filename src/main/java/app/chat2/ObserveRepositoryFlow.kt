/*
 * Emits one result of FetchUserRightsIntoState each time the flow is collected.
 */
package app.chat2

import kotlinx.coroutines.flow.flow

fun ObserveRepositoryFlow(repository: UserRepository) = flow {
  emit(repository.invokeSafely(FetchUserRightsIntoState(repository)))
}
