package app.chat.model

import app.chat.payload.NoPermissionType
import app.ui3.MyUiType

/**
 * locked scene information
 */
class LockedSceneInfo(
    val type: MyUiType,
    val target: GoldDetails,
    val title: String,
    val noPermissionType: NoPermissionType,
    val backgroundUrl: String,
    val description: String?,
    val latestMessage: String,
    val unlockPermissionTitle: String,
    val unlockPermissionSubTitle: String,
)
