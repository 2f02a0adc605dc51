/*
 * Provides timeout and icon values for a layout item, plus a session store.
 */
package app.data;

public interface SessionSource {
   long getTimeoutMillis(androidx.compose.ui.layout.LayoutCoordinates item);

   V2.c_2 getSessionStore();

   I3.c_2 getIcon(androidx.compose.ui.layout.LayoutCoordinates item);
}
