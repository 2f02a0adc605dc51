/*
 * Static helpers that wrap state objects into modifier elements and build context menu state.
 * buildContextMenuState visits nodes keyed by ContentHolderKey, letting each one add components
 * and filter functions to a shared builder. It then copies the components into a fresh list.
 * Separators at the start, repeated separators and components rejected by a filter are skipped,
 * and a trailing separator is removed at the end.
 */
package app.contextmenu;

import androidx.compose.ui.Modifier;

import S2.v0_2;
import S2.y_2;

import T.x_2;

import d3.S_2;
import d3.T_2;
import d3.U_2;

import kotlin.jvm.functions.Function1;

import x2.C_2;

public abstract class ContextMenuUtilsKt {

    /**
     * Appends a [PointerElement] for the given state to the modifier chain.
     */
    public static final Modifier appendPointerModifier(Modifier modifier, x_2 state) {
        return modifier.then(new PointerElement(state));
    }

    /**
     * Collects the components of the ancestor [ContentHolderNode]s, keeps those accepted by
     * every filter and drops leading, repeated and trailing separators.
     */
    public static final V2.c_2 buildContextMenuState(c4.j_2 node) {
        U2.a_2 builder = new U2.a_2();
        // Bound reference to the builder's addFilter, handed to the traversal together with
        // addComponents so each visited holder can contribute both components and filters.
        Bf.f_2 addFilter = new Bf.f_2(1, builder, U2.a_2.class, "addFilter",
                "addFilter$foundation(Lkotlin/jvm/functions/Function1;)V", 0, 8);
        v0_2 addComponents = new v0_2(builder, 7);
        c4.m.y(node, ContentHolderKey.INSTANCE, new v0_2(addComponents, addFilter));
        C_2 components = new C_2();
        C_2 collected = builder.a;
        Object[] collectedItems = collected.a;
        int collectedCount = collected.b;
        boolean leading = true;
        V2.b_2 previous = null;
        V2.f_2 separator = V2.f_2.b;
        // Example with every component accepted: collected [sep, A, sep, sep, B, sep] drops the
        // first sep, keeps A and one sep, drops the repeated sep, and keeps B and the final sep,
        // which is removed below, giving [A, sep, B].
        for (int index = 0; index < collectedCount; index++) {
            V2.b_2 component = (V2.b_2) collectedItems[index];
            // Separators before the first kept component are dropped.
            if (leading && component == separator) {
                continue;
            }
            // previous is the last kept item, so a separator also counts as repeated when the
            // components between it and the prior separator were all filtered out.
            if (component == separator && previous == separator) {
                continue;
            }
            if (component != separator) {
                C_2 filters = builder.b;
                Object[] filterItems = filters.a;
                int filterCount = filters.b;
                boolean accepted = true;
                // Every filter must return true; the first false ends the loop and skips the
                // component, and with no filters every component passes.
                for (int filterIndex = 0; filterIndex < filterCount; filterIndex++) {
                    if (!(Boolean) ((Function1) filterItems[filterIndex]).invoke(component)) {
                        accepted = false;
                        break;
                    }
                }
                if (!accepted) {
                    continue;
                }
            }
            // Separators never reach this point while leading is true, so only a kept component
            // ends the leading phase.
            leading = false;
            components.a(component);
            previous = component;
        }
        // The last element is read only when h() is false; otherwise last is null and nothing is
        // removed.
        Object last = !components.h() ? components.a[components.b - 1] : null;
        if (last == separator) {
            components.k(components.b - 1);
        }
        // The list wrapper is created once and cached in components.c, so later reads reuse it.
        q3.b_2 list = components.c;
        if (list == null) {
            list = new q3.b_2(components);
            components.c = list;
        }
        return new V2.c_2(list);
    }

    /**
     * Creates the modifier element for a [ContextMenuAreaNode].
     */
    public static final Modifier createContextMenuNode(S_2 state) {
        return new ContextMenuAreaElement(state);
    }

    /**
     * Appends a [ContextMenuLocationElement] to the modifier chain.
     */
    public static final Modifier appendContextMenuModifier(Modifier modifier, f7.e_2 state, T_2 menuTransitionIn, U_2 menuTransitionOut, y_2 boundsProvider) {
        return modifier.then(new ContextMenuLocationElement(state, menuTransitionIn, menuTransitionOut, boundsProvider));
    }
}
