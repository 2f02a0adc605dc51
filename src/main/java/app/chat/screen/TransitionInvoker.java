/*
 * Function2 that stores the arguments for VaultContentKt.VaultContent and, when invoked with a
 * Composer and an Integer, repeats that call with the stored values, so the same content can be
 * composed again with the same inputs.
 */
package app.chat.screen;

import androidx.compose.runtime.Composer;
import app.compose.ComposeUtils;
import androidx.compose.ui.Modifier;
import app.world2.StorageLocation;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class TransitionInvoker implements Function2 {
    public final Modifier modifier;
    public final int selectedIndex;
    public final boolean isOpen;
    public final boolean isLoading;
    public final boolean isLocked;
    public final StorageLocation location;
    public final Function1 onSelect;
    public final Function0 onConfirm;
    public final Function0 onDismiss;

    /**
     * Parameters arrive in the order VaultContent takes them: three flags, location, select
     * callback, index, two callbacks, then the modifier.
     */
    public TransitionInvoker(boolean isOpen, boolean isLoading, boolean isLocked, StorageLocation storageLocation, Function1 function1, int selectedIndex, Function0 function0, Function0 function02, Modifier modifier2, int changed) {
        this.isOpen = isOpen;
        this.isLoading = isLoading;
        this.isLocked = isLocked;
        this.location = storageLocation;
        this.onSelect = function1;
        this.selectedIndex = selectedIndex;
        this.onConfirm = function0;
        this.onDismiss = function02;
        this.modifier = modifier2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        boolean isOpen = this.isOpen;
        boolean isLoading = this.isLoading;
        boolean isLocked = this.isLocked;
        StorageLocation storageLocation = this.location;
        Function1 function1 = this.onSelect;
        int selectedIndex = this.selectedIndex;
        Function0<Unit> function0 = this.onConfirm;
        Function0<Unit> function02 = this.onDismiss;
        Modifier modifier2 = this.modifier;
        // obj must be a Composer; the changed flags handed to VaultContent always come from
        // updateChangedFlags(1), whatever int the caller passed.
        VaultContentKt.VaultContent(isOpen, isLoading, isLocked, storageLocation, function1, selectedIndex, function0, function02, modifier2, (Composer) obj, RecomposeScopeImplKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
