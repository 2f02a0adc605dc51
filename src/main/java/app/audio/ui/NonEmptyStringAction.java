/*
 * Click handler that reads one image URL field from an ArtworkData item, chosen by kind, and
 * passes it to the callback only when it is not empty. Several kinds read the same field: 0 and
 * the default use bgHorizontalUrl, 1 and 8 characterImageUrl, 2, 6 and 9 coverUrl, 3 avatarUrl, 4
 * and 7 characterNoBgUrl, 5 and 10 bgVerticalUrl. An empty string does nothing, and the callback's
 * result is ignored.
 */
package app.audio.ui;

import app.artwork.creation.ArtworkData;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NonEmptyStringAction implements Function0 {
    public final int kind;
    /**
     * The chosen field must not be null, because length() is called on it directly; a null field
     * throws NullPointerException before the callback is reached.
     */
    public final ArtworkData item;
    /**
     * Receives the URL string itself, never the ArtworkData item.
     */
    public final Function1 callback;

    public NonEmptyStringAction(ArtworkData artworkData, Function1 function1, int i) {
        this.kind = i;
        this.item = artworkData;
        this.callback = function1;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                String str = this.item.bgHorizontalUrl;
                // Mapping empty to null lets a single null check mean "no URL". For example, an
                // empty coverUrl becomes null and the callback is skipped, while any value of
                // length 1 or more is passed on unchanged.
                String str2 = str.length() > 0 ? str : null;
                if (str2 != null) {
                    this.callback.invoke(str2);
                }
                return Unit.INSTANCE;
            case 1:
                String str3 = this.item.characterImageUrl;
                String str4 = str3.length() > 0 ? str3 : null;
                if (str4 != null) {
                    this.callback.invoke(str4);
                }
                return Unit.INSTANCE;
            case 2:
                String str5 = this.item.coverUrl;
                String str6 = str5.length() > 0 ? str5 : null;
                if (str6 != null) {
                    this.callback.invoke(str6);
                }
                return Unit.INSTANCE;
            case 3:
                String str7 = this.item.avatarUrl;
                String str8 = str7.length() > 0 ? str7 : null;
                if (str8 != null) {
                    this.callback.invoke(str8);
                }
                return Unit.INSTANCE;
            case 4:
                String str9 = this.item.characterNoBgUrl;
                String str10 = str9.length() > 0 ? str9 : null;
                if (str10 != null) {
                    this.callback.invoke(str10);
                }
                return Unit.INSTANCE;
            case 5:
                String str11 = this.item.bgVerticalUrl;
                String str12 = str11.length() > 0 ? str11 : null;
                if (str12 != null) {
                    this.callback.invoke(str12);
                }
                return Unit.INSTANCE;
            case 6:
                String str13 = this.item.coverUrl;
                String str14 = str13.length() > 0 ? str13 : null;
                if (str14 != null) {
                    this.callback.invoke(str14);
                }
                return Unit.INSTANCE;
            case 7:
                String str15 = this.item.characterNoBgUrl;
                String str16 = str15.length() > 0 ? str15 : null;
                if (str16 != null) {
                    this.callback.invoke(str16);
                }
                return Unit.INSTANCE;
            case 8:
                String str17 = this.item.characterImageUrl;
                String str18 = str17.length() > 0 ? str17 : null;
                if (str18 != null) {
                    this.callback.invoke(str18);
                }
                return Unit.INSTANCE;
            case 9:
                String str19 = this.item.coverUrl;
                String str20 = str19.length() > 0 ? str19 : null;
                if (str20 != null) {
                    this.callback.invoke(str20);
                }
                return Unit.INSTANCE;
            case 10:
                String str21 = this.item.bgVerticalUrl;
                String str22 = str21.length() > 0 ? str21 : null;
                if (str22 != null) {
                    this.callback.invoke(str22);
                }
                return Unit.INSTANCE;
            default:
                // Kinds 11 and above, and negative kinds, land here and use the horizontal
                // background URL, the same field as kind 0.
                String str23 = this.item.bgHorizontalUrl;
                String str24 = str23.length() > 0 ? str23 : null;
                if (str24 != null) {
                    this.callback.invoke(str24);
                }
                return Unit.INSTANCE;
        }
    }
}
