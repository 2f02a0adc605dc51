package app.profile.vm

import app.chat.ViewEvent

// 在文件中定义OnEditUsernameViewEvent的数据类
data class OnEditUsernameViewEvent(
    val username: String
) : ViewEvent()
