/*
 * Backs a story detail screen. observeState hands out the story or chapter state flow by class,
 * and handleEvent launches the matching repository load on the IO dispatcher for a story or
 * chapter id. This class does not store either load's result, so both flows keep their initial
 * values here.
 */
package ai.ixtario.bot.features.explore

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.StateType
import data.ExploreRepository
import event.StoryEvent
import explore.ChapterState
import explore.LoadChapter
import explore.LoadStory
import explore.StoryDetailViewModel
import explore.StoryState
import kotlin.reflect.KClass
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class StoryDetailViewModelImpl(
    private val storyRepository: ExploreRepository,
    private val ioDispatcher: CoroutineDispatcher
) : ViewModel(), StoryDetailViewModel {

    private val storyState = MutableStateFlow(StoryState())
    private val chapterState = MutableStateFlow(ChapterState(StateType.IDLE, ""))


    /**
     * Any class other than StoryState or ChapterState throws IllegalArgumentException.
     */
    @Suppress("UNCHECKED_CAST")
    override fun <T : Any> observeState(clazz: KClass<T>): StateFlow<T> =
        when(clazz) {
            StoryState::class -> storyState as StateFlow<T>
            ChapterState::class -> chapterState as StateFlow<T>
            else -> throw IllegalArgumentException("Unknown class: ${clazz.simpleName}")
        }

    override fun handleEvent(event: StoryEvent) {
        when(event) {
            is LoadStory -> {
                // Each event starts its own coroutine, so repeated events run loads concurrently.
                // All of them are cancelled when the view model is cleared.
                viewModelScope.launch(ioDispatcher) {
                    storyRepository.loadStory(event.id)
                }
            }

            is LoadChapter -> {
                viewModelScope.launch(ioDispatcher) {
                    storyRepository.loadChapter(event.id)
                }
            }

        }
    }

}
