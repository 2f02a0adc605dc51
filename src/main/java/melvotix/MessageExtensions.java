/*
 * Creates twelve o_2 values once, at class initialisation, and registerAllExtensions hands each to
 * a g_2 through its a method. Ten come from p_2.e and two from p_2.f. Every call pairs the
 * DEFAULT_INSTANCE of a model type with a number (150 in eight calls, 151 in two, and 152 and 153
 * in one each), plus an I_2 value and a Class.
 */
package melvotix;

import model.AgentItemViewsKt;
import model.AvatarLambda;
import model.ButtonIcons;
import model.CharacterToCharacterRelationship;
import model.ChatRepository2;
import model.Composer;
import model.ExploreScope;
import app.exprs.ExprNode;
import model.LikeCommentCoroutine;
import model.ReloadGoldCardListEvent;
import model.SceneCreationViewModel;

import kf.I_2;
import kf.g_2;
import kf.o_2;
import kf.p_2;

public abstract class MessageExtensions
{
    /**
     * Field names count creation order in the static block, not the number passed to p_2:
     * fifthMessageExtension uses 152 and seventhMessageExtension uses 151.
     */
    public static final o_2 eighthMessageExtension;
    public static final o_2 eleventhMessageExtension;
    public static final o_2 fifthMessageExtension;
    public static final o_2 firstMessageExtension;
    public static final o_2 fourthMessageExtension;
    public static final o_2 intValueExtension;
    public static final o_2 ninthMessageExtension;
    public static final o_2 secondMessageExtension;
    public static final o_2 seventhMessageExtension;
    public static final o_2 sixthMessageExtension;
    public static final o_2 tenthMessageExtension;
    public static final o_2 thirdMessageExtension;
    
    static {
        final CharacterToCharacterRelationship relationship = CharacterToCharacterRelationship.DEFAULT_INSTANCE;
        // p_2.f takes six arguments, unlike the five of p_2.e; here the second and third are 0 and
        // null, and I_2.INT32 goes with Integer.class.
        intValueExtension = p_2.f(relationship, 0, null, 151, I_2.INT32, Integer.class);
        final ChatRepository2 repository = ChatRepository2.DEFAULT_INSTANCE;
        // This single default instance and LikeCommentCoroutine.class go into all ten p_2.e calls.
        final LikeCommentCoroutine message = LikeCommentCoroutine.DEFAULT_INSTANCE;
        firstMessageExtension = p_2.e(repository, message, 150, I_2.MESSAGE, LikeCommentCoroutine.class);
        secondMessageExtension = p_2.e(Composer.DEFAULT_INSTANCE, message, 150, I_2.MESSAGE, LikeCommentCoroutine.class);
        thirdMessageExtension = p_2.e(ExploreScope.DEFAULT_INSTANCE, message, 150, I_2.MESSAGE, LikeCommentCoroutine.class);
        // ButtonIcons alone is paired with several numbers, 150, 152, 153 and 151, one entry each;
        // every other default instance gets one entry.
        final ButtonIcons buttonIcons = ButtonIcons.DEFAULT_INSTANCE;
        fourthMessageExtension = p_2.e(buttonIcons, message, 150, I_2.MESSAGE, LikeCommentCoroutine.class);
        fifthMessageExtension = p_2.e(buttonIcons, message, 152, I_2.MESSAGE, LikeCommentCoroutine.class);
        sixthMessageExtension = p_2.e(buttonIcons, message, 153, I_2.MESSAGE, LikeCommentCoroutine.class);
        final AvatarLambda avatar = AvatarLambda.DEFAULT_INSTANCE;
        // In the other p_2.f call, the AvatarLambda instance fills the two positions where the
        // INT32 entry passes 0 and null.
        seventhMessageExtension = p_2.f(buttonIcons, avatar, avatar, 151, I_2.MESSAGE, AvatarLambda.class);
        eighthMessageExtension = p_2.e(AgentItemViewsKt.DEFAULT_INSTANCE, message, 150, I_2.MESSAGE, LikeCommentCoroutine.class);
        ninthMessageExtension = p_2.e(ReloadGoldCardListEvent.DEFAULT_INSTANCE, message, 150, I_2.MESSAGE, LikeCommentCoroutine.class);
        tenthMessageExtension = p_2.e(ExprNode.DEFAULT_INSTANCE, message, 150, I_2.MESSAGE, LikeCommentCoroutine.class);
        eleventhMessageExtension = p_2.e(SceneCreationViewModel.DEFAULT_INSTANCE, message, 150, I_2.MESSAGE, LikeCommentCoroutine.class);
    }
    
    /**
     * Calling this static method initialises the class first, so all twelve fields are set; they
     * reach registry.a in the order the static block creates them, not in declaration order.
     */
    public static final void registerAllExtensions(final g_2 registry) {
        registry.a(MessageExtensions.intValueExtension);
        registry.a(MessageExtensions.firstMessageExtension);
        registry.a(MessageExtensions.secondMessageExtension);
        registry.a(MessageExtensions.thirdMessageExtension);
        registry.a(MessageExtensions.fourthMessageExtension);
        registry.a(MessageExtensions.fifthMessageExtension);
        registry.a(MessageExtensions.sixthMessageExtension);
        registry.a(MessageExtensions.seventhMessageExtension);
        registry.a(MessageExtensions.eighthMessageExtension);
        registry.a(MessageExtensions.ninthMessageExtension);
        registry.a(MessageExtensions.tenthMessageExtension);
        registry.a(MessageExtensions.eleventhMessageExtension);
    }
}
