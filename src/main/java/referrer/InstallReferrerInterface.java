/*
 * Binder interface implemented by both the referrer proxy and the stub.
 */
package referrer;

import android.os.IInterface;

public interface InstallReferrerInterface extends IInterface {}
