/*
 * A restart lambda that calls ChatInputComposables.ChatInputBar again with fifteen values captured
 * at construction. Invoke ignores the changed int it receives and always passes
 * updateChangedFlags(1). Every restart therefore reports only bit 0 set instead of any
 * per-argument change state.
 */
package app.chat.ui10;

import app.chat.EventHandler;
import app.chat.model.CompletionMessageVo;
import com.melsatro.ixtario.content.v1.AbilityCategory;
import androidx.compose.runtime.Composer;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ConversationItemLambda implements Function2 {
    public final Uri $changed;
    public final AbilityCategory.Enum $content;
    public final boolean $enabled;
    public final String $enabledOptions;
    public final boolean $error;
    public final boolean $loading;
    public final Function1 $onDismiss;
    public final Function1 $onSelect;
    public final Function0 $onStandaloneChange;
    public final CompletionMessageVo $standaloneMode;
    public final Function0 $state;
    public final EventHandler $status;
    public final String $subtitle;
    public final Uri $title;
    public final Function0 $visible;

    /**
     * Values are stored one per field in the order ChatInputBar receives them. The two Uris go
     * into $title and then $changed, and the three Function0 values into $visible, $state and
     * $onStandaloneChange.
     */
    public ConversationItemLambda(EventHandler eventHandler, AbilityCategory.Enum category, boolean z, String str, Uri uri, Uri uri2, Function0 function0, Function0 function02, boolean z2, Function1 function1, Function1 function12, String str2, boolean z3, CompletionMessageVo completionMessageVo, Function0 function03, int i) {
        this.$status = eventHandler;
        this.$content = category;
        this.$error = z;
        this.$subtitle = str;
        this.$title = uri;
        this.$changed = uri2;
        this.$visible = function0;
        this.$state = function02;
        this.$enabled = z2;
        this.$onSelect = function1;
        this.$onDismiss = function12;
        this.$enabledOptions = str2;
        this.$loading = z3;
        this.$standaloneMode = completionMessageVo;
        this.$onStandaloneChange = function03;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flags come from a constant 1, not from captured bits. This call therefore carries no
        // record of which arguments were unchanged at the previous call.
        int i = RecomposeScopeImplKt.updateChangedFlags(1);
        CompletionMessageVo completionMessageVo = this.$standaloneMode;
        Function0 function0 = this.$onStandaloneChange;
        // The field names do not match the parameters they feed. Keep the positional order in step
        // with the constructor when adding or moving an argument.
        ChatInputComposables.ChatInputBar(this.$status, this.$content, this.$error, this.$subtitle, this.$title, this.$changed, this.$visible, this.$state, this.$enabled, this.$onSelect, this.$onDismiss, this.$enabledOptions, this.$loading, completionMessageVo, function0, composer, i);
        return Unit.INSTANCE;
    }
}
