/*
 * Creates the check-box span for a task item. It reads the done flag from the holder's map under
 * TaskListKeys.DONE_KEY and gives the same CheckBoxDrawable to every span.
 */
package app.tasklist;

import app.core.TaggedHolder;
import app.markdown.MarkdownConfiguration;
import app.markdown.RenderKey;
import app.markdown.SpanFactory;
import app.theme.RenderProps;

import java.util.HashMap;

public final class TaskListSpanFactory
implements SpanFactory {
    public final CheckBoxDrawable checkBox;

    public TaskListSpanFactory(CheckBoxDrawable checkBoxDrawable) {
        this.checkBox = checkBoxDrawable;
    }

    @Override
    public final Object createSpan(MarkdownConfiguration markdownConfiguration, TaggedHolder taggedHolder) {
        int[] nArray = CheckBoxLeadingMarginSpan.CHECKED_STATE_SET;
        RenderProps renderProps = markdownConfiguration.renderProps;
        RenderKey doneKey = TaskListKeys.DONE_KEY;
        Object fallback = Boolean.FALSE;
        Object stored = ((HashMap) taggedHolder.value).get(doneKey);
        // A missing entry counts as not done; a present value must be a Boolean or the cast
        // throws.
        boolean done = (Boolean) (stored != null ? stored : fallback);
        return new CheckBoxLeadingMarginSpan(renderProps, this.checkBox, done);
    }
}
