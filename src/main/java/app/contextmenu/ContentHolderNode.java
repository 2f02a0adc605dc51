/*
 * Carries a content value and answers ContentHolderKey, the key buildContextMenuState searches
 * nodes by.
 */
package app.contextmenu;

import C3.t_2;

import S2.v0_2;

import c4.I0_2;

public final class ContentHolderNode extends t_2 implements I0_2 {
    public v0_2 content;

    @Override
    public final Object l() {
        return ContentHolderKey.INSTANCE;
    }
}
