package app.chat2

import com.melsatro.ixtario.shared.Gender
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class GenderFilteredItemsFlow(
    private val client: CreateCharacterRepository,
    private val ageValue: Int,
    private val query: String,
    private val flag: Boolean,
    private val gender: Gender.Enum,
    private val itemId: Long,
    private val tag: String
) : Flow<Any?> {
    /**
     * Every constructor value goes unchanged to GenImageCall; each collection runs it once and
     * emits one result.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val result = client.invokeSafely {
            genImageCall(
                client,
                ageValue,
                query,
                flag,
                gender,
                itemId,
                tag
            )
        }
        collector.emit(result)
    }
}
