/*
 * Routes two-argument callbacks from the character creation screen to
 * CreateCharacterViewModelImpl, with kind choosing the behaviour. Kind 0 sends an appearance
 * update, kind 1 requests character or background image generation, and any other kind renders the
 * screen through CreateShareCoroutine.screen. Both arguments arrive untyped and are cast per kind,
 * so a caller passing the wrong types fails with ClassCastException. invoke returns Unit in every
 * branch.
 */
package app.ixtario.ui

import ai.ixtario.bot.features.create.vm.character.CharacterImagesUiState
import app.create.character.CreateCharacterViewModelImpl
import app.create.character.GenBackgroundImagesViewEvent
import app.create.character.GenCharacterImagesViewEvent
import app.create.character.UpdateAppearanceViewEvent
import display.CharacterKind
import app.display.GenerationType
import androidx.compose.runtime.Composer
import screens.CreateShareCoroutine
import kotlin.jvm.internal.Reflection
import o3.i_2

class GenerationCallbacks(
    val store: CreateCharacterViewModelImpl,
    val kind: Int,
    marker: Byte,
) : Function2<Any, Any, Any> {
    // Always uses kind 2; the int argument is not read.
    constructor(store: CreateCharacterViewModelImpl, unused: Int) : this(store, 2, 0)

    override fun invoke(
        first: Any,
        second: Any,
    ): Any {
        when (kind) {
            0 -> {
                val prompt = first as String
                val genType = second as GenerationType
                store.handleEvent(UpdateAppearanceViewEvent(prompt, genType))
                
            }
            1 -> {
                val type = first as GenerationType
                val enabled = second as Boolean
                // type is compared by equality with the CharacterKind object to pick the character
                // event over the background event.
                val characterKind = CharacterKind
                // When enabled, both targets are sent mode 1 with true; only the disabled path
                // below varies the mode.
                if (enabled) {
                    if (type == characterKind) {
                        store.handleEvent(GenCharacterImagesViewEvent(1, true))
                    } else {
                        store.handleEvent(GenBackgroundImagesViewEvent(1, true))
                    }
                } else {
                    val isCharacter = type == characterKind
                    if (isCharacter) {
                        // The files list is read once at call time: an empty list gives
                        // GenCharacterImagesViewEvent(4, false) and a non-empty one gives mode 2,
                        // while backgrounds always get mode 2.
                        val mode = if (store.observeState(
                                Reflection
                                    .getOrCreateKotlinClass(
                                        CharacterImagesUiState::class.java
                                    )
                            )
                                .value.files
                                .isEmpty()
                        ) {
                            4
                        } else {
                            2
                        }
                        store.handleEvent(GenCharacterImagesViewEvent(mode, false))
                    } else {
                        store.handleEvent(GenBackgroundImagesViewEvent(2, false))
                    }
                }
                
            }
            else -> {
                val composer = first as Composer
                // The change flags handed to screen come from i_2.L(1), not from the caller, and
                // the second argument is not read in this branch.
                val changedFlags = i_2.L(1)
                CreateShareCoroutine.screen(store, composer, changedFlags)
                
            }
        }
        return Unit
    }
}
