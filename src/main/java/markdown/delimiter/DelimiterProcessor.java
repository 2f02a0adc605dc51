/*
 * Handles one delimiter character used both to open and to close a span. process moves every node
 * between an opener and a closer under a new parent, then passes that parent to opener.append. The
 * parent is a LikeCommentCoroutine when one delimiter is consumed and an AgentScope otherwise.
 * matchWeight scores an opener/closer pair as 0, 1 or 2.
 */
package markdown.delimiter;

import app.sort.Ordering;
import app.tasks.AgentScope;
import app.tasks.ChatScope;
import app.tasks.LikeCommentCoroutine;
import app.tasks.TaskNode;
import markdown.core.AvatarLambda;

public final class DelimiterProcessor implements Ordering {
    public final char delimiter;

    public DelimiterProcessor(char ch) {
        this.delimiter = ch;
    }

    @Override public char getDelimiter() {
        return delimiter;
    }

    @Override public char getQuote() {
        return delimiter;
    }

    @Override
    public int getCapacity() {
        return 1;
    }

    @Override public void process(ChatScope opener, ChatScope closer, int delimCount) {
        TaskNode node;
        String.valueOf(delimiter);

        // A count of 1 yields LikeCommentCoroutine; any other count, such as 2, yields AgentScope.
        if (delimCount == 1) {
            node = new LikeCommentCoroutine();
        } else {
            node = new AgentScope();
        }

        TaskNode following;
        // The walk starts just after the opener and excludes the closer. It ends early at null if
        // the closer is never reached.
        for (TaskNode next = (TaskNode) opener.next;
                next != null && next != closer;
                next = following) {
            // Read the sibling first, since adding the node moves it under the new parent.
            following = (TaskNode) next.next;
            TaskNode tmp = next;
            node.addChild(tmp);
        }

        // The parent is attached only after all in-between nodes have been moved into it.
        opener.append(node);
    }

    @Override
    public int matchWeight(AvatarLambda opener, AvatarLambda closer) {
        int weight;
        // Weight 0 applies when either flag is set, the closer's original length is not a multiple
        // of 3, and the sum of both original lengths is. For example, lengths 1 and 2 give a sum
        // of 3, so the weight is 0. Otherwise, current lengths of 2 and 2 give weight 2, and
        // anything shorter gives 1.
        if ((opener.canClose || closer.canOpen)
                && closer.originalLength % 3 != 0
                && (opener.originalLength + closer.originalLength) % 3 == 0) {
            weight = 0;
        } else if (opener.length >= 2 && closer.length >= 2) {
            weight = 2;
        } else {
            weight = 1;
        }

        return weight;
    }
}
