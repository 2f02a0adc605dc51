/*
 * Adds one menu entry for each activity that can process text. Each entry launches its activity
 * with the selected text. Nothing is added when the selection is collapsed, the text is empty or
 * the query finds no activities, and the entries are bracketed by a marker on each side.
 */
package app.share;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import app.chat.handlers2.ResultMapper;

import contextmenu.ItemIndexKey;
import contextmenu.ItemMarker;
import contextmenu.MenuItem2;

import java.util.Collection;
import java.util.List;

import menubuilder.MenuBuilder;

import textrange.IdKey;

public abstract class ProcessTextMenuBuilder {
    public static final ResultMapper queryActivities;
    public static final ProcessTextLambda processTextLauncher;

    static {
        queryActivities = new ResultMapper(19);
        // Variant 0 is the branch that builds and starts the PROCESS_TEXT intent.
        processTextLauncher = new ProcessTextLambda(0);
    }

    public static final void addProcessTextItems(MenuBuilder menuBuilder0, Context context0, boolean z, String s, long v) {
        if(!IdKey.isCollapsed(v) && s.length() != 0) {
            PackageManager packageManager0 = context0.getPackageManager();
            // The activity list is fetched again on every call, so newly installed handlers appear
            // the next time the menu is built.
            List list0 = (List)ProcessTextMenuBuilder.queryActivities.invoke(context0);
            if(!list0.isEmpty()) {
                // the process-text entries are framed by a marker on both sides
                ItemMarker separator = ItemMarker.INSTANCE;
                menuBuilder0.adder.add(separator);
                int size = ((Collection)list0).size();
                for(int i = 0; i < size; i++) {
                    ResolveInfo resolveInfo0 = (ResolveInfo)list0.get(i);
                    // Keys run from 0 to size - 1 in the order of the query result.
                    ItemIndexKey itemIndexKey0 = new ItemIndexKey(i);
                    String s1 = resolveInfo0.loadLabel(packageManager0).toString();
                    // Each entry captures its own ResolveInfo, so clicking it starts exactly that
                    // activity.
                    ProcessTextItemAction processTextItemAction0 = new ProcessTextItemAction(context0, resolveInfo0, z, s, v);
                    menuBuilder0.adder.add(new MenuItem2(itemIndexKey0, s1, 0, processTextItemAction0));
                }
                menuBuilder0.adder.add(separator);
            }
        }
    }
}
