/*
 * Collects a flow of list layout snapshots. Each emitted value is cast to LayoutInfo, and an entry
 * of its visible-items list is fetched through CollectionsKt.e0. emit then returns Unit without
 * suspending.
 */
package app.anim;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.flow.FlowCollector;

import app.pager.ItemInfo;
import app.pager.LayoutInfo;
import kotlin.coroutines.Continuation;

public final class FirstCandidateCollector implements FlowCollector {
    @Override
    public final Object emit(Object value, Continuation continuation) {
        LayoutInfo layoutInfo = (LayoutInfo) value;
        ItemInfo itemInfo = (ItemInfo) CollectionsKt.e0((List) layoutInfo.visibleItemsInfo);
        return Unit.INSTANCE;
    }
}
