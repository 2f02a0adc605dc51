package app.data;

/**
 * Supplies the timeout and icon for each item, plus the store for the session.
 */
public interface SessionSource {
   long getTimeoutMillis(a4.w_2 item);

   V2.c_2 getSessionStore();

   I3.c_2 getIcon(a4.w_2 item);
}
