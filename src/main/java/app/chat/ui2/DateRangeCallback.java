/*
 * Binds the arguments of ChatContent to a two-argument function that takes a Composer. These
 * include a date range, a date format, three view models, a navigator and a Markwon instance.
 * Invoking it renders ChatContent with the values fixed at construction.
 */
package app.chat.ui2;

import io.noties.markwon.Markwon;

import app.chat.ChatViewModelImpl;
import app.chat.RolePlayInTavernViewModel;

import app.chat.navigation.ChatCallbacks2;

import app.profile.preference.UserPreferenceViewModelImpl;

import java.text.SimpleDateFormat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DateRangeCallback implements Function2 {
    public final int classId;
    public final SimpleDateFormat dateFormat;
    public final Long endTime;
    public final Markwon markwon;
    public final ChatViewModelImpl chatViewModel;
    public final androidx.compose.ui.Modifier modifier;
    public final ChatCallbacks2 chatNavigator;
    public final UserPreferenceViewModelImpl preferenceViewModel;
    public final RolePlayInTavernViewModel viewModel;
    public final Long startTime;

    /**
     * startTime and endTime are boxed Longs that may be null, and they are handed to ChatContent
     * exactly as given.
     */
    public DateRangeCallback(androidx.compose.ui.Modifier modifier, Long startTime, Long endTime, SimpleDateFormat dateFormat, RolePlayInTavernViewModel viewModel, ChatCallbacks2 chatNavigator, ChatViewModelImpl chatViewModel, Markwon markwon, UserPreferenceViewModelImpl preferenceViewModel, int flags, int classId) {
        this.classId = classId;
        this.modifier = modifier;
        this.startTime = startTime;
        this.endTime = endTime;
        this.dateFormat = dateFormat;
        this.viewModel = viewModel;
        this.chatNavigator = chatNavigator;
        this.chatViewModel = chatViewModel;
        this.markwon = markwon;
        this.preferenceViewModel = preferenceViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches run the same code, so every classId renders ChatContent the same way. The
        // Integer argument is unboxed but ignored.
        switch (this.classId) {
            case 0:
                ((Integer) obj2).intValue();
                // The changed flags are always built from the constant 1 through
                // updateChangedFlags, never from any value held by this object.
                int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                // Argument order must match ChatContent: modifier, start and end times, format,
                // view model, navigator, chat view model, markwon, preference view model.
                ChatScreensKt.ChatContent(this.modifier, this.startTime, this.endTime, this.dateFormat, this.viewModel, this.chatNavigator, this.chatViewModel, this.markwon, this.preferenceViewModel, (androidx.compose.runtime.Composer) obj, i);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                int i2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                ChatScreensKt.ChatContent(this.modifier, this.startTime, this.endTime, this.dateFormat, this.viewModel, this.chatNavigator, this.chatViewModel, this.markwon, this.preferenceViewModel, (androidx.compose.runtime.Composer) obj, i2);
                return Unit.INSTANCE;
        }
    }
}
