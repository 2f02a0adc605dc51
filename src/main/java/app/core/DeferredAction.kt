/*
 * Packs four untyped operands and an integer kind into one no-argument callback, so a single class
 * can serve as many small UI handlers. invoke() switches on the kind and casts first to fourth to
 * the types that branch expects; a wrong pairing of kind and operands fails with
 * ClassCastException only when the action runs. Most branches write Compose MutableState values,
 * forward an event to a view model or call another lambda. Several branches check
 * Session.currentUserId() first and send a signed-out user (id 0) down a separate path.
 */
package app.core

import agent.viewmodel.AgentEventSink
import agent.viewmodel.DeleteAgentItemViewEvent
import agent.viewmodel.GetAuthorAgentsViewEvent
import agent.viewmodel.GetAuthorCollectAgentsViewEvent
import agent.viewmodel.LibraryViewModelImpl
import ai.ixtario.bot.features.create.vm.tavern.CreateTavernSnapshotUiState
import ai.ixtario.bot.features.profile.vm.RedeemCodeUiState
import ai.ixtario.bot.features.profile.vm.collection.CollectionMutationUiState
import ai.ixtario.bot.features.profile.vm.collection.SaveToCollectionUiState
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.media.MediaPlayer
import android.net.Uri
import app.access.AccessSelection
import app.ads2.AdViewModels
import app.auth.LoginGate
import app.capture.BitmapCapture
import app.characters.CompletionListener
import app.characters.ErrorListener
import app.characters.StartOnPreparedListener
import app.chat.audio.OptionState
import app.chat.model.ConversationEntry
import app.clipboard.AndroidClipboard
import app.common.CommonUtils
import app.create.RolePlayingViewModel
import app.create.UpdateGreetingAgentViewEvent
import app.create.character.CreateCharacterViewModelImpl
import app.create.character.CreateVoiceEvent
import overlay.DismissCallback
import app.diskcache.SnapshotEditor
import app.diskcache.SnapshotStore
import app.explore.detail.ExploreEventHandler
import app.explore.detail.ExploreUnFollowUserViewEvent
import app.explore.detail.ExploreViewModel
import app.explore.detail.FollowUserViewEvent
import app.explore.ui.NoneMode
import app.files.FileEntry
import app.games.ui.CallbackAdapter
import app.gate.AdGate
import app.imageload.CacheOwner
import androidx.compose.ui.text.input.TextFieldValue
import app.invitation.InvitationViewModel
import app.invitation.RedeemCodeViewEvent
import app.login.LoginLauncher
import app.pager.PagerController
import app.playgame.ChangeTab
import app.playgame.PlayAudioEffectEvent
import app.playgame.PlayGameViewModel
import app.playgame.tabs.OptionsTab
import app.profile.collection.CloseEvent
import app.profile.collection.CollectionViewModelImpl
import app.profile.collection.LoadMyCollectionsViewEvent
import app.profile.vm.ClearInput
import app.profile.vm.InputSink
import app.ixtario.extensions.hasMembership
import app.session.Session
import app.share.ShareProfileEvent
import app.share.ShareViewModel
import app.sheet.BottomSheetHost
import app.sheet.ExpandSheetAction
import app.sheet.HideSheetAction
import androidx.compose.material3.SheetValue
import app.sheet.ShowSheetAction
import app.sheet.ActionCallback
import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import app.store.StoreViewModel
import app.text.AnnotatedText
import app.user.RedeemMessages
import app.user.UserPanelState
import com.google.android.gms.internal.play_billing.r0_2
import com.melsatro.ixtario.agent.v1.Agent
import com.melsatro.ixtario.agent.v1.AgentItem
import com.melsatro.ixtario.agent.v1.GoldenCard
import com.melsatro.ixtario.agent.v1.ReleaseStatus
import com.melsatro.ixtario.discover.v1.SuggestionUser
import com.melsatro.ixtario.gen.v1.GenMediaFileLog
import com.melsatro.ixtario.reconf.RemoteConfig
import com.melsatro.ixtario.shared.AccessLevel
import com.melsatro.ixtario.shared.RolePlayingIdentityType
import com.melsatro.ixtario.user.User
import goldcard.CreateGoldCardViewModelImpl
import goldcard.DeleteGoldCardViewEvent
import goldcard.DeleteMediaFileEvent
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import render.lambda.TripleLambda

/**
 * The operands are read-only and positional, and their meaning depends on kind: the same slot
 * holds a Context in one branch and a MutableState or view model in another, so a caller must
 * match the slot order that branch reads.
 */
class DeferredAction(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val fourth: Any?,
    val kind: Int
) : Function0<Unit> {

    /**
     * Builds a kind 0 action, but the parameters come in the order start, range, end, source,
     * which is not the primary slot order: the range lands in third and the end value in second.
     */
    constructor(first: Number, third: RangeState, second: Number, fourth: RangeSource) :
        this(first, second, third, fourth, 0)

    /**
     * MutableState casts cannot be checked at runtime because generics are erased, so a state of
     * the wrong element type is not caught here and fails later when its value is read.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke() {
        // Kinds 0 to 28 have their own branches; any other value falls to the else branch and runs
        // the ad gate.
        when (kind) {
            0 -> {
                val range = third as RangeState
                val start = first as Number
                val end = second as Number
                // Work happens only when a bound changes, so repeating the same start and end
                // leaves the pending task and flags untouched. The check uses equals, so an Int 5
                // and a Long 5 count as different and would trigger an update.
                if (start != range.start || end != range.end) {
                    range.start = start
                    range.end = end
                    range.pendingUpdate = RangeUpdateTask(fourth as RangeSource, range.model, start, end, null)
                    // Marks the range as refreshing and not yet applied for the new bounds.
                    range.status.isRefreshing.value = true
                    range.isApplied = false
                    range.needsRefresh = true
                }
            }

            // Tries to show an interstitial and then opens the conversation. The TripleLambda call
            // sits outside every ad check, so a missing activity, missing view model, disabled
            // setting or unready ad never blocks it.
            1 -> {
                val activity = CommonUtils.findActivity(first as Context)
                if (activity != null) {
                    val interstitial = (fourth as AdViewModels?)?.interstitialViewModel
                    if (interstitial != null) {
                        val settings = interstitial.appConfigRepository.getUserSettings()
                        if (settings != null && settings.enableBeB) {
                            val ad = interstitial.interstitialAd
                            // There are three outcomes: with no ad and no load running, a load
                            // starts; with no ad but a load in progress, the call only logs; with
                            // an ad present, it is shown on the found activity.
                            if (ad == null && !interstitial.isLoading) {
                                CommonUtils.logAdMob("InterstitialAd: Ad not ready, loading now")
                                interstitial.loadAd()
                            } else if (ad == null) {
                                CommonUtils.logAdMob("InterstitialAd: Ad still loading, please try again")
                            } else {
                                ad.show(activity)
                            }
                        } else {
                            CommonUtils.logAdMob("InterstitialAd: Ad not enabled")
                        }
                    }
                }
                val conversation = (third as ConversationEntry).conversation
                val agent = conversation.agent
                (second as TripleLambda).invoke(null, conversation, agent)
            }

            // User id 0 counts as signed out and goes to the login gate. Otherwise the option is
            // stored, then the tab change is dispatched before the sound effect for that option.
            2 -> {
                if (Session.currentUserId() == 0L) {
                    (first as LoginGate).requireLogin()
                } else {
                    val option = second as OptionState
                    (fourth as MutableState<OptionState>).value = option
                    val viewModel = third as PlayGameViewModel
                    viewModel.handleEvent(ChangeTab(OptionsTab))
                    viewModel.handleEvent(PlayAudioEffectEvent(option.effectId))
                }
            }

            // Sets the first flag, then passes the current values of the other two states to the
            // callback as one AccessSelection.
            3 -> {
                (first as MutableState<Boolean>).value = true
                val selection = AccessSelection(
                    (third as MutableState<Boolean>).value,
                    (fourth as MutableState<AccessLevel.Enum>).value
                )
                (second as (AccessSelection) -> Unit).invoke(selection)
            }

            // Stores the chosen voice and reports it under the key "narration_voice". The label
            // passed along is the third operand with a fixed prefix added.
            4 -> {
                val voice = first as String
                (fourth as MutableState<String>).value = voice
                val label = "\ud83c\udfa4 " + (third as String)
                (second as TripleLambda).invoke("narration_voice", voice, label)
            }

            // Toggles a preview player. The playing state holds the voice currently playing, and
            // an empty string means none. Tapping the same voice stops, releases and clears the
            // player. Tapping another voice releases the old player and starts a new one from the
            // source in second. For example, if "a" is playing and "b" is tapped, playing becomes
            // "b" and a new player is prepared asynchronously.
            5 -> {
                val playing = third as MutableState<String>
                val voice = first as String
                val playerState = fourth as MutableState<MediaPlayer?>
                if (playing.value == voice) {
                    playerState.value?.stop()
                    playerState.value?.release()
                    playerState.value = null
                    playing.value = ""
                } else {
                    playerState.value?.release()
                    playing.value = voice
                    val player = MediaPlayer()
                    player.setDataSource(second as String)
                    player.prepareAsync()
                    // The completion and error listeners receive the playing state, so they can
                    // act on it once playback ends or fails.
                    player.setOnPreparedListener(StartOnPreparedListener(player, 0))
                    player.setOnCompletionListener(CompletionListener(0, playing))
                    player.setOnErrorListener(ErrorListener(0, playing))
                    playerState.value = player
                }
            }

            // Starts a purchase of the product id in second, tagged "buy_potion", then clears the
            // third flag and sets the fourth.
            6 -> {
                (first as StoreViewModel).billing.purchase(second as String, "buy_potion")
                (third as MutableState<Boolean>).value = false
                (fourth as MutableState<Boolean>).value = true
            }

            // Clears the third flag, dispatches an unfollow for the suggested user's id, then
            // clears the fourth flag.
            7 -> {
                (third as MutableState<Boolean>).value = false
                val userId = (second as SuggestionUser).userId
                (first as ExploreViewModel).dispatchEvent(ExploreUnFollowUserViewEvent(userId))
                (fourth as MutableState<Boolean>).value = false
            }

            // Switches the mode state to NoneMode before deciding whether to capture.
            8 -> {
                (second as MutableState<Any?>).value = NoneMode
                // With no value in the third state, a capture request for ARGB_8888 is emitted.
                // tryEmit does not suspend, so it can run from a plain click handler. Otherwise
                // the fourth flag is raised instead.
                if ((third as MutableState<*>).value == null) {
                    (first as BitmapCapture).requests.tryEmit(Bitmap.Config.ARGB_8888)
                } else {
                    (fourth as MutableState<Boolean>).value = true
                }
            }

            // Dismisses with 0, passes the text on, then calls the third callback last.
            9 -> {
                (first as DismissCallback).dismiss(0)
                val text = fourth as MutableState<String>
                // Blank text becomes null; non-blank text passes on untrimmed, so "   " gives null
                // while " a " stays " a ".
                val value = if (!text.value.isBlank()) text.value else null
                (second as (String?) -> Unit).invoke(value)
                (third as () -> Unit).invoke()
            }

            // A signed-out user is sent to login. For a user already followed, only the fourth
            // flag is set and no unfollow is sent from here. Otherwise a follow event carries the
            // user's id.
            10 -> {
                if (Session.currentUserId() == 0L) {
                    (first as LoginLauncher).launch()
                } else {
                    val user = second as User
                    if (user.isFollow) {
                        (fourth as MutableState<Boolean>).value = true
                    } else {
                        (third as ExploreEventHandler).onEvent(FollowUserViewEvent(user.userId))
                    }
                }
            }

            // Acts as a back handler. If the panel flag is shown, it clears that flag and the two
            // related states. Only when nothing is shown does it call the first lambda.
            11 -> {
                val shown = second as MutableState<Boolean>
                if (shown.value) {
                    shown.value = false
                    (third as MutableState<Any?>).value = null
                    (fourth as MutableState<Any?>).value = null
                } else {
                    (first as () -> Unit).invoke()
                }
            }

            // The title comes from a string resource looked up on the Context in second. The last
            // argument 2 is passed as it stands.
            12 -> {
                val title = (second as Context).getString(2131888458)
                val source = third as String
                // Only an empty source is replaced with "profile"; a blank string such as " "
                // passes through.
                val from = if (source.length == 0) "profile" else source
                (first as ShareViewModel).onEvent(ShareProfileEvent(title, from, fourth as String, 2))
            }

            // Copies the plain text of the three field states into one CreateVoiceEvent as name,
            // description and spoken text, then sends it.
            13 -> {
                val name = (second as MutableState<TextFieldValue>).value.annotated.text
                val description = (third as MutableState<TextFieldValue>).value.annotated.text
                val text = (fourth as MutableState<TextFieldValue>).value.annotated.text
                val event = CreateVoiceEvent()
                event.promptAudioName = name
                event.promptAudioDescription = description
                event.promptAudioText = text
                (first as CreateCharacterViewModelImpl).onEvent(event)
            }

            // Closes the dialog flag, then sends the greeting agent with its role. The role is DM
            // when its id equals the snapshot's dmAgent id, and PLAYER otherwise.
            14 -> {
                (third as MutableState<Boolean>).value = false
                val agent = second as Agent
                val identity =
                    if (agent.id == (fourth as MutableState<CreateTavernSnapshotUiState>).value.dmAgent.id) {
                        RolePlayingIdentityType.Enum.DM
                    } else {
                        RolePlayingIdentityType.Enum.PLAYER
                    }
                (first as RolePlayingViewModel).dispatch(UpdateGreetingAgentViewEvent(agent, identity))
            }

            // Both flags are cleared before the delete event is sent for the agent item in second.
            15 -> {
                (third as MutableState<Boolean>).value = false
                (fourth as MutableState<Boolean>).value = false
                (first as AgentEventSink).onEvent(DeleteAgentItemViewEvent(second as AgentItem))
            }

            // Picks the list element at the pager's current page and stores it. A page at or
            // beyond the list size throws IndexOutOfBoundsException. The third callback is
            // optional and skipped when null.
            16 -> {
                val page = ((second as PagerController).scrollPosition.currentPage as IntState).intValue
                (fourth as MutableState<Any?>).value = (first as List<*>)[page]
                (third as (() -> Unit)?)?.invoke()
            }

            // Clears the third state first, then saves the cached file for the key to the gallery.
            // A missing disk cache or a null snapshot does nothing more. use closes the snapshot
            // afterwards, even when saving throws.
            17 -> {
                val context = fourth as Context
                (third as MutableState<Any?>).value = null
                val store = (first as CacheOwner).diskCache.value as SnapshotStore?
                if (store != null) {
                    val key = second as String
                    // Copies the cached file stored under this key out of the disk cache.
                    (store as SnapshotEditor).openSnapshot(key)?.use { snapshot ->
                        val data = snapshot.data
                        // Throwing inside use still closes the snapshot before the exception
                        // propagates to the caller.
                        if (data.isClosed) {
                            throw IllegalStateException("snapshot is closed")
                        }
                        // The file saved is the entry's clean file at index 1, and the gallery
                        // name is derived from the key.
                        val file = (data.entry.cleanFiles[1] as FileEntry).toFile()
                        CommonUtils.saveToGallery(context, CommonUtils.fileNameOf(key), file)
                    }
                }
            }

            // Both flags are cleared before the gold card delete event, which passes false as its
            // second argument.
            18 -> {
                (third as MutableState<Boolean>).value = false
                (fourth as MutableState<Boolean>).value = false
                val card = second as GoldenCard
                (first as CreateGoldCardViewModelImpl).handleEvent(DeleteGoldCardViewEvent(card, false))
            }

            // Clears both flags and deletes the media file whose id is read from the state at the
            // moment of invoke, not when the action was built.
            19 -> {
                (second as MutableState<Boolean>).value = false
                (third as MutableState<Boolean>).value = false
                val id = (fourth as MutableState<GenMediaFileLog>).value.id
                val event = DeleteMediaFileEvent()
                event.mediaFileId = id
                (first as CreateGoldCardViewModelImpl).handleEvent(event)
            }

            // Copies the contact email from the current remote config to the clipboard, passes a
            // string resource to r0_2.N, then calls the third callback.
            20 -> {
                val email = (fourth as MutableState<RemoteConfig>).value.contact.email
                (first as AndroidClipboard).setText(AnnotatedText(email))
                val context = second as Context
                val message = context.getString(2131887783)
                r0_2.N(context, message)
                (third as () -> Unit).invoke()
            }

            // Acts only when the stored selection equals first. It then clears the flag, resets
            // the selection to an empty string and sends ClearInput; any other selection leaves
            // everything unchanged.
            21 -> {
                val selected = third as MutableState<String>
                if (selected.value == first as String) {
                    (fourth as MutableState<Boolean>).value = false
                    selected.value = ""
                    (second as InputSink).onEvent(ClearInput)
                }
            }

            // A SENDTO intent with a "mailto:" URI targets email apps. The recipient goes in as a
            // one-element array, first is the subject and second the body.
            22 -> {
                val context = fourth as Context
                val intent = Intent("android.intent.action.SENDTO")
                intent.data = Uri.parse("mailto:")
                intent.putExtra(
                    "android.intent.extra.EMAIL",
                    arrayOf((third as MutableState<RemoteConfig>).value.contact.email)
                )
                intent.putExtra("android.intent.extra.SUBJECT", first as String)
                intent.putExtra("android.intent.extra.TEXT", second as String)
                // runCatching discards any failure to start the activity, for example
                // ActivityNotFoundException when no app handles mailto, so the tap then does
                // nothing.
                runCatching { context.startActivity(intent) }
            }

            // Closing is refused while either a save or a collection change is loading, so a tap
            // at that time is ignored.
            23 -> {
                if (!(third as MutableState<SaveToCollectionUiState>).value.isLoading &&
                    !(fourth as MutableState<CollectionMutationUiState>).value.isLoading
                ) {
                    (first as CollectionViewModelImpl).onEvent(CloseEvent)
                    (second as () -> Unit).invoke()
                }
            }

            // Sets the fourth flag before the loads start. Every page issues three library
            // requests, and only the collected-agents page also reloads my collections. For
            // example, on page 2 it sends collect agents with 14, my collections with (22, true),
            // and both author lists silently.
            24 -> {
                (fourth as MutableState<Boolean>).value = true
                val page = ((first as PagerController).scrollPosition.currentPage as IntState).intValue
                val viewModel = second as LibraryViewModelImpl
                // The visible tab refreshes and the other lists refresh silently. Page 0 is public
                // and page 1 is share-only or private. Any other page means collected agents, which
                // also reloads my collections.
                if (page != 0) {
                    if (page != 1) {
                        // Only the collected-agents page passes 14 here; pages 0 and 1 pass 6.
                        viewModel.onEvent(GetAuthorCollectAgentsViewEvent(14))
                        (third as CollectionViewModelImpl).onEvent(LoadMyCollectionsViewEvent(22, true))
                        viewModel.onEvent(GetAuthorAgentsViewEvent(isRefresh = true, isSilence = true, releaseType = ReleaseStatus.Enum.PUBLIC))
                        viewModel.onEvent(GetAuthorAgentsViewEvent(isRefresh = true, isSilence = true, releaseType = ReleaseStatus.Enum.SHARE_ONLY_AND_PRIVATE))
                    } else {
                        viewModel.onEvent(GetAuthorAgentsViewEvent(isRefresh = true, releaseType = ReleaseStatus.Enum.SHARE_ONLY_AND_PRIVATE))
                        viewModel.onEvent(GetAuthorAgentsViewEvent(isRefresh = true, isSilence = true, releaseType = ReleaseStatus.Enum.PUBLIC))
                        viewModel.onEvent(GetAuthorCollectAgentsViewEvent(6))
                    }
                } else {
                    viewModel.onEvent(GetAuthorAgentsViewEvent(isRefresh = true, releaseType = ReleaseStatus.Enum.PUBLIC))
                    viewModel.onEvent(GetAuthorAgentsViewEvent(isRefresh = true, isSilence = true, releaseType = ReleaseStatus.Enum.SHARE_ONLY_AND_PRIVATE))
                    viewModel.onEvent(GetAuthorCollectAgentsViewEvent(6))
                }
            }

            // A signed-out user gets the first lambda. Otherwise a non-null second operand raises
            // the third flag, and a null one raises the fourth. Second is only null-checked, never
            // invoked.
            25 -> {
                if (Session.currentUserId() == 0L) {
                    (first as () -> Unit).invoke()
                } else if ((second as (() -> Unit)?) != null) {
                    (third as MutableState<Boolean>).value = true
                } else {
                    (fourth as MutableState<Boolean>).value = true
                }
            }

            // After a successful redeem the success message is shown again instead of resending
            // the code. Otherwise the input is trimmed before sending, so "  AB12 " is sent as
            // "AB12".
            26 -> {
                if ((third as MutableState<RedeemCodeUiState>).value.isSuccess) {
                    val context = first as Context
                    r0_2.N(context, RedeemMessages.successMessage(context))
                } else {
                    val code = (fourth as MutableState<String>).value.trim()
                    (second as InvitationViewModel).handleEvent(RedeemCodeViewEvent(code))
                }
            }

            // Installs the content, drag handle and header on the sheet host in one step.
            27 -> {
                val host = first as BottomSheetHost
                host.content = second as SheetContent
                host.dragHandle = third as SheetContent
                host.header = fourth as SheetContent
            }

            // The next action depends on the sheet's current value and the anchors it has.
            28 -> {
                val host = first as BottomSheetHost
                val current = (host.state.currentValue as State<*>).value as SheetValue
                val scope = second as CoroutineScope
                // An expanded sheet that also has a PartiallyExpanded anchor launches the expand
                // and show actions instead of hiding. A sheet without that anchor, or not
                // expanded, is hidden.
                if (current == SheetValue.Expanded) {
                    val anchors = host.state.anchors()
                    if ((anchors.anchorMap as Map<*, *>).containsKey(SheetValue.PartiallyExpanded)) {
                        val animator = third as SheetAnimator
                        scope.launch(block = ExpandSheetAction(animator, null))
                        scope.launch(block = ShowSheetAction(host, null))
                        // Returning here skips the hide path, so the fourth callback runs only
                        // after a hide.
                        return
                    }
                }
                // invokeOnCompletion runs when the hide job finishes, including when it is
                // cancelled, so the fourth callback also runs after an interrupted hide.
                val job = scope.launch(block = HideSheetAction(host, null))
                job.invokeOnCompletion(CallbackAdapter(fourth as () -> Unit, 12))
            }

            else -> {
                // Null rights count as no membership.
                val rights = (third as UserPanelState).userStore.currentRights()
                val hasMembership = rights?.hasMembership() ?: false
                val activity = CommonUtils.findActivity(first as Context)
                val interstitial = (second as AdViewModels).interstitialViewModel
                val action = fourth as () -> Unit
                // The activity may be null here; it goes to AdGate.runAfterAd together with the
                // membership flag and the wrapped fourth action.
                AdGate.runAfterAd(hasMembership, activity, interstitial, ActionCallback(action, 1))
            }
        }
    }
}
