/*
 * Creates the span object for one markdown node type, chosen by kind. Per-node values are read
 * from the TaggedHolder, while shared props, styles, image loader and brush factory come from the
 * MarkdownConfiguration. Kinds 0 to 9 each build a fixed span type, and any other value builds a
 * TextRunSpan from the text, value and flag keys.
 */
package spanfactory;

import android.text.style.StrikethroughSpan;

import java.util.HashMap;

import markdown.MarkdownConfiguration;
import markdown.SpanFactory;
import markdown.SpanKey;

import markdownrender.ListMarker;
import markdownrender.RenderKeys;

import markdownspans.BlockquoteSpan;
import markdownspans.BulletSpan;
import markdownspans.EmphasisSpan;
import markdownspans.HeadingSpan;
import markdownspans.IndentSpan;
import markdownspans.LinkSpan;
import markdownspans.OrderedItemSpan;
import markdownspans.SpacerSpan;

import app.core.TaggedHolder;

import textruns.SpanConfig;
import textruns.SpanKeys;
import textruns.SpanValue;
import textruns.TextRunSpan;

public final class DefaultSpanFactory implements SpanFactory {
    public final int kind;

    public DefaultSpanFactory(int kind) {
        this.kind = kind;
    }

    @Override // markdown.SpanFactory
    public final Object createSpan(MarkdownConfiguration markdownConfiguration, TaggedHolder taggedHolder) {
        Object listItemMarkerSpan;
        // 0 and 8 give HeadingSpan with 0 or 1, 3 and 7 give SpacerSpan with 0 or 1, 6 gives a
        // list marker, 9 gives StrikethroughSpan, and other values give TextRunSpan.
        switch (this.kind) {
            case 0:
                return new HeadingSpan(markdownConfiguration.props, 0);
            case 1:
                return new BlockquoteSpan(markdownConfiguration.props);
            case 2:
                return new EmphasisSpan(markdownConfiguration.props, 0);
            case 3:
                return new SpacerSpan(0);
            case 4:
                // The value is cast to Integer and unboxed, so a null heading level throws
                // NullPointerException.
                return new IndentSpan(markdownConfiguration.props, ((Integer) RenderKeys.headingLevel.get(taggedHolder)).intValue());
            case 5:
                return new LinkSpan(markdownConfiguration.props, (String) RenderKeys.text.get(taggedHolder), markdownConfiguration.imageLoader);
            case 6:
                // BULLET is compared by identity, and any other list type, null included, takes
                // the ordered branch. For example, number 3 gives the marker text 3 followed by a
                // dot and a no-break space, while a missing number gives null followed by the same
                // dot and space.
                if (ListMarker.BULLET == RenderKeys.listType.get(taggedHolder)) {
                    listItemMarkerSpan = new BulletSpan(markdownConfiguration.props, ((Integer) RenderKeys.bulletIndex.get(taggedHolder)).intValue());
                } else {
                    listItemMarkerSpan = new OrderedItemSpan(markdownConfiguration.props, String.valueOf(RenderKeys.orderedNumber.get(taggedHolder)).concat(".\u00a0"));
                }
                return listItemMarkerSpan;
            case 7:
                return new SpacerSpan(1);
            case 8:
                return new HeadingSpan(markdownConfiguration.props, 1);
            case 9:
                return new StrikethroughSpan();
            default:
                String str = (String) SpanKeys.text.get(taggedHolder);
                SpanKey spanKey = SpanKeys.valueKey;
                // The holder's value is treated as a HashMap here, and valueKey and flag are read
                // from it directly rather than through a key's get.
                HashMap hashMap = (HashMap) taggedHolder.value;
                // A missing value is passed into SpanConfig as null without any check.
                SpanValue spanValue = (SpanValue) hashMap.get(spanKey);
                SpanConfig spanConfig = new SpanConfig(str, markdownConfiguration.styles, markdownConfiguration.brushFactory, spanValue);
                SpanKey spanKey2 = SpanKeys.flag;
                Object obj = hashMap.get(spanKey2);
                // A missing flag defaults to false, so the TextRunSpan receives a plain boolean in
                // every case.
                if (obj == null) {
                    obj = Boolean.FALSE;
                }
                return new TextRunSpan(markdownConfiguration.props, spanConfig, ((Boolean) obj).booleanValue());
        }
    }
}
