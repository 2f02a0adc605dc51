/*
 * Wraps two no-argument callbacks into one Function0 whose invoke picks a behaviour from an
 * integer variant fixed at construction. Most variants run first and then second, in that order.
 * Variants 7, 8 and 15 check SettingsFlows.getUserId() and run exactly one of the two. Variants 16
 * and 17 accept a null second, and variant 23 marks an icon as seen before running both. The
 * composable wrappers in this package build instances as remembered click handlers, and every path
 * returns Unit.INSTANCE.
 */
package app.ui.lambdas;

import android.content.SharedPreferences;

import app.client.RedDotFeature;
import app.client.SeenIcons;
import app.di.SettingsFlows;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Runs a pair of callbacks; the variant selects whether both run or only one of them.
 */
public final class ActionPairLambda implements Function0 {
    /**
     * Selects the switch arm in invoke. Any value without its own case, including negatives and
     * values above 28, falls to the default arm, which runs both callbacks.
     */
    public final int variant;
    /**
     * Never null-checked, so any arm that reaches first.invoke() needs it non-null or throws
     * NullPointerException.
     */
    public final Function0 first;
    /**
     * Only variants 16 and 17 check it for null. Every other arm that reaches second.invoke()
     * needs it non-null.
     */
    public final Function0 second;

    /**
     * Stores the three values as given, without checks, so a null callback or an unknown variant
     * only shows up when invoke runs.
     */
    public ActionPairLambda(Function0 first, Function0 second, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    /**
     * Because first runs before second, an exception from first stops second from running. With
     * variant 3, if first throws, second never runs; with variant 16 and a null second, only first
     * runs.
     */
    @Override
    public final Object invoke() {
        // Read into a local once, so every arm, including the null checks in variants 16 and 17,
        // uses the same reference.
        Function0 second = this.second;
        switch (this.variant) {
            case 0:
                {
                    first.invoke();
                    second.invoke();
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    first.invoke();
                    second.invoke();
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    first.invoke();
                    second.invoke();
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    first.invoke();
                    second.invoke();
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    first.invoke();
                    second.invoke();
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    first.invoke();
                    second.invoke();
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    first.invoke();
                    second.invoke();
                    return Unit.INSTANCE;
                }
            case 7:
                // Only one callback runs, depending on whether a user is set
                if (SettingsFlows.getUserId() == 0L) {
                    first.invoke();
                } else {
                    second.invoke();
                }
                return Unit.INSTANCE;
            case 8:
                // Same rule as variant 7: a user id of 0L runs first, while an id such as 42 runs
                // second instead. Neither callback runs twice.
                if (SettingsFlows.getUserId() == 0L) {
                    first.invoke();
                } else {
                    second.invoke();
                }
                return Unit.INSTANCE;
            case 9:
                {
                    first.invoke();
                    second.invoke();
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    first.invoke();
                    second.invoke();
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    first.invoke();
                    second.invoke();
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    first.invoke();
                    second.invoke();
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    first.invoke();
                    second.invoke();
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    first.invoke();
                    second.invoke();
                    return Unit.INSTANCE;
                }
            case 15:
                // Variant 15 repeats the user-id rule of variants 7 and 8.
                if (SettingsFlows.getUserId() == 0L) {
                    first.invoke();
                } else {
                    second.invoke();
                }
                return Unit.INSTANCE;
            case 16:
                {
                    first.invoke();
                    // With second null, only first runs and the result is still Unit.INSTANCE.
                    if (second != null) {
                        second.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    first.invoke();
                    if (second != null) {
                        second.invoke();
                    }
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    first.invoke();
                    second.invoke();
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    first.invoke();
                    second.invoke();
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    first.invoke();
                    second.invoke();
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    first.invoke();
                    second.invoke();
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    first.invoke();
                    second.invoke();
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    SharedPreferences prefs = SeenIcons.INSTANCE.getPrefs();
                    // Records AutoMemory as seen through SeenIcons before either callback, so both
                    // callbacks run after the mark is made.
                    SeenIcons.INSTANCE.markSeen(RedDotFeature.AutoMemory);
                    first.invoke();
                    second.invoke();
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    first.invoke();
                    second.invoke();
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    first.invoke();
                    second.invoke();
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    first.invoke();
                    second.invoke();
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    first.invoke();
                    second.invoke();
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    first.invoke();
                    second.invoke();
                    return Unit.INSTANCE;
                }
            // Reached by any variant not listed above. The order and the non-null requirement are
            // the same as in the numbered arms.
            default:
                {
                    first.invoke();
                    second.invoke();
                    return Unit.INSTANCE;
                }
        }
    }
}
