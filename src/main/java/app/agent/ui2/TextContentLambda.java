/*
 * Six shared composable bodies that differ only in an id chosen at construction, and invoke
 * switches on that id. Unless the composer can skip, ids 0 to 4 each resolve a string resource,
 * pick a text size and colour, build a style value with ie.s_2.t and pass the text and style to
 * O3_2.b with the composer. Id 5, and any other unlisted id, only handles skipping and emits
 * nothing.
 */
package app.agent.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import l3.O3_2;

public final class TextContentLambda implements Function2 {
    public static final TextContentLambda lambda1 = new TextContentLambda(1);
    public static final TextContentLambda lambda2 = new TextContentLambda(2);
    public static final TextContentLambda lambda3 = new TextContentLambda(3);
    public static final TextContentLambda lambda4 = new TextContentLambda(4);
    public static final TextContentLambda lambda5 = new TextContentLambda(5);
    /**
     * linkAction carries id 0, so it runs the first case even though it is declared last; the
     * numbered fields carry ids 1 to 5, matching their names.
     */
    public static final TextContentLambda linkAction = new TextContentLambda(0);
    public final int id;

    public TextContentLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerObject;
        int changed = ((Number) changedObject).intValue();
        switch (this.id) {
            case 0: {
                androidx.compose.runtime.Composer composerImpl;
                // Nothing changed and the composer can skip: skip the group
                if ((changed & 3) == 2 && (composerImpl = (androidx.compose.runtime.Composer) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Ids 0 and 3 format the same resource id with the same single argument. They
                    // differ only in the extra line height and style mask that id 3 uses.
                    String text = i4.f_2.l(2131887494, new Object[]{"https://app.example"}, composer);
                    long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(13);
                    // Cases 0, 1, 3 and 4 take their colour from b_2.e0, while case 2 uses b_2.d0.
                    long color = android.support.v4.media.session.b_2.e0(composer);
                    // Only the text and the style value vary between cases. Every other argument,
                    // including the trailing 131070 and the two zeros, is the same in all five
                    // drawing cases.
                    O3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ie.s_2.t(color, fontSize, null, null, null, 0L, null, 0, 0L, null, null, 16777212), composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                androidx.compose.runtime.Composer composerImpl;
                if ((changed & 3) == 2 && (composerImpl = (androidx.compose.runtime.Composer) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Id 1 formats a different resource with the same argument and otherwise
                    // matches id 0 exactly.
                    String text = i4.f_2.l(2131887497, new Object[]{"https://app.example"}, composer);
                    long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(13);
                    long color = android.support.v4.media.session.b_2.e0(composer);
                    O3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ie.s_2.t(color, fontSize, null, null, null, 0L, null, 0, 0L, null, null, 16777212), composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                androidx.compose.runtime.Composer composerImpl;
                if ((changed & 3) == 2 && (composerImpl = (androidx.compose.runtime.Composer) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Id 2 reads its resource with no format arguments. It is the only case with
                    // the larger 17 sp size and a W600 font weight, and it passes 16777208 as the
                    // final style mask.
                    String text = i4.f_2.m(composer, 2131887498);
                    long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(17);
                    androidx.compose.ui.text.font.FontWeight fontWeight = androidx.compose.ui.text.font.FontWeight.Companion.getW600();
                    long color = android.support.v4.media.session.b_2.d0(composer);
                    O3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ie.s_2.t(color, fontSize, fontWeight, null, null, 0L, null, 0, 0L, null, null, 16777208), composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                androidx.compose.runtime.Composer composerImpl;
                if ((changed & 3) == 2 && (composerImpl = (androidx.compose.runtime.Composer) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    String text = i4.f_2.l(2131887494, new Object[]{"https://app.example"}, composer);
                    long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(13);
                    // Ids 3 and 4 add an 18 sp line height in the ninth style argument, and each
                    // passes its own final mask.
                    long lineHeight = androidx.compose.ui.unit.TextUnitKt.getSp(18);
                    long color = android.support.v4.media.session.b_2.e0(composer);
                    O3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ie.s_2.t(color, fontSize, null, null, null, 0L, null, 0, lineHeight, null, null, 16646140), composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                androidx.compose.runtime.Composer composerImpl;
                if ((changed & 3) == 2 && (composerImpl = (androidx.compose.runtime.Composer) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Id 4 reads another resource with no arguments and is the only case that
                    // passes 3 in the eighth style argument.
                    String text = i4.f_2.m(composer, 2131887785);
                    long fontSize = androidx.compose.ui.unit.TextUnitKt.getSp(13);
                    long lineHeight = androidx.compose.ui.unit.TextUnitKt.getSp(18);
                    long color = android.support.v4.media.session.b_2.e0(composer);
                    O3_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ie.s_2.t(color, fontSize, null, null, null, 0L, null, 3, lineHeight, null, null, 16613372), composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            default: {
                // The skip test is split into two ifs here but has the same effect as in the other
                // cases. With no else, nothing is emitted when skipping does not apply.
                if ((changed & 3) == 2) {
                    androidx.compose.runtime.Composer composerImpl = (androidx.compose.runtime.Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
