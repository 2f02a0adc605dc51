/*
 * Handles tilde delimiters in runs of two. delimiterUse accepts a pair only when both runs are at
 * least two long, and process then moves every node between the opener and the closer into one new
 * node, which it inserts directly after the opener.
 */
package strikethrough;

import delimiter.DelimiterRun;

import app.sort.Ordering;

import compiler.support.BaseRecord;

import tasks.DelimiterNode;
import app.tasks.TaskNode;

public final class StrikethroughDelimiterProcessor implements Ordering {
    @Override
    public final char openingCharacter() {
        return '~';
    }

    @Override
    public final int minLength() {
        return 2;
    }

    @Override
    public final char closingCharacter() {
        return '~';
    }

    @Override
    public final void process(DelimiterNode opener, DelimiterNode closer, int delimsUsed) {
        TaskNode delNode = new BaseRecord();
        // Move every node between opener and closer into the new node.
        TaskNode task = (TaskNode) opener.next;
        // The next link is saved before addChild, so the walk does not depend on the moved node's
        // links; an opener that is directly followed by the closer yields an empty node.
        while (task != null && task != closer) {
            TaskNode next = (TaskNode) task.next;
            delNode.addChild(task);
            task = next;
        }

        opener.insertAfter(delNode);

    }

    @Override
    public final int delimiterUse(DelimiterRun opener, DelimiterRun closer) {
        // Returns 2 only when both runs have two or more tildes; for example, lengths 3 and 1 give
        // 0.
        if (opener.length >= 2 && closer.length >= 2) {
            return 2;
        }
        return 0;
    }
}
