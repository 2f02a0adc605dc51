/*
 * Final Binder subclass that adds no fields or methods to android.os.Binder.
 */
package ipc.binder;

import android.os.Binder;

public final class ServiceBinder extends Binder {
}
