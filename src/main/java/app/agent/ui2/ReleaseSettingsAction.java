/*
 * Holds all arguments of one AgentListScreen call so Compose can call it again through Function2
 * with a Composer and an Integer. The constructor stores nineteen values. invoke passes them back
 * in constructor-parameter order, followed by the composer and two changed masks.
 */
package app.agent.ui2;

import androidx.compose.ui.Modifier;
import agent.viewmodel.LibraryViewModelImpl;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.foundation.lazy.staggeredgrid.LazyStaggeredGridState;
import com.melsatro.ixtario.agent.v1.ReleaseStatus;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that replays AgentListScreen with every captured argument unchanged.
 */
public final class ReleaseSettingsAction implements Function2 {
    public final LibraryViewModelImpl host;
    public final Modifier modifier;
    public final List items;
    /**
     * Changed bits for the later parameters of AgentListScreen, which need a second mask alongside
     * changedBits.
     */
    public final int changedBits2;
    public final ReleaseStatus.Enum releaseStatus;
    public final Function0 onDismiss;
    public final Function0 onClose;
    public final Function1 onPublish;
    public final Function1 onRemove;
    public final Function1 onRename;
    public final Function1 onEdit;
    public final Function1 onOpen;
    public final LazyStaggeredGridState gridState;
    public final int changedBits;
    public final boolean allowRelease;
    public final boolean allowPublish;
    public final boolean confirmed;
    public final boolean showPreview;
    public final boolean showBanner;

    /**
     * The field declaration order differs from this parameter order. When adding a parameter,
     * match it here and in the AgentListScreen call inside invoke, not to the field list.
     */
    public ReleaseSettingsAction(Modifier modifier, List items, LibraryViewModelImpl host, LazyStaggeredGridState gridState, boolean showBanner, boolean showPreview, boolean allowPublish, boolean allowRelease, ReleaseStatus.Enum releaseStatus, Function1 onEdit, Function1 onRemove, Function1 onRename, Function1 onPublish, boolean confirmed, Function0 onDismiss, Function1 onOpen, Function0 onClose, int changedBits, int changedBits2) {
        this.modifier = modifier;
        this.items = items;
        this.host = host;
        this.gridState = gridState;
        this.showBanner = showBanner;
        this.showPreview = showPreview;
        this.allowPublish = allowPublish;
        this.allowRelease = allowRelease;
        this.releaseStatus = releaseStatus;
        this.onEdit = onEdit;
        this.onRemove = onRemove;
        this.onRename = onRename;
        this.onPublish = onPublish;
        this.confirmed = confirmed;
        this.onDismiss = onDismiss;
        this.onOpen = onOpen;
        this.onClose = onClose;
        this.changedBits = changedBits;
        this.changedBits2 = changedBits2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Only the first mask is ORed with 1, setting the bit Compose reads as a forced call; the
        // second is only passed through updateChangedFlags.
        int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        int changedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedBits2);
        AgentListScreenKt.AgentListScreen(modifier, items, host, gridState, showBanner, showPreview, allowPublish, allowRelease, releaseStatus, onEdit, onRemove, onRename, onPublish, confirmed, onDismiss, onOpen, onClose, composer, changedFlags, changedFlags2);
        return Unit.INSTANCE;
    }
}
