/*
 * Captures the arguments for one of two composable calls and replays it when Compose invokes it
 * with a Composer. One call is GameSceneEditor and the other is b_2.t. Both constructors fill the
 * same fields. first through ninth are typed Object so each form can store its own kinds; callback
 * is a Function0 in both forms, and flags is the saved changed mask. invoke picks the call from
 * variant and casts each field back to the type its constructor stored.
 */
package app.ui.lambdas;

import app.chat.ChatViewModelImpl;

import com.melsatro.ixtario.agent.v1.GameScene;
import com.melsatro.ixtario.agent.v1.GameSceneChapterType;

import java.util.List;

import app.create.RolePlayingViewModel;
import app.create.nav.Navigator;
import render.lambda.TripleLambda;
import app.action.GameSceneEditorKt;
import android.support.v4.media.session.b_2;
import androidx.compose.ui.Modifier;
import o3.i_2;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ChapterSceneLambda implements Function2 {
    /**
     * 1 for the editor form and 0 for the Modifier form. Any nonzero value takes the editor path.
     */
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Function0 callback;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final Object ninth;
    /**
     * In both forms, bit 1 is ORed into this value before it goes through updateChangedFlags. For
     * example, 8 becomes 9.
     */
    public final int flags;

    public ChapterSceneLambda(RolePlayingViewModel rolePlayingViewModel, Navigator navigator, GameScene gameScene, String firstText, String secondText, String thirdText, GameSceneChapterType.Enum chapterType, String fourthText, List list, Function0 callback, int flags) {
        // The fields are filled in argument order, and the editor call in invoke reads them back
        // in that same order.
        this.variant = 1;
        this.first = rolePlayingViewModel;
        this.second = navigator;
        this.third = gameScene;
        this.fourth = firstText;
        this.fifth = secondText;
        this.sixth = thirdText;
        this.seventh = chapterType;
        this.eighth = fourthText;
        this.ninth = list;
        this.callback = callback;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The casts only succeed for the form the constructor built. A field that holds the other
        // form's type would throw ClassCastException, so variant and field contents must always be
        // set together.
        if (this.variant != 0) {
            GameSceneEditorKt.GameSceneEditor((RolePlayingViewModel) this.first, (Navigator) this.second, (GameScene) this.third, (String) this.fourth, (String) this.fifth, (String) this.sixth, (GameSceneChapterType.Enum) this.seventh, (String) this.eighth, (List) this.ninth, this.callback, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        } else {
            // Here callback is the fourth argument, ahead of the six actions kept in fourth
            // through ninth. That order must match the b_2.t parameter list.
            b_2.t((Modifier) this.first, (ChatViewModelImpl) this.second, (TripleLambda) this.third, this.callback, (Function0) this.fourth, (Function0) this.fifth, (Function0) this.sixth, (Function0) this.seventh, (Function0) this.eighth, (Function0) this.ninth, composer, RecomposeScopeImplKt.updateChangedFlags(this.flags | 1));
        }
        return Unit.INSTANCE;
    }

    /**
     * Sets variant 0. callback gets its own field, and the six actions fill fourth through ninth
     * in order.
     */
    public ChapterSceneLambda(Modifier modifier, ChatViewModelImpl chatViewModelImpl, TripleLambda tripleLambda, Function0 callback, Function0 firstAction, Function0 secondAction, Function0 thirdAction, Function0 fourthAction, Function0 fifthAction, Function0 sixthAction, int flags) {
        this.variant = 0;
        this.first = modifier;
        this.second = chatViewModelImpl;
        this.third = tripleLambda;
        this.callback = callback;
        this.fourth = firstAction;
        this.fifth = secondAction;
        this.sixth = thirdAction;
        this.seventh = fourthAction;
        this.eighth = fifthAction;
        this.ninth = sixthAction;
        this.flags = flags;
    }
}
