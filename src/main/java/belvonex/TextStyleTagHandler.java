/*
 * Applies spans for blockquote, ol/ul, s/del and u/ins elements, with kind choosing the branch in
 * a() and the element names in b(). Most kinds pass tag.c() to m.c when tag.d() holds and then
 * attach one span through Od.m.c with tag.a and tag.b. The list kind instead walks the list's
 * children and attaches one span for each li child, using that child's own a and b.
 */
package belvonex;

import A2.G0_2;

import Ig.s_2;

import Od.g_2;
import Od.j_2;

import Pd.c_2;

import Vd.f_2;
import Vd.h_2;
import Vd.m;

import android.text.style.UnderlineSpan;

import com.google.android.gms.internal.play_billing.r0_2;
import com.google.firebase.messaging.o_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;

public final class TextStyleTagHandler extends m {
    public final int kind;

    public TextStyleTagHandler(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final void a(o_2 markdown, r0_2 visitor, h_2 tag) {
        switch (this.kind) {
            case 0: {
                // Blockquote: a span is attached only when a factory for Ig.b_2 exists, and it is
                // built from the shared meta in markdown.b.
                if (tag.d()) {
                    m.c(markdown, visitor, tag.c());
                }
                Od.b_2 configuration = (Od.b_2) markdown.a;
                j_2 factory = configuration.g.Z(Ig.b_2.class);
                if (factory != null) {
                    Object span = factory.a(configuration, (G0_2) markdown.b);
                    int end = tag.b;
                    Od.m.c((Od.m) markdown.c, span, tag.a, end);
                }
                return;
            }
            case 1:
                // Lists are handled only when tag.d() holds and tag.c() names ol or ul; anything
                // else returns without visiting or styling.
                if (tag.d()) {
                    f_2 block = tag.c();
                    boolean ordered = "ol".equals((String) block.c);
                    boolean bullet = "ul".equals((String) block.c);
                    if (ordered || bullet) {
                        Od.b_2 configuration = (Od.b_2) markdown.a;
                        j_2 spanFactory = configuration.g.Z(s_2.class);
                        // Count enclosing lists to get the nesting depth
                        int nestDepth = 0;
                        // Depth counts only ul and ol ancestors reached through the e chain: a ul
                        // inside an li of an ol has depth 1, and a top-level list has depth 0.
                        for (f_2 parent = block.e; parent != null; parent = parent.e) {
                            String parentName = (String) parent.c;
                            if ("ul".equals(parentName) || "ol".equals(parentName)) {
                                nestDepth++;
                            }
                        }
                        ArrayList children = block.f;
                        int index = 1;
                        // A null child list is treated as empty. Each child goes to m.c before its
                        // own span is built; non-li children are visited but get no span and do
                        // not advance the number.
                        for (Iterator iterator = (children == null ? Collections.EMPTY_LIST : Collections.unmodifiableList(children))
                                .iterator(); iterator.hasNext();) {
                            f_2 child = (f_2) iterator.next();
                            m.c(markdown, visitor, child);
                            if (spanFactory != null && "li".equals((String) child.c)) {
                                g_2 listItemType = c_2.a;
                                G0_2 props = (G0_2) markdown.b;
                                if (ordered) {
                                    listItemType.b(props, Pd.b_2.ORDERED);
                                    // Numbers start at 1 and rise only on li children, so for
                                    // children li, p, li the items get 1 and 2. The same props
                                    // object is written again for every item just before its
                                    // factory call.
                                    c_2.c.b(props, index);
                                    index++;
                                } else {
                                    listItemType.b(props, Pd.b_2.BULLET);
                                    // Bullet items get the nesting depth instead of a number.
                                    c_2.b.b(props, nestDepth);
                                }
                                Object span = spanFactory.a(configuration, props);
                                int end = child.b;
                                Od.m.c((Od.m) markdown.c, span, child.a, end);
                            }
                        }
                        return;
                    }
                }
                return;
            case 2: {
                if (tag.d()) {
                    m.c(markdown, visitor, tag.c());
                }
                Od.m builder = (Od.m) markdown.c;
                Od.b_2 configuration = (Od.b_2) markdown.a;
                // Unlike kind 0, a missing Bg.a_2 factory still reaches Od.m.c, with a null span.
                j_2 factory = configuration.g.Z(Bg.a_2.class);
                Object span = factory == null ? null : factory.a(configuration, (G0_2) markdown.b);
                int end = tag.b;
                Od.m.c(builder, span, tag.a, end);
                return;
            }
            default: {
                if (tag.d()) {
                    m.c(markdown, visitor, tag.c());
                }
                Od.m builder = (Od.m) markdown.c;
                // Underline needs no factory; a fresh UnderlineSpan is passed with tag.a and tag.b
                // on every call.
                UnderlineSpan span = new UnderlineSpan();
                int end = tag.b;
                Od.m.c(builder, span, tag.a, end);
                return;
            }
        }
    }

    @Override
    public final Collection b() {
        // Names must stay aligned with the cases in a(); kind 1 accepts ol and ul, the names the
        // list branch tests.
        switch (this.kind) {
            case 0:
                return Collections.singleton("blockquote");
            case 1:
                return Arrays.asList(new String[]{"ol", "ul"});
            case 2:
                return Arrays.asList(new String[]{"s", "del"});
            default:
                return Arrays.asList(new String[]{"u", "ins"});
        }
    }
}
