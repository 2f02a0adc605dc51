/*
 * Starts the first load of the content toggle state. It builds a request flow from the device's
 * default language and the version flag, marks the state as loading, then feeds each response to
 * ContentToggleStateCollector.
 */
package app.profile.preference

import app.chat.handlers.FlowWrapper
import app.chat2.AppConfig
import app.chat2.LanguageToggleFlowEmitter
import app.common.LocaleMapper
import java.util.Locale
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.onStart
import kotlinx.coroutines.flow.FlowCollector

class InitialLoadCoroutine(private val viewModel: UserPreferenceViewModelImpl) {
    suspend operator fun invoke() {
        val locale = Locale.getDefault()
        val language = LocaleMapper.toLanguage(locale)
        val versionActive = AppConfig.isVersionActive()
        val repository = viewModel.profileRepository
        // flowOn moves only the upstream requests onto the repository's I/O dispatcher; the
        // onStart and collector writes run in the calling coroutine.
        val toggleFlow = FlowWrapper(LanguageToggleFlowEmitter(repository, versionActive, language)).flowOn(repository.ioDispatcher)
        // Mark the toggle state as loading before the first result arrives
        toggleFlow.onStart { ContentToggleLoadingCollector(viewModel)() }.collect(ContentToggleStateCollector(viewModel) as FlowCollector<Any?>)
    }
}
