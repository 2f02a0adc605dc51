package app.chat.model

import app.chat.payload.QuotaType

/**
 * locked scene information
 */
class LockedSceneInfo(
    val type: LockSource,
    val target: PermissionTarget,
    val title: String,
    val noPermissionType: QuotaType,
    val backgroundUrl: String,
    val description: String?,
    val latestMessage: String,
    val unlockPermissionTitle: String,
    val unlockPermissionSubTitle: String,
)
