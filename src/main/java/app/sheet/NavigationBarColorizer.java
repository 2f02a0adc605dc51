/*
 * Clears the navigation bar colour of up to two windows tied to a view. The first is the window of
 * the nearest dialog ancestor in the view hierarchy; the second is the window of the activity
 * found by unwrapping the view's context. The two searches run one after the other and
 * independently, so a view shown in a dialog updates both windows, while a view with no dialog
 * ancestor updates only the activity. Each window found also goes through the helper call on API
 * 29 and newer. All three mode branches run the same steps.
 */
package app.sheet;

import androidx.compose.ui.window.DialogWindowProvider;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import app.navbar.NavigationBarHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

// Makes the navigation bar transparent on the enclosing dialog window and on the hosting activity.
public final class NavigationBarColorizer implements Function0 {
    /**
     * Only selects a switch branch; 0, 1 and any other value lead to identical work.
     */
    public final int mode;
    /**
     * Must be non-null, because invoke calls getParent and getContext on it straight away.
     */
    public final View view;

    public NavigationBarColorizer(View view, int mode) {
        this.mode = mode;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                View view = this.view;
                ViewParent parent = view.getParent();
                // Walks up the parents until one implements DialogWindowProvider. A detached view
                // has a null parent and skips the loop, and reaching the root ends it with nothing
                // changed.
                while (parent != null) {
                    if (!(parent instanceof DialogWindowProvider)) {
                        parent = parent.getParent();
                    } else {
                        Window window = ((DialogWindowProvider) parent).getWindow();
                        window.setNavigationBarColor(0x00000000);
                        // Keeps the helper call off devices below API 29.
                        if (Build.VERSION.SDK_INT >= 29) {
                            NavigationBarHelper.disableContrastEnforcement(window);
                        }
                        // Stops at the first dialog ancestor, so any outer dialog further up is
                        // left untouched.
                        break;
                    }
                }
                Context context = view.getContext();
                // Activity is itself a ContextWrapper, so the loop admits it. Other wrappers are
                // unwrapped through getBaseContext, and reaching a base context that is not a
                // wrapper ends the search with no change.
                while (context instanceof ContextWrapper) {
                    if (!(context instanceof Activity)) {
                        context = ((ContextWrapper) context).getBaseContext();
                    } else {
                        Activity activity = (Activity) context;
                        activity.getWindow().setNavigationBarColor(0x00000000);
                        if (Build.VERSION.SDK_INT >= 29) {
                            NavigationBarHelper.disableContrastEnforcement(activity.getWindow());
                        }
                        // Only the first Activity in the wrapper chain is changed.
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                View view = this.view;
                ViewParent parent = view.getParent();
                while (parent != null) {
                    if (!(parent instanceof DialogWindowProvider)) {
                        parent = parent.getParent();
                    } else {
                        Window window = ((DialogWindowProvider) parent).getWindow();
                        window.setNavigationBarColor(0x00000000);
                        if (Build.VERSION.SDK_INT >= 29) {
                            NavigationBarHelper.disableContrastEnforcement(window);
                        }
                        break;
                    }
                }
                Context context = view.getContext();
                while (context instanceof ContextWrapper) {
                    if (!(context instanceof Activity)) {
                        context = ((ContextWrapper) context).getBaseContext();
                    } else {
                        Activity activity = (Activity) context;
                        activity.getWindow().setNavigationBarColor(0x00000000);
                        if (Build.VERSION.SDK_INT >= 29) {
                            NavigationBarHelper.disableContrastEnforcement(activity.getWindow());
                        }
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            // Covers every mode other than 0 and 1, with the same steps.
            default: {
                View view = this.view;
                ViewParent parent = view.getParent();
                while (parent != null) {
                    if (!(parent instanceof DialogWindowProvider)) {
                        parent = parent.getParent();
                    } else {
                        Window window = ((DialogWindowProvider) parent).getWindow();
                        window.setNavigationBarColor(0x00000000);
                        if (Build.VERSION.SDK_INT >= 29) {
                            NavigationBarHelper.disableContrastEnforcement(window);
                        }
                        break;
                    }
                }
                Context context = view.getContext();
                while (context instanceof ContextWrapper) {
                    if (!(context instanceof Activity)) {
                        context = ((ContextWrapper) context).getBaseContext();
                    } else {
                        Activity activity = (Activity) context;
                        activity.getWindow().setNavigationBarColor(0x00000000);
                        if (Build.VERSION.SDK_INT >= 29) {
                            NavigationBarHelper.disableContrastEnforcement(activity.getWindow());
                        }
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
