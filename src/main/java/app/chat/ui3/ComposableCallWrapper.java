/*
 * Stores one data object, two further objects and two ints, and when invoked with a Composer calls
 * one of nine composables chosen by variant. Three general constructors take the variant last.
 * They differ only in where the first int sits among the objects, so the int can follow the
 * argument order of the target composable. A fourth constructor fixes variant 5 for
 * UserWorksContent. Each branch passes one int field, with 1 OR-ed in, through updateChangedFlags.
 * Branches 1, 3 and 6 use flagsBase for this and add changedFlags as a trailing argument. The
 * other branches use changedFlags and pass flagsBase as an ordinary argument.
 */
package app.chat.ui3;

import io.noties.markwon.Markwon;
import app.chat.screen.ShopItemScreens;
import app.chat.screen.WorldComponentsKt;
import app.create.RolePlayingViewModel;
import app.create.nav.Navigator;
import app.create.ui.CreateScenarioBanner;
import app.quanero.ui.QuaneroComposablesKt;
import app.message.MessageBinderContent;
import app.message.MessageBinding;
import app.ui.content.ContentSlot;
import androidx.compose.ui.Modifier;
import app.ui2.GameplayUiKt;
import app.ui3.ChatUiHelpers;
import app.chat.ui7.UserWorksTabs;
import app.userhome.UserProfileEvent;

import com.melsatro.ixtario.agent.v1.WorldShopItem;
import com.melsatro.ixtario.shared.RolePlayingType;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public final class ComposableCallWrapper implements kotlin.jvm.functions.Function2 {
    /**
     * Values 0 to 7 select a named case; any other value falls to the default branch, which calls
     * WorldComponentsKt.WorldPager.
     */
    public final int variant;
    /**
     * An ordinary int argument of the target in branches 0, 2, 4, 5, 7 and default; in branches 1,
     * 3 and 6 it is the flag word that gets 1 OR-ed in.
     */
    public final int flagsBase;
    /**
     * The first argument of each target except UserWorksContent, which takes flagsBase first.
     */
    public final Object data;
    /**
     * Holds more than callbacks: a MessageBinding in variant 2, a Navigator in 3, a Markwon in 4
     * and a String in 7.
     */
    public final Object firstCallback;
    /**
     * Holds a Modifier in variant 1 and in the default branch, a ContentSlot in 2 and 6, a
     * RolePlayingType.Enum in 3 and a String in 4.
     */
    public final Object secondCallback;
    /**
     * The flag word for branches 0, 2, 4, 5, 7 and default; branches 1, 3 and 6 pass it through
     * unchanged as their last argument.
     */
    public final int changedFlags;

    /**
     * Fixes variant 5; the int comes first because UserWorksContent takes it as its first
     * parameter, and i2 becomes changedFlags.
     */
    public ComposableCallWrapper(int i, UserProfileEvent userProfileEvent, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function0 function02, int i2) {
        this.variant = 5;
        this.flagsBase = i;
        this.data = userProfileEvent;
        this.firstCallback = function0;
        this.secondCallback = function02;
        this.changedFlags = i2;
    }

    /**
     * The order is data, int, object, object, changedFlags, variant; this fits targets whose int
     * is the second argument, as in branches 0, 2 and default.
     */
    public ComposableCallWrapper(Object obj, int i, Object obj2, Object obj3, int i2, int i3) {
        this.variant = i3;
        this.data = obj;
        this.flagsBase = i;
        this.firstCallback = obj2;
        this.secondCallback = obj3;
        this.changedFlags = i2;
    }

    /**
     * The order is data, object, int, object, changedFlags, variant; this fits targets whose int
     * is the third argument, as in branches 4 and 7.
     */
    public ComposableCallWrapper(Object obj, Object obj2, int i, Object obj3, int i2, int i3) {
        this.variant = i3;
        this.data = obj;
        this.firstCallback = obj2;
        this.flagsBase = i;
        this.secondCallback = obj3;
        this.changedFlags = i2;
    }

    /**
     * The first int goes to flagsBase, which branches 1, 3 and 6 treat as the flag word, and the
     * second goes to changedFlags, which those branches pass as their last argument.
     */
    public ComposableCallWrapper(Object obj, Object obj2, Object obj3, int i, int i2, int i3) {
        this.variant = i3;
        this.data = obj;
        this.firstCallback = obj2;
        this.secondCallback = obj3;
        this.flagsBase = i;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each branch casts the stored objects to the types its target expects; pairing one
        // variant's values with another variant number throws ClassCastException.
        switch (this.variant) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                // OR-ing with 1 sets the lowest bit: a changedFlags of 6 becomes 7, and an odd
                // value such as 5 stays 5.
                int iUpdateChangedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ArrayList arrayList = (ArrayList) this.data;
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) this.firstCallback;
                kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) this.secondCallback;
                ChatUiHelpers.WidgetPager(arrayList, this.flagsBase, function1, function12, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                // Here flagsBase is the flag word, and changedFlags follows as MoveButton's extra
                // int.
                int iUpdateChangedFlags2 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flagsBase | 1);
                String str = (String) this.data;
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) this.firstCallback;
                Modifier modifier2 = (Modifier) this.secondCallback;
                GameplayUiKt.MoveButton(str, function0, modifier2, composer2, iUpdateChangedFlags2, this.changedFlags);
                return Unit.INSTANCE;
            case 2:
                androidx.compose.runtime.Composer composer3 = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags3 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                Object obj3 = this.data;
                int i = this.flagsBase;
                MessageBinding messageBinding = (MessageBinding) this.firstCallback;
                ContentSlot contentSlot = (ContentSlot) this.secondCallback;
                MessageBinderContent.bindMessage(obj3, i, messageBinding, contentSlot, composer3, iUpdateChangedFlags3);
                return Unit.INSTANCE;
            case 3:
                androidx.compose.runtime.Composer composer4 = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags4 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flagsBase | 1);
                RolePlayingViewModel rolePlayingViewModel = (RolePlayingViewModel) this.data;
                Navigator navigator = (Navigator) this.firstCallback;
                RolePlayingType.Enum rolePlayingType = (RolePlayingType.Enum) this.secondCallback;
                int i2 = this.changedFlags;
                CreateScenarioBanner.renderBanner(rolePlayingViewModel, navigator, rolePlayingType, composer4, iUpdateChangedFlags4, i2);
                return Unit.INSTANCE;
            case 4:
                androidx.compose.runtime.Composer composer5 = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags5 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                Navigator navigator2 = (Navigator) this.data;
                int i3 = this.flagsBase;
                String str2 = (String) this.secondCallback;
                // The Navigator comes from data, the Markwon from firstCallback, flagsBase goes
                // third and the String from secondCallback goes fourth.
                com.facebook.imagepipeline.nativecode.ComposeScreensKt.s(navigator2, (Markwon) this.firstCallback, i3, str2, composer5, iUpdateChangedFlags5);
                return Unit.INSTANCE;
            case 5:
                androidx.compose.runtime.Composer composer6 = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags6 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                // flagsBase comes before the event and the two callbacks.
                UserWorksTabs.UserWorksContent(this.flagsBase, (UserProfileEvent) this.data, (kotlin.jvm.functions.Function0) this.firstCallback, (kotlin.jvm.functions.Function0) this.secondCallback, composer6, iUpdateChangedFlags6);
                return Unit.INSTANCE;
            case 6:
                androidx.compose.runtime.Composer composer7 = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags7 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.flagsBase | 1);
                String str3 = (String) this.data;
                kotlin.jvm.functions.Function0 function02 = (kotlin.jvm.functions.Function0) this.firstCallback;
                ContentSlot contentSlot2 = (ContentSlot) this.secondCallback;
                QuaneroComposablesKt.ScreenTopBar(str3, function02, contentSlot2, composer7, iUpdateChangedFlags7, this.changedFlags);
                return Unit.INSTANCE;
            case 7:
                androidx.compose.runtime.Composer composer8 = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags8 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                WorldShopItem worldShopItem = (WorldShopItem) this.data;
                String str4 = (String) this.firstCallback;
                int i4 = this.flagsBase;
                kotlin.jvm.functions.Function0 function03 = (kotlin.jvm.functions.Function0) this.secondCallback;
                ShopItemScreens.purchaseSuccess(worldShopItem, str4, i4, function03, composer8, iUpdateChangedFlags8);
                return Unit.INSTANCE;
            // Taken for any variant other than 0 through 7.
            default:
                androidx.compose.runtime.Composer composer9 = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                int iUpdateChangedFlags9 = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                List list = (List) this.data;
                int i5 = this.flagsBase;
                kotlin.jvm.functions.Function1 function13 = (kotlin.jvm.functions.Function1) this.firstCallback;
                Modifier modifier22 = (Modifier) this.secondCallback;
                WorldComponentsKt.WorldPager(list, i5, function13, modifier22, composer9, iUpdateChangedFlags9);
                return Unit.INSTANCE;
        }
    }
}
