/*
 * No-argument action for a completion message. It first dismisses an overlay with dismiss(0), then
 * sends a view event carrying the message's completion type to the chat view model. Mode 0 sends
 * ContinuePlotViewEvent. Any other mode first marks the ImageGen red-dot feature as seen, then
 * sends GenCharImageViewEvent.
 */
package app.chat.ui11;

import android.content.SharedPreferences;

import app.chat.BaseChatWithCharacterViewModel;
import app.chat.ContinuePlotViewEvent;
import app.chat.EventHandler;
import app.chat.GenCharImageViewEvent;
import overlay.DismissCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import app.chat.model.CompletionMessageVo;
import app.client.RedDotFeature;
import app.client.SeenIcons;

public final class ModeSwitchAction implements Function0 {
    public final int mode;
    public final DismissCallback dismissCallback;
    public final BaseChatWithCharacterViewModel viewModel;
    public final CompletionMessageVo message;

    public ModeSwitchAction(DismissCallback dismissCallback, BaseChatWithCharacterViewModel baseChatWithCharacterViewModel, CompletionMessageVo completionMessageVo, int mode) {
        this.mode = mode;
        this.dismissCallback = dismissCallback;
        this.viewModel = baseChatWithCharacterViewModel;
        this.message = completionMessageVo;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The view model is used here only through its EventHandler interface.
        EventHandler eventHandler = this.viewModel;
        CompletionMessageVo completionMessageVo = this.message;
        DismissCallback dismissCallback = this.dismissCallback;
        int i = this.mode;
        // dismiss is called before handleEvent in both branches.
        if (i == 0) {
            dismissCallback.dismiss(0);
            eventHandler.handleEvent(new ContinuePlotViewEvent(completionMessageVo.getCompletionType()));
            return Unit.INSTANCE;
        } else {
            dismissCallback.dismiss(0);
            SharedPreferences sharedPreferences = SeenIcons.INSTANCE.getPrefs();
            // The feature is marked seen before the image event is handed over, so the mark is
            // recorded even if handleEvent throws.
            SeenIcons.INSTANCE.markSeen(RedDotFeature.ImageGen);
            eventHandler.handleEvent(new GenCharImageViewEvent(completionMessageVo.getCompletionType()));
            return Unit.INSTANCE;
        }
    }
}
