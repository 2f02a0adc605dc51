/*
 * Builds a character image-generation request from the caller's prompt, story and style fields and
 * returns the generation client's response unmodified. The backstory argument fills the backstory
 * field, while backgroundStory fills the scenario field.
 */
package app.chat2

import com.melsatro.ixtario.gen.v1.GenImageRequest
import com.melsatro.ixtario.gen.v1.GenImageResponse
import com.melsatro.ixtario.gen.v1.GenType
import com.melsatro.ixtario.shared.Gender
import com.melsatro.ixtario.shared.MediaFile
import com.connectrpc.ResponseMessage as ApiResult
suspend fun GenImageCall2(
    repository: CreateCharacterRepository,
    numberImage: Int,
    prompt: String,
    isOriginal: Boolean,
    backstory: String,
    backgroundStory: String,
    gender: Gender.Enum,
    characterStyleId: Long,
    imageUrl: String
): ApiResult<GenImageResponse> {
    val buffSource = repository.createCharacterBuffer
    val baseBuilder = GenImageRequest.newBuilder()
        .setGenType(GenType.Enum.CHARACTER)
        .setSamples(numberImage)
        .setPrompt(prompt)
        .setIsOriginal(isOriginal)
        .setBackstory(backstory)
        .setScenario(backgroundStory)
        .setActive(AppConfig.isVersionActive())
    // An empty imageUrl sends no init image. Any non-empty URL is attached as a MediaFile in the
    // init image field.
    val genImageBuilder = if (imageUrl.length > 0) {
        baseBuilder.setInitImage(MediaFile.newBuilder().setUrl(imageUrl).build())
    } else {
        baseBuilder
    }
    val request = genImageBuilder
        .setGender(gender)
        .setStyleId(characterStyleId)
        .build()
    return buffSource.genClient.genImage(request)
}
