package app.chat2

import kotlinx.coroutines.flow.flow

fun configFlow(
    repository: ScenarioRepository,
    configType: Int,
    name: String,
    value: String,
    timestamp: Long,
    enabled: Boolean,
    category: String,
) = flow {
    val result = repository.invokeSafely {
        repository.agentConfigBufSource.imageGenClient.generateImage(
            GenerateImageRequest.newBuilder()
                .setConfigType(configType)
                .setName(name)
                .setValue(value)
                .setTimeout(timestamp)
                .setEnabled(if (enabled) ConfigEnum.EnabledState.ENABLED else ConfigEnum.EnabledState.DISABLED)
                .setType(category)
                .build()
        )
    }
    emit(result)
}
