/*
 * Cold flow that forwards every image-generation parameter unchanged to GenImageCall2 inside
 * invokeSafely and emits one result on each collection. No argument is checked or defaulted here,
 * so empty strings and zero or negative counts reach the call exactly as given.
 */
package app.chat2

import com.melsatro.ixtario.gen.v1.GenImageResponse
import com.connectrpc.ResponseMessage as ApiResult
import com.melsatro.ixtario.shared.Gender
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun ProfileUpdateFlow(
    repository: CreateCharacterRepository,
    numberImage: Int,
    prompt: String,
    isOriginal: Boolean,
    backstory: String,
    backgroundStory: String,
    gender: Gender.Enum,
    characterStyleId: Long,
    imageUrl: String,
): Flow<ApiResult<GenImageResponse>> {
    // The eight arguments are passed positionally, so their order must match
    // GenImageCall2's parameters.
    return flow { emit(repository.invokeSafely { GenImageCall2(repository, numberImage, prompt, isOriginal, backstory, backgroundStory, gender, characterStyleId, imageUrl) }) }
}
