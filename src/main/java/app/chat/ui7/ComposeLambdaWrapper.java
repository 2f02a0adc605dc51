/*
 * Holds every argument of one CharacterFormComponents.ShowUserList call in a Function2 shaped
 * (Composer, Integer) -> Unit. The constructor stores fifteen arguments and two changed masks.
 * invoke calls ShowUserList with them in the same order, plus the composer and three masks. The
 * incoming changed Integer is only null-checked, not read.
 */
package app.chat.ui7;

import app.compose.helpers.CharacterFormComponents;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaWrapper implements Function2 {
    public final androidx.compose.ui.Modifier scope;
    /**
     * Passed on as is. This wrapper neither copies nor reads the list, so changes its owner makes
     * before invoke are what ShowUserList receives.
     */
    public final List items;
    public final boolean enabled;
    public final boolean visible;
    public final boolean selected;
    /**
     * Stored and forwarded only; no arithmetic or range check on it happens here.
     */
    public final int count;
    public final Function0 onClick;
    public final Function0 onLongClick;
    public final Function1 onChange;
    public final Function1 onSubmit;
    public final Function1 onClear;
    public final Function0 onRefresh;
    public final String title;
    public final boolean isFollowing;
    public final Function1 onFollowToggle;
    public final int changedFlags2;
    public final int changedFlags3;

    public ComposeLambdaWrapper(androidx.compose.ui.Modifier scope, List items, boolean enabled, boolean visible, boolean selected, int count, Function0 onClick, Function0 onLongClick, Function1 onChange, Function1 onSubmit, Function1 onClear, Function0 onRefresh, String title, boolean isFollowing, Function1 onFollowToggle, int changedFlags, int changedFlags2, int changedFlags3) {
        this.scope = scope;
        this.items = items;
        this.enabled = enabled;
        this.visible = visible;
        this.selected = selected;
        this.count = count;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onChange = onChange;
        this.onSubmit = onSubmit;
        this.onClear = onClear;
        this.onRefresh = onRefresh;
        this.title = title;
        this.isFollowing = isFollowing;
        this.onFollowToggle = onFollowToggle;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // A non-Composer first argument throws ClassCastException here, before any field is used.
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        // The first mask is a fixed constant run through updateChangedFlags, and the second is
        // changedFlags2 run through it. changedFlags3 passes unchanged. Together they fill
        // ShowUserList's three trailing int parameters.
        int changed = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(196615);
        int changed2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags2);
        CharacterFormComponents.ShowUserList(this.scope, this.items, this.enabled, this.visible, this.selected, this.count, this.onClick, this.onLongClick, this.onChange, this.onSubmit, this.onClear, this.onRefresh, this.title, this.isFollowing, this.onFollowToggle, composer, changed, changed2, this.changedFlags3);
        return Unit.INSTANCE;
    }
}
