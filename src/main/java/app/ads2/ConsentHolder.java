package app.ads2;

import Ha.P_2;

public final class ConsentHolder {
    /**
     * Stays null until assigned, and ConsentFormCallback treats null as no consent.
     */
    public P_2 consentStatus;
}
