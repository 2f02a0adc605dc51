package app.world.model

/**
 * 世界创建会话摘要
 */
data class WorldCreationSessionSummary2(
    val id: String,
    val status: TaskStatus,
    val worldName: String? = null,
    val worldDescription: String? = null,
    val inspirationPreview: String,
    val worldType: Int? = null,
    val progressPercentage: Int,
    val characterCount: Int,
    val createdAt: String,
    val updatedAt: String,
    val worldId: String? = null,
)
