/*
 * Pairs the setting before and after a comment-permission change for updateChannel.
 */
package app.profile.preference

import com.melsatro.ixtario.user.v1.UserSetting

data class CommentSettingUpdate(val oldSetting: UserSetting, val newSetting: UserSetting)
