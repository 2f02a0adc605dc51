/*
 * Runs GenerateImageAction through invokeSafely inside a cold flow, emitting one result per
 * collection with every argument passed unchanged.
 */
package app.chat2

import kotlinx.coroutines.flow.flow

fun LoadCollectionFlow(
  repository: GoldCardRepository,
  collectionId: String,
  flag: Boolean,
  startSec: Long,
  endSec: Long,
  resetOffset: Boolean,
  cacheKey: String
) = flow {
  emit(repository.invokeSafely(GenerateImageAction(repository, collectionId, flag, startSec, endSec, resetOffset, cacheKey)))
}
