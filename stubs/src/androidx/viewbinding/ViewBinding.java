// Stand-in for androidx.databinding:viewbinding (not served here): the interface generated view
// bindings implement, whose root view the app's AndroidViewBinding factory tags and returns.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
