/*
 * Builds one shared static value once, when the class is first initialized.
 */
package app.websocket;

public abstract class DefaultColors {
    public static final xg.m defaultColor;

    static {
        xg.m unused = xg.m.d;
        defaultColor = b9.f_2.i("000000ffff");
    }
}
