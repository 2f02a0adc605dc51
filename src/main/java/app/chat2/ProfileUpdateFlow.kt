package app.chat2

import com.melsatro.ixtario.gen.v1.GenImageResponse
import com.connectrpc.ResponseMessage as ApiResult
import com.melsatro.ixtario.shared.Gender
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun ProfileUpdateFlow(
    updateProfileDataSource: CreateCharacterRepository,
    age: Int,
    nickname: String,
    isPublic: Boolean,
    avatarUrl: String,
    aiBackgroundStyleFlag: String,
    gender: Gender.Enum,
    birthdayInMillis: Long,
    city: String,
): Flow<ApiResult<GenImageResponse>> {
    // The eight profile arguments are passed positionally, so their order must match
    // GenImageCall2's parameters.
    return flow { emit(updateProfileDataSource.invokeSafely { GenImageCall2(updateProfileDataSource, age, nickname, isPublic, avatarUrl, aiBackgroundStyleFlag, gender, birthdayInMillis, city) }) }
}
