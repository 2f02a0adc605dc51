package app.world4

import com.melsatro.ixtario.agent.v1.World

/**
 * 成功加载世界数据的结果。
 *
 * @property worlds 本页加载出的世界列表。
 * @property nextPageToken 下一页 token。
 */
data class WorldSuccess(
    val worlds: List<World>,
    val nextPageToken: String
) : WorldResult() {
    /**
     * Prints as Success(...), with the whole worlds list written out.
     */
    override fun toString(): String = "Success(worlds=$worlds, nextPageToken=$nextPageToken)"
}
