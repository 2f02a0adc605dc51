/*
 * These restart lambdas call a composable again with the arguments captured at construction and
 * freshly built changed flags. The ten-argument constructor takes its kind from its last argument
 * and captures the inputs of ChatScreens.showHistorySheet. The other constructor fixes kind 2 and
 * captures the inputs of WorldSettingsKt.SettingToggleRow. Shared fields such as $title, $visible
 * and $onDismiss hold values of different types per kind and are cast back in invoke. A kind
 * therefore only works with the constructor that stored matching types.
 */
package app.chat.ui10;

import app.characters.WorldSettingsKt;
import app.chat.EventHandler;
import app.lazy.FunctionMarker;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.Composer;

import java.io.Serializable;
import java.text.SimpleDateFormat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentUpdateLambda implements Function2 {
    public final int $kind;
    public final int $changed;
    public final boolean $enabled;
    public final Function0 $onClick;
    public final FunctionMarker $onDismiss;
    public final boolean $selected;
    public final int $subtitle;
    public final Object $title;
    public final Modifier $tv;
    public final Serializable $visible;

    /**
     * Kinds 0 and 1 fit this constructor. Any other value reaches the else branch, whose String
     * and ComposableLambda casts throw on the EventHandler, SimpleDateFormat and Function1 stored
     * here unless those are null.
     */
    public ContentUpdateLambda(Modifier modifier, EventHandler eventHandler, boolean z, SimpleDateFormat simpleDateFormat, Function0 function0, boolean z2, Function1 function1, int i, int i2, int i3) {
        this.$kind = i3;
        this.$tv = modifier;
        this.$title = eventHandler;
        this.$enabled = z;
        this.$visible = simpleDateFormat;
        this.$onClick = function0;
        this.$selected = z2;
        this.$onDismiss = function1;
        this.$subtitle = i;
        this.$changed = i2;
    }

    /**
     * In this toggle-row variant the kind is fixed at 2. The two strings go into $title and
     * $visible, and the ComposableLambda is kept in $onDismiss.
     */
    public ContentUpdateLambda(boolean z, String str, String str2, boolean z2, Function0 function0, Modifier modifier, ComposableLambda composableLambda, int i, int i2) {
        this.$kind = 2;
        this.$enabled = z;
        this.$title = str;
        this.$visible = str2;
        this.$selected = z2;
        this.$onClick = function0;
        this.$tv = modifier;
        this.$onDismiss = composableLambda;
        this.$subtitle = i;
        this.$changed = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.$kind;
        // $changed is passed to the callee unchanged as its last int. $subtitle holds the flags
        // that are rebuilt on each call.
        int i = this.$changed;
        Object obj3 = this.$onDismiss;
        Object obj4 = this.$visible;
        if (kind == 0) {
            Composer composer = (Composer) obj;
            ((Number) obj2).intValue();
            // The int given to invoke is read and discarded. The flags come from the captured
            // $subtitle with bit 0 set, so for example 4 becomes 5 before updateChangedFlags.
            int i2 = RecomposeScopeImplKt.updateChangedFlags(this.$subtitle | 1);
            SimpleDateFormat simpleDateFormat = (SimpleDateFormat) obj4;
            Function1 function1 = (Function1) obj3;
            // Kinds 0 and 1 make this same showHistorySheet call, so either value gives the same
            // behaviour.
            ChatScreens.showHistorySheet(this.$tv, (EventHandler) this.$title, this.$enabled, simpleDateFormat, this.$onClick, this.$selected, function1, composer, i2, i);
            return Unit.INSTANCE;
        } else if (kind == 1) {
            Composer composer = (Composer) obj;
            ((Number) obj2).intValue();
            int i3 = RecomposeScopeImplKt.updateChangedFlags(this.$subtitle | 1);
            SimpleDateFormat simpleDateFormat = (SimpleDateFormat) obj4;
            Function1 function12 = (Function1) obj3;
            ChatScreens.showHistorySheet(this.$tv, (EventHandler) this.$title, this.$enabled, simpleDateFormat, this.$onClick, this.$selected, function12, composer, i3, i);
            return Unit.INSTANCE;
        } else {
            Composer composer = (Composer) obj;
            ((Number) obj2).intValue();
            int i4 = RecomposeScopeImplKt.updateChangedFlags(this.$subtitle | 1);
            String str = (String) obj4;
            ComposableLambda composableLambda = (ComposableLambda) obj3;
            // The arguments follow the second constructor's order: enabled flag, title, subtitle,
            // selected flag, click action, modifier and content lambda, then the composer and both
            // flag ints.
            WorldSettingsKt.SettingToggleRow(this.$enabled, (String) this.$title, str, this.$selected, this.$onClick, this.$tv, composableLambda, composer, i4, i);
            return Unit.INSTANCE;
        }
    }
}
