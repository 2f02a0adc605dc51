/*
 * Builds a trigger-generation request from a title and content, tags it with the default locale's
 * language, and emits one result per collection through invokeSafely.
 */
package agent.flow

import com.melsatro.ixtario.agent.v1.GenerateTriggersRequest
import kotlinx.coroutines.flow.flow
import java.util.Locale

class GenerateTriggersFlow(
    private val title: String,
    private val content: String,
    private val service: ChatRepository
) {
    suspend operator fun invoke() = flow {
        val requestBuilder = GenerateTriggersRequest.newBuilder()
            .setTitle(title)
            .setContent(content)

        // Read when the flow is collected, not when it is built, so a default of US English gives
        // "en-US".
        val currentLocale = Locale.getDefault().toLanguageTag()
        val request = requestBuilder.setLanguage(currentLocale).build()

        emit(service.invokeSafely { GenerateTriggersCall(service, request).invoke() })
    }
}
