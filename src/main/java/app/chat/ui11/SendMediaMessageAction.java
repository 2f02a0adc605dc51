/*
 * Click action for a message's audio control that picks one view-model event from the captured
 * flags and lists. It returns with no effect while loading, disabled or sending, when a message
 * with no id could still be generated, or while pending items remain. Otherwise it stops playback,
 * plays existing audio, asks to download audio from the message's media URLs, or asks to generate
 * audio. Each click sends at most one event.
 */
package app.chat.ui11;

import app.chat.BaseChatWithCharacterViewModel;
import app.chat.StopPlaybackViewEvent;
import app.chat.DownloadAudioViewEvent;
import app.chat.GenerateAudioViewEvent;
import app.chat.PlayMessageAudioViewEvent;
import app.chat.model.CompletionAudio;

import com.melsatro.ixtario.shared.MediaFile;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SendMediaMessageAction implements Function0 {

    public final boolean isLoading;

    public final boolean isDisabled;

    public final boolean isSending;

    public final Long messageId;

    public final boolean canGenerate;

    public final List pendingItems;

    public final boolean isPlaying;

    public final CompletionAudio audio;

    public final BaseChatWithCharacterViewModel viewModel;

    public final List mediaFiles;

    public final String content;

    public SendMediaMessageAction(boolean isLoading, boolean isDisabled, boolean isSending, Long messageId, boolean canGenerate, List pendingItems, boolean isPlaying, CompletionAudio audio, BaseChatWithCharacterViewModel viewModel, List mediaFiles, String content) {
        this.isLoading = isLoading;
        this.isDisabled = isDisabled;
        this.isSending = isSending;
        this.messageId = messageId;
        this.canGenerate = canGenerate;
        this.pendingItems = pendingItems;
        this.isPlaying = isPlaying;
        this.audio = audio;
        this.viewModel = viewModel;
        this.mediaFiles = mediaFiles;
        this.content = content;
    }

    @Override
    public final Object invoke() {
        if (this.isLoading) {
            return Unit.INSTANCE;
        }
        if (this.isDisabled) {
            return Unit.INSTANCE;
        }
        if (this.isSending) {
            return Unit.INSTANCE;
        }
        // A null id with canGenerate false does not return here; it goes on and can still stop or
        // play existing audio.
        if (this.messageId == null && this.canGenerate) {
            return Unit.INSTANCE;
        }
        if (!this.pendingItems.isEmpty()) {
            return Unit.INSTANCE;
        }
        // While playing, a null audio means no event is sent.
        if (this.isPlaying) {
            if (this.audio != null) {
                this.viewModel.handleEvent(StopPlaybackViewEvent.INSTANCE);
            }
        } else if (this.audio == null) {
            Long id = this.messageId;
            // Download and generate both need an id, so with no audio and no id the click does
            // nothing.
            if (id == null) {
                return Unit.INSTANCE;
            }
            List<MediaFile> files = this.mediaFiles;
            // Collect the non-empty media URLs
            ArrayList<String> urls = new ArrayList<>();
            // Each getUrl result must be non-null because its length is read. Empty strings are
            // skipped, e.g. URLs "" and "a" give ["a"].
            for (MediaFile file : files) {
                String url = file.getUrl();
                if (url.length() == 0) {
                    url = null;
                }
                if (url != null) {
                    urls.add(url);
                }
            }
            if (!urls.isEmpty()) {
                // Download wins whenever at least one URL exists; the last argument is the inverse
                // of canGenerate.
                this.viewModel.handleEvent(new DownloadAudioViewEvent(id, this.content, urls, !this.canGenerate));
            } else if (this.canGenerate) {
                // Reached only when no usable URL exists; if canGenerate is also false, no event
                // is sent.
                this.viewModel.handleEvent(new GenerateAudioViewEvent(id, this.content));
            }
        } else {
            // Existing audio is played from audio.getAudios(), again with the inverse of
            // canGenerate as the last argument.
            this.viewModel.handleEvent(new PlayMessageAudioViewEvent(this.content, this.audio.getAudios(), !this.canGenerate));
        }
        return Unit.INSTANCE;
    }
}
