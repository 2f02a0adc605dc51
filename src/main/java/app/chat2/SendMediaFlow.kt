/*
 * Each collection builds a new CreatePersonaAction from the persona and media arguments, runs it
 * through invokeSafely and emits its single result.
 */
package app.chat2

import com.melsatro.ixtario.shared.MediaFile
import kotlinx.coroutines.flow.flow

fun SendMediaFlow(
  dataSource: PersonaMediaSource,
  personaId: Long,
  userCharacterId: String,
  chunkContentType: String,
  toggle: Boolean,
  fileName: String?,
  chunkBlob: MediaFile,
  extraFile: MediaFile?
) = flow {
  emit(dataSource.invokeSafely(CreatePersonaAction(dataSource, personaId, userCharacterId, chunkContentType, toggle, fileName, chunkBlob, extraFile)))
}
