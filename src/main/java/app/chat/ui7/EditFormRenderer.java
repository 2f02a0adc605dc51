/*
 * Stores the 26 values that UserHomeScreenKt.UserHomeScreen needs and makes that call when invoked
 * with a Composer and an Integer. Each invoke copies every field into a local and passes them
 * positionally in constructor order. The Composer, updateChangedFlags(1) and two zeros follow
 * them. The Integer in p2 is unboxed but not read, so it has no effect on the flags passed on.
 * Nothing is computed or checked here; every value reaches UserHomeScreen exactly as the
 * constructor received it.
 */
package app.chat.ui7;

import app.chat.ChatViewModelImpl;
import app.profile.vm.ProfileViewModelImpl;
import app.profile.collection.CollectionViewModelImpl;
import agent.viewmodel.LibraryViewModelImpl;

import java.text.SimpleDateFormat;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class EditFormRenderer implements Function2 {
    public final Function0 $onBioChange;
    public final Function0 $onRetry;

    public final Function0 $onLoading;

    public final Function0 $onSuccess;

    /**
     * Holds a LibraryViewModelImpl; it goes to UserHomeScreen right after context and before
     * navigator.
     */
    public final LibraryViewModelImpl $flags;
    public final Function0 $onError;
    public final SimpleDateFormat $dateFormat;
    public final Function0 $onBack;

    public final Function0 $onCancel;

    public final Function0 $onAvatarClick;

    /**
     * onNameChange, onReset, onShow, onHide, onValidate, onSubmit and onClear all share this
     * Function1 type, so swapping any two still compiles.
     */
    public final Function1 $onNameChange;

    /**
     * The only Function2 callback, passed in the slot right after onBioChange.
     */
    public final Function2 $onDateChange;
    /**
     * A ChatViewModelImpl, passed to UserHomeScreen between onLoading and flags.
     */
    public final ChatViewModelImpl $context;

    public final Function0 $onDismiss;

    public final Function0 $onConfirm;

    public final Function0 $onSave;

    public final Function1 $onShow;

    public final androidx.compose.ui.Modifier $repository;

    public final Function1 $onSubmit;

    public final Function1 $onHide;

    public final Function0 $onPick;

    public final Function1 $onReset;

    public final ProfileViewModelImpl $viewModel;

    /**
     * A CollectionViewModelImpl, passed right after flags and before onPick.
     */
    public final CollectionViewModelImpl $navigator;

    public final Function1 $onValidate;
    public final Function1 $onClear;

    /**
     * Parameters follow the order of the UserHomeScreen call in invoke; most are Function0, so the
     * compiler cannot catch two of them being exchanged.
     */
    public EditFormRenderer(final androidx.compose.ui.Modifier repository, final ProfileViewModelImpl viewModel,
                     final SimpleDateFormat dateFormat, final Function0 onBack,
                     final Function0 onSave, final Function0 onCancel,
                     final Function0 onAvatarClick, final Function0 onRetry,
                     final Function1 onNameChange, final Function0 onBioChange,
                     final Function2 onDateChange, final Function0 onDismiss,
                     final Function0 onConfirm, final Function0 onSuccess,
                     final Function0 onError, final Function0 onLoading,
                     final ChatViewModelImpl context, final LibraryViewModelImpl flags,
                     final CollectionViewModelImpl navigator, final Function0 onPick,
                     final Function1 onReset, final Function1 onShow,
                     final Function1 onHide, final Function1 onValidate,
                     final Function1 onSubmit, final Function1 onClear,
                     final int flags2) {
        this.$repository = repository;
        this.$viewModel = viewModel;
        this.$dateFormat = dateFormat;
        this.$onBack = onBack;
        this.$onSave = onSave;
        this.$onCancel = onCancel;
        this.$onAvatarClick = onAvatarClick;
        this.$onRetry = onRetry;
        this.$onNameChange = onNameChange;
        this.$onBioChange = onBioChange;
        this.$onDateChange = onDateChange;
        this.$onDismiss = onDismiss;
        this.$onConfirm = onConfirm;
        this.$onSuccess = onSuccess;
        this.$onError = onError;
        this.$onLoading = onLoading;
        this.$context = context;
        this.$flags = flags;
        this.$navigator = navigator;
        this.$onPick = onPick;
        this.$onReset = onReset;
        this.$onShow = onShow;
        this.$onHide = onHide;
        this.$onValidate = onValidate;
        this.$onSubmit = onSubmit;
        this.$onClear = onClear;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        ((Integer) p2).intValue();
        final androidx.compose.ui.Modifier repository = this.$repository;
        final ProfileViewModelImpl viewModel = this.$viewModel;
        final SimpleDateFormat dateFormat = this.$dateFormat;
        final Function0 onBack = this.$onBack;
        final Function0 onSave = this.$onSave;
        final Function0 onCancel = this.$onCancel;
        final Function0 onAvatarClick = this.$onAvatarClick;
        final Function0 onRetry = this.$onRetry;
        final Function1 onNameChange = this.$onNameChange;
        final Function0 onBioChange = this.$onBioChange;
        final Function2 onDateChange = this.$onDateChange;
        final Function0 onDismiss = this.$onDismiss;
        final Function0 onConfirm = this.$onConfirm;
        final Function0 onSuccess = this.$onSuccess;
        final Function0 onError = this.$onError;
        final Function0 onLoading = this.$onLoading;
        final ChatViewModelImpl context = this.$context;
        final LibraryViewModelImpl flags = this.$flags;
        final CollectionViewModelImpl navigator = this.$navigator;
        final Function0 onPick = this.$onPick;
        final Function1 onReset = this.$onReset;
        final Function1 onShow = this.$onShow;
        final Function1 onHide = this.$onHide;
        final Function1 onValidate = this.$onValidate;
        final Function1 onSubmit = this.$onSubmit;
        final Function1 onClear = this.$onClear;
        // The flag word is always updateChangedFlags(1), independent of p2 and of every
        // constructor argument.
        final int l = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
        // p1 must be a Composer; any other type throws ClassCastException here.
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        UserHomeScreenKt.UserHomeScreen(repository, viewModel, dateFormat,
                onBack, onSave, onCancel,
                onAvatarClick, onRetry, onNameChange,
                onBioChange, onDateChange, onDismiss,
                onConfirm, onSuccess, onError,
                onLoading, context,
                flags, navigator,
                onPick, onReset,
                onShow, onHide,
                onValidate, onSubmit,
                onClear, composer, l, 0, 0);
        return Unit.INSTANCE;
    }
}
