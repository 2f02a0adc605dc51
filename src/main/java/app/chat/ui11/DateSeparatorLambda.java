/*
 * Composable content block that lays out the chat memories screen at full width, passing along the
 * view model, date format, callbacks and Markwon instance captured at construction.
 */
package app.chat.ui11;

import app.chat.BaseChatWithCharacterViewModel;
import app.chat.pinned.ChatUtilsKt;
import androidx.compose.ui.Modifier;
import io.noties.markwon.Markwon;
import java.text.SimpleDateFormat;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import I2.L0_2;
import androidx.compose.foundation.layout.SizeKt;

public final class DateSeparatorLambda implements Function2 {
    public final BaseChatWithCharacterViewModel chatState;
    public final SimpleDateFormat dateFormat;
    public final Function0 syncState;
    public final boolean enabled;
    public final Markwon onDateSelect;
    public final Function1 settingsState;

    public DateSeparatorLambda(BaseChatWithCharacterViewModel baseChatViewModelWithCharacterImpl, SimpleDateFormat simpleDateFormat, Function0 function0, boolean z, Markwon onDateSelect, Function1 function1) {
        this.chatState = baseChatViewModelWithCharacterImpl;
        this.dateFormat = simpleDateFormat;
        this.syncState = function0;
        this.enabled = z;
        this.onDateSelect = onDateSelect;
        this.settingsState = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj1, Object obj2) {
        Composer it = (Composer) obj1;
        // Skips only when the low two bits of the incoming flags equal 2 and the composer reports
        // that it may skip; in every other case the screen is composed.
        if ((((Number) obj2).intValue() & 3) != 2 || !((Composer) it).getSkipping()) {
            // The fraction 1.0f makes the modifier take the full available width.
            Modifier ui11Modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0f);
            // The last argument is a fixed changed-flags value for memoriesScreen, not one derived
            // from obj2.
            ChatUtilsKt.memoriesScreen(ui11Modifier, this.chatState, this.dateFormat, this.syncState, this.enabled, this.onDateSelect, this.settingsState, it, 6);
        } else {
            ((Composer) it).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
