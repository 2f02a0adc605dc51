package app.world.model

/**
 * 生成数据块事件，按块类型携带其中一种数据
 */
data class GenerationChunkEvent(
    val generationId: String,
    val chunkType: ChunkType,
    val chunkIndex: Int,
    val isFinalChunk: Boolean,
    val narrationData: NarrationData? = null,
    val characterContentData: CharacterContentData? = null,
    val playerFeedbackData: PlayerFeedbackData? = null,
    val moveLocationData: MoveLocationData? = null,
) : ServerEvent()
