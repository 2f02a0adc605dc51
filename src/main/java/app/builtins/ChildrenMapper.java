package app.builtins;

import payload.ChatWssEditCompletionPayload;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import app.kinds.KindList;
import graph.Neighbors;
import java.util.List;
import kotlin.collections.z_2;
import kotlin.collections.CollectionsKt;

/**
 * Kind 0 maps a payload to its resolved children; every other kind returns a KindList's items.
 */
public final class ChildrenMapper implements Neighbors {

    /**
     * The shared instance always uses kind 0.
     */
    public static final ChildrenMapper instance = new ChildrenMapper(0);
    public final int kind;

    public ChildrenMapper(int i2) {
        this.kind = i2;
    }

    @Override
    public Iterable getNeighbors(Object obj) {
        switch (this.kind) {
            case 0:
                ChatWssEditCompletionPayload chatWssEditCompletionPayload = (ChatWssEditCompletionPayload) obj;
                // Read only to make sure BuiltinClassFinder is initialized
                int i2 = BuiltinClassFinder.initMarker;
                Collection<ChatWssEditCompletionPayload> children = chatWssEditCompletionPayload.getChildren();
                ArrayList arrayList = new ArrayList(z_2.r(children, 10));
                Iterator<ChatWssEditCompletionPayload> it2 = children.iterator();
                while (it2.hasNext()) {
                    arrayList.add(it2.next().resolve());
                }
                return arrayList;
            default:
                KindList kindList = (KindList) obj;
                Collection items;
                // A null list or null items yields H_2.a, so this never returns null.
                return (kindList == null || (items = kindList.getItems()) == null) ? CollectionsKt.emptyList() : items;
        }
    }
}
