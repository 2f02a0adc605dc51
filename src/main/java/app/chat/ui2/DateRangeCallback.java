package app.chat.ui2;

import io.noties.markwon.Markwon;

import app.chat.ChatViewModelImpl;
import app.chat.RolePlayInTavernViewModel;

import app.chat.navigation.ChatCallbacks2;

import app.profile.preference.UserPreferenceViewModelImpl;

import java.text.SimpleDateFormat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Callback that re-invokes ChatContent; both classId branches make the same call with the same
 * captured values.
 */
public final class DateRangeCallback implements Function2 {
    public final int classId;
    public final SimpleDateFormat dateFormat;
    public final Long endTime;
    public final Markwon navigator;
    public final ChatViewModelImpl colors;
    public final androidx.compose.ui.Modifier modifier;
    public final ChatCallbacks2 onSelect;
    public final UserPreferenceViewModelImpl toaster;
    public final RolePlayInTavernViewModel state;
    public final Long startTime;

    public DateRangeCallback(androidx.compose.ui.Modifier modifier2, Long l, Long l2, SimpleDateFormat simpleDateFormat, RolePlayInTavernViewModel rolePlayInTavernViewModel, ChatCallbacks2 chatCallbacks, ChatViewModelImpl chatViewModelImpl, Markwon avatarSource, UserPreferenceViewModelImpl userPreferenceViewModelImpl, int flags, int i) {
        this.classId = i;
        this.modifier = modifier2;
        this.startTime = l;
        this.endTime = l2;
        this.dateFormat = simpleDateFormat;
        this.state = rolePlayInTavernViewModel;
        this.onSelect = chatCallbacks;
        this.colors = chatViewModelImpl;
        this.navigator = avatarSource;
        this.toaster = userPreferenceViewModelImpl;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                ((Integer) obj2).intValue();
                // L(1) is passed whatever the incoming value is.
                int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                androidx.compose.ui.Modifier modifier2 = this.modifier;
                Long l = this.startTime;
                Long l2 = this.endTime;
                // Argument order must match ChatContent: modifier, start and end times, format,
                // state, callbacks, colors, navigator, toaster.
                ChatScreensKt.ChatContent(modifier2, l, l2, this.dateFormat, this.state, this.onSelect, this.colors, this.navigator, this.toaster, (androidx.compose.runtime.Composer) obj, i);
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                int i2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
                androidx.compose.ui.Modifier modifier22 = this.modifier;
                Long l3 = this.startTime;
                Long l4 = this.endTime;
                ChatScreensKt.ChatContent(modifier22, l3, l4, this.dateFormat, this.state, this.onSelect, this.colors, this.navigator, this.toaster, (androidx.compose.runtime.Composer) obj, i2);
                return Unit.INSTANCE;
        }
    }
}
