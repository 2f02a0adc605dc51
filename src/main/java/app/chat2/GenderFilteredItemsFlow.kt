/*
 * On each collection, this flow asks the repository to generate images from a sample count,
 * prompt, original flag, gender, style id and web URL. The call is wrapped in invokeSafely, and
 * exactly one result is emitted. Because the flow is cold, every new collector sends a fresh
 * generation request.
 */
package app.chat2

import com.melsatro.ixtario.shared.Gender
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class GenderFilteredItemsFlow(
    private val repository: CreateCharacterRepository,
    private val samples: Int,
    private val prompt: String,
    private val isOriginal: Boolean,
    private val gender: Gender.Enum,
    private val styleId: Long,
    private val webUrl: String
) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        val result = repository.invokeSafely {
            genImageCall(
                repository,
                samples,
                prompt,
                isOriginal,
                gender,
                styleId,
                webUrl
            )
        }
        collector.emit(result)
    }
}
