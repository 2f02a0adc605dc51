/*
 * One shared instance with no fields, created when the class initialises.
 */
package json;

public final class Sentinel
{
    public static final Sentinel INSTANCE;
    
    static {
        INSTANCE = new Sentinel();
    }
}
