package app.chat2

import kotlinx.coroutines.flow.flow

fun ConfigFlow(
    repository: ScenarioRepository,
    count: Int,
    characterId: Long,
    description: String,
    backgroundPrompt: String,
    useOriginalImage: Boolean,
    originalImageUrl: String,
) = flow {
    // The scenario background images: count samples for the character, generated from the
    // description and the background prompt.
    val result = repository.invokeSafely {
        GenerateImageContinuation(
            repository,
            count,
            description,
            backgroundPrompt,
            characterId,
            useOriginalImage,
            originalImageUrl,
        )()
    }
    emit(result)
}
