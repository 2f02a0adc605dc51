/*
 * Plain base class whose two constructors have empty bodies and store nothing.
 */
package file;

public class BaseHolder {

    public BaseHolder() {
    }

    public BaseHolder(int value) {
    }
}
