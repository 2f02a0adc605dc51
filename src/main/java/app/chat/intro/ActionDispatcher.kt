/*
 * Turns an untyped payload from a UI callback into a typed edit event for the manual scene
 * creation view model. The `kind` fixed at construction picks which event is built, so one
 * instance serves one input. Every call casts both the store and the payload. A payload of the
 * wrong type, or a store that is not a `ManualSceneCreationViewModelImpl`, throws instead of being
 * ignored.
 */
package app.chat.intro

import android.net.Uri
import app.artwork.creation.ImageType
import app.artwork.creation.Visibility2
import app.collect.CreationEffect
import app.collect.ManualSceneCreationViewModelImpl
import app.collect.SelectBackGroundMusic
import app.collect.SelectCharacter
import app.collect.SelectCharacters
import app.collect.SelectGreetingAgent
import app.collect.SelectVisualStyleEvent
import app.collect.UpdateArtworkUrl
import app.collect.UpdateBackgroundSummary
import app.collect.UpdateDescription
import app.collect.UpdateGreeting
import app.collect.UpdateName
import app.collect.UpdateScenePrompt
import app.collect.UpdateTagline
import app.collect.UpdateVisibility
import app.collect.UploadOriginalImage
import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.agent.v1.BackGroundMusic

/**
 * Implementing `Function1` lets an instance be passed wherever an `(Any?) -> Unit` lambda is
 * expected.
 */
class ActionDispatcher(
    private val store: CreationEffect,
    private val kind: Int
) : Function1<Any?, Unit> {
    override fun invoke(payload: Any?) {
        when (kind) {
            // `Agent?` accepts null, so a null payload is forwarded as an empty selection rather
            // than rejected.
            0 -> (store as ManualSceneCreationViewModelImpl).handleEvent(SelectCharacter(payload as Agent?))
            // This generic cast is unchecked: only the `List` type is verified here, and a wrong
            // element type fails later, where an element is read.
            1 -> (store as ManualSceneCreationViewModelImpl).handleEvent(SelectCharacters(payload as List<Agent>))
            2 -> (store as ManualSceneCreationViewModelImpl).handleEvent(UpdateScenePrompt(payload as String))
            3 -> (store as ManualSceneCreationViewModelImpl).handleEvent(UpdateTagline(payload as String))
            4 -> (store as ManualSceneCreationViewModelImpl).handleEvent(UpdateBackgroundSummary(payload as String))
            5 -> (store as ManualSceneCreationViewModelImpl).handleEvent(SelectBackGroundMusic(payload as BackGroundMusic?))
            6 -> (store as ManualSceneCreationViewModelImpl).handleEvent(UpdateDescription(payload as String))
            7 -> (store as ManualSceneCreationViewModelImpl).handleEvent(UpdateGreeting(payload as String))
            8 -> (store as ManualSceneCreationViewModelImpl).handleEvent(UpdateName(payload as String))
            // Unlike kind 0, this cast is non-null, so a null payload throws.
            9 -> (store as ManualSceneCreationViewModelImpl).handleEvent(SelectGreetingAgent(payload as Agent))
            10 -> (store as ManualSceneCreationViewModelImpl).handleEvent(UpdateVisibility(payload as Visibility2))
            // A null `Uri` sends no event at all; every other branch always calls `handleEvent`.
            11 -> (payload as Uri?)?.let { (store as ManualSceneCreationViewModelImpl).handleEvent(UploadOriginalImage(it)) }
            // The payload must already be a boxed `Long`; an `Int` throws. Kind 12 and any
            // unlisted kind build this same event.
            12 -> (store as ManualSceneCreationViewModelImpl).handleEvent(SelectVisualStyleEvent(payload as Long))
            13 -> (store as ManualSceneCreationViewModelImpl).handleEvent(UpdateArtworkUrl(payload as ImageType))
            else -> (store as ManualSceneCreationViewModelImpl).handleEvent(SelectVisualStyleEvent(payload as Long))
        }
    }
}
