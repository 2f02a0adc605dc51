/*
 * Callback taking a Composer and a second argument it ignores, which calls r0_2.z with the
 * captured enabled flag, view model and Function0, plus the composer and adjusted flags. Both
 * switch paths make the identical call, so kind does not change the outcome. Each call returns
 * Unit.
 */
package app.compose;

import app.create.character.CreateCharacterViewModelImpl;

import com.google.android.gms.internal.play_billing.r0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import o3.i_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class RecomposeBlock implements Function2 {
    public final boolean $enabled;
    public final CreateCharacterViewModelImpl $onClick;
    public final Function0 $controller;
    /**
     * Change bits given at construction; each invoke derives fresh flags from them and never
     * modifies the field.
     */
    public final int $changed;
    public final int kind;

    public RecomposeBlock(boolean enabled, CreateCharacterViewModelImpl viewModel, Function0 controller, int changed, int kind) {
        this.$enabled = enabled;
        this.$onClick = viewModel;
        this.$controller = controller;
        this.$changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int kind = this.kind;
        // The cast requires a Composer; the second argument is never read.
        Composer composer = (Composer)composerArg;
        switch (kind) {
            default: {
                // Bit 0 is set before updateChangedFlags runs: a $changed of 6 becomes 7, and 0
                // becomes 1.
                int flags = this.$changed | 1;
                flags = RecomposeScopeImplKt.updateChangedFlags(flags);
                CreateCharacterViewModelImpl viewModel = this.$onClick;
                Function0 controller = this.$controller;
                boolean enabled = this.$enabled;
                r0_2.z(enabled, viewModel, controller, composer, flags);
                return Unit.INSTANCE;
            }
            // Kind 0 falls through to the same call below.
            case 0: 
        }
        int flags = this.$changed | 1;
        flags = RecomposeScopeImplKt.updateChangedFlags(flags);
        CreateCharacterViewModelImpl viewModel = this.$onClick;
        Function0 controller = this.$controller;
        boolean enabled = this.$enabled;
        r0_2.z(enabled, viewModel, controller, composer, flags);
        return Unit.INSTANCE;
    }
}
