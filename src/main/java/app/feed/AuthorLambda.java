/*
 * Implements NodeParent with no data: getItems and name both return null.
 */
package app.feed;

import tree.NodeParent;

import java.util.List;

public final class AuthorLambda implements NodeParent {
    @Override
    public final List getItems() {
        return null;
    }

    @Override
    public final String name() {
        return null;
    }
}
