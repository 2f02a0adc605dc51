/*
 * Declares one callback that receives a long duration, a Bundle and two strings.
 */
package ads;

import android.os.Bundle;

public interface ResultCallback {

    void onResult(long duration, Bundle payload, String string, String value);
}
