/*
 * Parses lease state text without regard to case, using the US locale. Null, empty or unrecognised
 * text all give UNSPECIFIED; for example, Locked gives LOCKED.
 */
package storage.upload;

import java.util.Locale;

import storagecore.StorageUtils;

public enum LeaseState {
    UNSPECIFIED,
    LOCKED,
    UNLOCKED;

    public static LeaseState parse(String str) {
        if (StorageUtils.isNullOrEmpty(str)) {
            return UNSPECIFIED;
        }
        // A fixed locale makes lowercasing independent of the device's language settings.
        Locale locale = Locale.US;
        return "unlocked".equals(str.toLowerCase(locale)) ? UNLOCKED : "locked".equals(str.toLowerCase(locale)) ? LOCKED : UNSPECIFIED;
    }
}
