/*
 * Turns HTML-like elements into text spans, with one handler for each kind. b() names the elements
 * a kind accepts, and a() builds the matching span. a() first passes tag.c() to m.c when tag.d()
 * holds. It then gets a span factory from configuration.g.Z by class, or creates an e_2 directly,
 * and writes values such as the heading level, src, size or href into the shared meta object.
 * Finally it attaches any non-null span through Od.m.c using tag.a and tag.b.
 */
package belvonex;

import A2.G0_2;

import G7.d_2;

import Ig.k_2;
import Ig.n_2;
import Ig.p_2;
import Ig.x_2;

import Od.j_2;

import Pd.c_2;

import Rd.e_2;

import Vd.h_2;
import Vd.m;

import Zd.f_2;
import Zd.g_2;

import android.text.TextUtils;

import com.google.android.gms.internal.play_billing.r0_2;
import com.google.firebase.messaging.o_2;

import image.pool.s_2;

import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Map;

public final class ElementTagHandler extends m {
    /**
     * Picks both the element names b() returns and the branch a() takes; 0 through 5 have their
     * own cases, and any other value acts as the sup handler.
     */
    public final int kind;

    public ElementTagHandler(int kind) {
        super();
        this.kind = kind;
    }

    /**
     * The parser argument is not stored; this constructor only fixes kind 2, the img handler.
     */
    public ElementTagHandler(s_2 sizeParser) {
        super();
        this.kind = 2;
    }

    @Override
    public final void a(o_2 markdown, r0_2 visitor, h_2 tag) {
        // Runs for every kind before the span is chosen, so any span is attached only after m.c
        // has handled tag.c().
        if (tag.d()) {
            m.c(markdown, visitor, tag.c());
        }
        Od.b_2 configuration = (Od.b_2) markdown.a;
        G0_2 meta = (G0_2) markdown.b;
        Object span;
        switch (this.kind) {
            case 0: {
                // Kinds 0 to 4 all yield no span when configuration.g.Z has no factory for their
                // class.
                j_2 factory = configuration.g.Z(Ig.h_2.class);
                if (factory == null) {
                    span = null;
                    break;
                }
                span = factory.a(configuration, meta);
                break;
            }
            case 1: {
                j_2 factory = configuration.g.Z(k_2.class);
                if (factory == null) {
                    span = null;
                    break;
                }
                int level;
                try {
                    // The level is the tag name after its first character, so "h3" gives 3. A name
                    // such as "hx" throws, is logged with a stack trace and falls back to 0, which
                    // the range test then rejects.
                    level = Integer.parseInt(((String) tag.c).substring(1));
                } catch (NumberFormatException ignored) {
                    ignored.printStackTrace();
                    level = 0;
                }
                // Only levels 1 to 6 pass; the level goes to c_2.d.b with meta before the factory
                // runs on that same meta.
                if (level >= 1 && level <= 6) {
                    c_2.d.b(meta, level);
                    span = factory.a(configuration, meta);
                    break;
                }
                span = null;
                break;
            }
            case 2: {
                // A missing or empty src ends this case with no span, before any factory lookup.
                String src = (String) tag.a().get("src");
                boolean empty = TextUtils.isEmpty(src);
                g_2 size = null;
                if (!empty) {
                    j_2 factory = configuration.g.Z(n_2.class);
                    if (factory != null) {
                        // Throws if configuration.e is null; its value is otherwise unused.
                        configuration.e.getClass();
                        Map attributes = tag.a();
                        String style = (String) attributes.get("style");
                        d_2 width;
                        d_2 height;
                        // Inline style takes precedence over the width and height attributes; each
                        // value goes through s_2.t.
                        if (!TextUtils.isEmpty(style)) {
                            Vd.b_2 styleSource = new Vd.b_2(style);
                            Vd.a_2 it = new Vd.a_2(styleSource);
                            width = null;
                            height = null;
                            // Read width and height from the inline style until both are found
                            do {
                                // The loop body always runs at least once, since both values start
                                // null; running out of style entries ends it with whatever was
                                // found.
                                if (!it.hasNext()) {
                                    break;
                                }
                                Vd.c_2 next = (Vd.c_2) it.next();
                                String name = next.a;
                                if ("width".equals(name)) {
                                    width = s_2.t(next.b);
                                } else if ("height".equals(name)) {
                                    height = s_2.t(next.b);
                                }
                            } while (width == null || height == null);
                        } else {
                            width = null;
                            height = null;
                        }
                        // Attributes fill only the sides the style left null. A style that sets
                        // only width, plus a height attribute, takes width from the style and
                        // height from the attribute. The size may keep one null side, and if
                        // neither source gives a value, size stays null.
                        if (width != null && height != null) {
                            size = new g_2(width, height);
                        } else {
                            if (width == null) {
                                width = s_2.t((String) attributes.get("width"));
                            }
                            if (height == null) {
                                height = s_2.t((String) attributes.get("height"));
                            }
                            if (width != null || height != null) {
                                size = new g_2(width, height);
                            }
                        }
                        // src, size (possibly null) and Boolean.FALSE are handed with meta to
                        // f_2.a, f_2.c and f_2.b before the factory is called with it.
                        f_2.a.b(meta, src);
                        f_2.c.b(meta, size);
                        f_2.b.b(meta, Boolean.FALSE);
                        span = factory.a(configuration, meta);
                        break;
                    }
                }
                span = null;
                break;
            }
            case 3: {
                // Needs a non-empty href and a p_2 factory; href goes to c_2.e.b with meta before
                // the span is built.
                String href = (String) tag.a().get("href");
                if (!TextUtils.isEmpty(href)) {
                    j_2 factory = configuration.g.Z(p_2.class);
                    if (factory != null) {
                        c_2.e.b(meta, href);
                        span = factory.a(configuration, meta);
                        break;
                    }
                }
                span = null;
                break;
            }
            case 4: {
                j_2 factory = configuration.g.Z(x_2.class);
                if (factory == null) {
                    span = null;
                    break;
                }
                span = factory.a(configuration, meta);
                break;
            }
            case 5:
                // Kinds 5 and above need no factory: they always create an e_2, with argument 2
                // for sub and 3 otherwise.
                span = new e_2(2);
                break;
            default:
                span = new e_2(3);
                break;
        }
        // A null span from any case skips Od.m.c, so an element that fails a check leaves no span.
        if (span != null) {
            int end = tag.b;
            Od.m.c((Od.m) markdown.c, span, tag.a, end);
        }
    }

    @Override
    public final Collection b() {
        // The element names for each kind must match the cases in a(); kind 1 lists exactly h1 to
        // h6, whose second character onward the level parse reads.
        switch (this.kind) {
            case 0:
                return Arrays.asList(new String[]{"i", "em", "cite", "dfn"});
            case 1:
                return Arrays.asList(new String[]{"h1", "h2", "h3", "h4", "h5", "h6"});
            case 2:
                return Collections.singleton("img");
            case 3:
                return Collections.singleton("a");
            case 4:
                return Arrays.asList(new String[]{"b", "strong"});
            case 5:
                return Collections.singleton("sub");
            default:
                return Collections.singleton("sup");
        }
    }
}
