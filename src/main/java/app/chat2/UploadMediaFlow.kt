/*
 * Emits one flow value: the result of owner.invokeSafely given a block that builds
 * UpdateUserPersonaAction from the persona fields and both media files.
 */
package app.chat2

import com.melsatro.ixtario.shared.MediaFile
import kotlinx.coroutines.flow.FlowCollector

/**
 * Holds the fields for one persona update, passed unchanged and in declaration order to
 * UpdateUserPersonaAction.
 */
class UploadMediaFlow(
    private val owner: PersonaMediaSource,
    private val chatUserId: Long,
    private val personaId: Long,
    private val bio: String,
    private val tag: String,
    private val prop: Boolean,
    private val text: String,
    private val firstMediaFile: MediaFile,
    private val secondMediaFile: MediaFile,
) {
    suspend fun invoke(collector: FlowCollector<Any?>) {
        collector.emit(
            owner.invokeSafely {
                UpdateUserPersonaAction(
                    owner, chatUserId, personaId, bio, tag, prop, text, firstMediaFile, secondMediaFile
                )
            }
        )
    }
}
