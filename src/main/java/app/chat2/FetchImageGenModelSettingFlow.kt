/*
 * Builds a cold flow emitting the invokeSafely-wrapped image-generation model setting, with the
 * request's active-day field taken from AppConfig.isVersionActive().
 */
package app.chat2

import com.melsatro.ixtario.agent.v1.GetImageGenModelSettingRequest
import kotlinx.coroutines.flow.flow

fun fetchImageGenModelSettingFlow(repository: ChatRepository) = flow {
    val result = repository.invokeSafely {
        repository.chatBufSource.agentTemplateClient.getImageGenModelSetting(
            GetImageGenModelSettingRequest.newBuilder().setActiveDay(AppConfig.isVersionActive()).build()
        )
    }
    emit(result)
}
