/*
 * Describes a tab by title, icon resource, route and create-stub flag.
 */
package app.chat.model2

data class Tab(
    val title: String,
    val iconResId: Int,
    val route: String,
    val isCreateStubTab: Boolean // 标记是否是添加按钮 Tab
)
