/*
 * Composable callback that calls ChatScreenKt2.ChatContent again with the fourteen values captured
 * at construction. It passes along the Composer it receives, flags from updateChangedFlags(1), and
 * 0. It holds no state beyond those final fields, so new chat screen inputs need a new instance.
 */
package app.chat.ui11;

import io.noties.markwon.Markwon;
import app.chat.ChatViewModelImpl;
import app.chat.ChatViewModelImpl2;
import app.chat.navigation.ChatCallbacks2;
import app.profile.preference.UserPreferenceViewModelImpl;

import com.melsatro.ixtario.content.v1.AbilityCategory;
import androidx.compose.ui.Modifier;

import java.text.SimpleDateFormat;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SendMessageRunner implements Function2 {
    public final Modifier modifier;
    public final long characterId;
    public final AbilityCategory.Enum abilityCategory;
    public final String backgroundFirst;
    public final String backgroundSecond;
    public final String foreground;
    /**
     * Both conversation ids are nullable Longs and reach ChatContent as given, nulls included.
     */
    public final Long conversationFirst;
    public final Long conversationSecond;
    public final SimpleDateFormat dateFormat;
    public final ChatViewModelImpl2 chatViewModel;
    public final ChatCallbacks2 chatCallbacks;
    public final ChatViewModelImpl chatViewModelImpl;
    public final Markwon markwon;
    public final UserPreferenceViewModelImpl userPreferenceViewModel;

    /**
     * Fields are forwarded to ChatContent one for one, so constructor arguments must follow the
     * order ChatContent expects.
     */
    public SendMessageRunner(Modifier modifier, long characterId, AbilityCategory.Enum abilityCategory, String backgroundFirst, String backgroundSecond, String foreground, Long conversationFirst, Long conversationSecond, SimpleDateFormat dateFormat, ChatViewModelImpl2 chatViewModel, ChatCallbacks2 chatCallbacks, ChatViewModelImpl chatViewModelImpl, Markwon markwon, UserPreferenceViewModelImpl userPreferenceViewModel, int changed) {
        this.modifier = modifier;
        this.characterId = characterId;
        this.abilityCategory = abilityCategory;
        this.backgroundFirst = backgroundFirst;
        this.backgroundSecond = backgroundSecond;
        this.foreground = foreground;
        this.conversationFirst = conversationFirst;
        this.conversationSecond = conversationSecond;
        this.dateFormat = dateFormat;
        this.chatViewModel = chatViewModel;
        this.chatCallbacks = chatCallbacks;
        this.chatViewModelImpl = chatViewModelImpl;
        this.markwon = markwon;
        this.userPreferenceViewModel = userPreferenceViewModel;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Arguments are positional. Swapping the two background strings or the two conversation
        // ids still compiles but hands ChatContent swapped values.
        ChatScreenKt2.ChatContent(this.modifier, this.characterId, this.abilityCategory, this.backgroundFirst, this.backgroundSecond, this.foreground, this.conversationFirst, this.conversationSecond, this.dateFormat, this.chatViewModel, this.chatCallbacks, this.chatViewModelImpl, this.markwon, this.userPreferenceViewModel, composer, RecomposeScopeImplKt.updateChangedFlags(1), 0);
        return Unit.INSTANCE;
    }
}
