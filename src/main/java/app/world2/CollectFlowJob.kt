package app.world2

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

fun CharacterHomeViewModel.CollectFlowJob() {
        viewModelScope.launch {
            // Collect suspends for as long as the flow stays active, so this coroutine runs until
            // the flow completes or viewModelScope is cancelled.
            gameHomeEvents.collect { event ->
                when (event) {
                    is GameHomeEvent.CharacterPortraitSaved -> {
                        // Reload moments and characters for this card
                        loadMomentSlides(event.cardId)
                        // Reload characters to reflect portrait changes
                        loadCharactersForCard(event.cardId, showLoading = false)
                    }
                }
            }
        }
    }
