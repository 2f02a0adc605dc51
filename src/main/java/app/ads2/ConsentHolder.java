/*
 * Mutable box for the UMP ConsentInformation, shared between callers; its field starts null.
 */
package app.ads2;

import com.google.android.ump.ConsentInformation;

public final class ConsentHolder {
    public ConsentInformation consentInformation;
}
