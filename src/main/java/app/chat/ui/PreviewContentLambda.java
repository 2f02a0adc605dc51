/*
 * Five shared Function2 singletons, one for each value of $r8$classId. Compose calls each with a
 * Composer and a changed-flags int. Kinds 0 to 3 pass an int constant through f_2.m and hand the
 * result to O3_2.b. Kind 1 also passes VaultScreenKt.accentColor and TextUnitKt.getSp(16), and
 * kind 3 also passes ScreenColors.activeColor. Kind 4 builds a 24 by 24 ImageVector only once,
 * stores it in CharacterFormComponents.cachedIcon, and passes it to f0_2.a. Every kind can first
 * skip its whole group when the flags allow.
 */
package app.chat.ui;

import app.compose.helpers.CharacterFormComponents;

import J3.w_2;
import graphics.SolidColor;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;


import path.PathBuilder;


import androidx.compose.runtime.Composer;


import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorKt;
import i4.f_2;
import l3.O3_2;
import l3.f0_2;
import androidx.compose.ui.unit.TextUnitKt;

public final class PreviewContentLambda implements Function2 {
    public static final PreviewContentLambda contentLambda;
    public static final PreviewContentLambda fillerLambda;
    public static final PreviewContentLambda iconLambda;
    /**
     * Fields with inline initializers and the static block run in textual order. bodyLambda and
     * deleteIconLambda are therefore created before the other three, and all five exist once class
     * initialization ends.
     */
    public static final PreviewContentLambda bodyLambda = new PreviewContentLambda(3);
    public static final PreviewContentLambda deleteIconLambda = new PreviewContentLambda(4);
    /**
     * Selects the branch in invoke. Values 0 to 3 have their own case, and any other value draws
     * the delete icon.
     */
    public final int $r8$classId;

    static {
        PreviewContentLambda previewContentLambda = new PreviewContentLambda(0);
        contentLambda = previewContentLambda;
        fillerLambda = new PreviewContentLambda(1);
        iconLambda = new PreviewContentLambda(2);
    }

    public PreviewContentLambda(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.$r8$classId;
        Composer composer = (Composer) obj;
        // The flags are read through Number, so any boxed numeric type is accepted.
        int iIntValue = ((Number) obj2).intValue();
        switch (i) {
            case 0:
                // If the low two bits equal 2 and the composer reports skipping, the previous
                // output is kept. For example, flags 6 give 6 & 3 = 2, so the body may skip, while
                // flags 7 give 3, so it always redraws.
                if ((iIntValue & 3) == 2) {
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                }
                O3_2.b(f_2.m(composer, 2131887490), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                break;
            case 1:
                if ((iIntValue & 3) == 2) {
                    Composer composerImpl2 = (Composer) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        break;
                    }
                }
                // This differs from kind 0 in passing VaultScreenKt.accentColor, a 16 sp size and
                // the int 24960 in place of 0.
                O3_2.b(f_2.m(composer, 2131887524), null, VaultScreenKt.accentColor,
                        TextUnitKt.getSp(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                        24960, 0, 262122);
                break;
            case 2:
                if ((iIntValue & 3) == 2) {
                    Composer composerImpl3 = (Composer) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        break;
                    }
                }
                O3_2.b(f_2.m(composer, 2131887491), null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
                break;
            case 3:
                if ((iIntValue & 3) == 2) {
                    Composer composerImpl4 = (Composer) composer;
                    if (composerImpl4.getSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        break;
                    }
                }
                // Kind 3 passes ScreenColors.activeColor as the third argument and 384 in place of
                // kind 0's 0.
                O3_2.b(f_2.m(composer, 2131887489), null, ScreenColors.activeColor, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0, 262138);
                break;
            default:
                if ((iIntValue & 3) == 2) {
                    Composer composerImpl5 = (Composer) composer;
                    if (composerImpl5.getSkipping()) {
                        composerImpl5.skipToGroupEnd();
                        break;
                    }
                }
                // Build the delete icon once and cache it
                ImageVector cachedIcon = CharacterFormComponents.cachedIcon;
                // The icon is built only while the shared static field is null. After that, every
                // kind-4 call reuses the same ImageVector instance.
                if (cachedIcon == null) {
                    // The icon is 24 by 24, and the viewport is the same size, so the path
                    // coordinates below are in icon units.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Delete", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    EmptyList defaultFillType = VectorKt.DefaultFillType;
                    SolidColor solidColor = new SolidColor(w_2.b);
                    // The first subpath starts at (6,19) and curves to (8,21). It runs right 8 to
                    // (16,21), curves to (18,19), goes up to y 7, left to x 6 and down 12 back to
                    // the start. This gives a body spanning x 6 to 18 and y 7 to 21 with rounded
                    // lower corners.
                    PathBuilder pathBuilder = new PathBuilder(1, false);
                    pathBuilder.moveTo(6.0f, 19.0f);
                    pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pathBuilder.horizontalLineToRelative(8.0f);
                    pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder.verticalLineTo(7.0f);
                    pathBuilder.horizontalLineTo(6.0f);
                    pathBuilder.verticalLineToRelative(12.0f);
                    pathBuilder.close();
                    // The second subpath traces a bar from x 5 to 19 and y 4 to 6. A raised tab
                    // reaches up to y 3 between x 9.5 and 14.5, reached by 1-unit diagonal steps
                    // on each side.
                    pathBuilder.moveTo(19.0f, 4.0f);
                    pathBuilder.horizontalLineToRelative(-3.5f);
                    pathBuilder.lineToRelative(-1.0f, -1.0f);
                    pathBuilder.horizontalLineToRelative(-5.0f);
                    pathBuilder.lineToRelative(-1.0f, 1.0f);
                    pathBuilder.horizontalLineTo(5.0f);
                    pathBuilder.verticalLineToRelative(2.0f);
                    pathBuilder.horizontalLineToRelative(14.0f);
                    pathBuilder.verticalLineTo(4.0f);
                    pathBuilder.close();
                    // Both subpaths are added as a single path that is filled with the SolidColor
                    // made from w_2.b.
                    ImageVectorBuilder.addPath(builder, pathBuilder.nodes, solidColor);
                    ImageVector imageVectorBuild = builder.build();
                    // The icon is stored in the static field before it is used, so later calls
                    // take the cached branch.
                    CharacterFormComponents.cachedIcon = imageVectorBuild;
                    cachedIcon = imageVectorBuild;
                }
                // The icon is handed to f0_2.a with ScreenColors.activeColor, with nulls as the
                // second and third arguments.
                f0_2.a(cachedIcon, null, null, ScreenColors.activeColor, composer, 3120, 4);
                break;
        }
        // Every case ends with break, so each kind, including a skipped group, returns Unit.
        return unit;
    }
}
