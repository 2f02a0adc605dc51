/*
 * Each collection calls updateUserSetting once with the setting and key and emits the invokeSafely
 * result.
 */
package app.chat2

import com.melsatro.ixtario.user.v1.UserSetting
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

fun UserSettingFlow(
	repository: UserRepository, setting: UserSetting, key: String
): Flow<Any> = flow { emit(repository.invokeSafely { repository.updateUserSetting(setting, key) }) }
