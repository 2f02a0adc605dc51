/*
 * Wraps ContentToggleStateFetch for flow use. Each collection runs the fetch through
 * settings.invokeSafely with the same settings, activeDate and systemLanguage, then emits that one
 * result.
 */
package app.chat2

import com.melsatro.ixtario.user.v1.GetUserContentToggleStateResponse
import com.melsatro.ixtario.user.v1.Language
import kotlinx.coroutines.flow.FlowCollector

class LanguageToggleFlowEmitter(
    private val settings: UserRepository,
    private val activeDate: Boolean,
    private val systemLanguage: Language.Enum,
) : suspend (FlowCollector<Any?>) -> Unit {
    override suspend fun invoke(
        collector: FlowCollector<Any?>,
    ) {
        val result = settings.invokeSafely(ContentToggleStateFetch(settings, activeDate, systemLanguage))
        collector.emit(result)
    }
}
