/*
 * Builds one image-generation request from the caller's prompt, sample count, originality flag,
 * gender and style, adds the app's active-version flag, and sends it through the gen client held
 * in the repository's character buffer.
 */
package app.chat2

import com.melsatro.ixtario.gen.v1.GenImageRequest
import com.melsatro.ixtario.gen.v1.GenImageResponse
import com.melsatro.ixtario.gen.v1.GenType
import com.melsatro.ixtario.shared.Gender
import com.melsatro.ixtario.shared.MediaFile
import com.connectrpc.ResponseMessage as ApiResult
/**
 * The gen type is always BACKGROUND.
 */
suspend fun genImageCall(
    repo: CreateCharacterRepository,
    samples: Int,
    prompt: String,
    isOriginal: Boolean,
    gender: Gender.Enum,
    styleId: Long,
    webUrl: String
): ApiResult<GenImageResponse> {
    val client = repo.createCharacterBuffer.genClient
    val requestBuild = GenImageRequest.newBuilder()
        .setGenType(GenType.Enum.BACKGROUND)
        .setSamples(samples)
        .setPrompt(prompt)
        .setIsOriginal(isOriginal)
        .setActive(AppConfig.isVersionActive())
    // When webUrl is empty, the init image field is left unset rather than given a MediaFile with
    // an empty URL.
    if (webUrl.isNotEmpty()) {
        val initImageBuild = MediaFile.newBuilder().setUrl(webUrl)
        requestBuild.setInitImage(initImageBuild.build())
    }
    val request = requestBuild
        .setGender(gender)
        .setStyleId(styleId)
        .build()
    // The response is returned as is, so success or failure handling is left to the caller.
    return client.genImage(request)
}
