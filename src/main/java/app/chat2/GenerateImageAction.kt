/*
 * Sends a golden-card image generation request with cwType CW100 and version 1 fixed, plus the
 * caller's prompt, enhance flag, agent id, style id and regeneration flag.
 */
package app.chat2

import com.melsatro.ixtario.gen.v1.CWType
import com.melsatro.ixtario.gen.v1.GenImageRequest
import com.melsatro.ixtario.gen.v1.GenType
import com.melsatro.ixtario.shared.MediaFile

suspend fun GoldCardRepository.generateImageAction(
    prompt: String,
    autoEnhance: Boolean,
    agentId: Long,
    selectedToneStyleId: Long,
    isRegen: Boolean,
    initImageUri: String
) = dataSource.genClient.genImage(
    GenImageRequest.newBuilder()
        .setGenType(GenType.Enum.GOLDENCARD)
        .setPrompt(prompt)
        .setCwType(CWType.Enum.CW100)
        .setVersion(1)
        .setAutoEnhancePrompt(autoEnhance)
        .setAgentId(agentId)
        .let { builder ->
            if(initImageUri.isNotEmpty()) {
                // An init image is attached only for a non-empty URI, so an empty string sends
                // none; both branches return the builder so the chain continues.
                builder.setInitImage(
                    MediaFile.newBuilder().setUrl(initImageUri).build()
                )
            } else {
                builder
            }
        }
        .setStyleId(selectedToneStyleId)
        .setIsRegen(isRegen)
        .build()
)
