package app.world.model

/**
 * 生成数据块事件，按块类型携带其中一种数据
 */
data class GenerationChunkEvent(
    val generationId: String,
    val chunkType: ChunkType,
    val chunkIndex: Int,
    val isFinalChunk: Boolean,
    val narrationData: NarrationChunkData? = null,
    val characterContentData: CharacterContentChunkData? = null,
    val playerFeedbackData: PlayerFeedbackChunkData? = null,
    val moveLocationData: MoveLocationChunkData? = null,
) : ServerEvent()
