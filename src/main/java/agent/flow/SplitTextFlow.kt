/*
 * Asks the server to split raw text. The request is sent through AISplitCall inside invokeSafely,
 * and exactly one result is emitted.
 */
package agent.flow

import com.melsatro.ixtario.agent.v1.AISplitRequest
import kotlinx.coroutines.flow.FlowCollector
import java.util.Locale

class SplitTextFlow(
    private val text: String,
    private val repository: ChatRepository
) {
    suspend operator fun FlowCollector<Any?>.invoke() {
        val requestBuilder = AISplitRequest.newBuilder()
            .setRawText(text)
        // The language is read from the JVM default locale on each collection and sent as a BCP 47
        // tag, for example en-US.
        val language = Locale.getDefault().toLanguageTag()
        requestBuilder.setLanguage(language)
        val request = requestBuilder.build()
        emit(repository.invokeSafely { AISplitCall(repository, request)() })
    }
}
