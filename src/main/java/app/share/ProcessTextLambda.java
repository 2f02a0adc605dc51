/*
 * One class serves three jobs, chosen by variant. Variant 0 sends the selected part of a text to
 * one chosen activity as a PROCESS_TEXT intent. Variant 1 and every other variant run the same
 * composable body: they fold whether each of three arguments changed into a flag word, then either
 * show MenuPopup or let the composer skip the group. Arguments arrive untyped and are cast
 * according to the variant, so a caller must pass them in the order each branch expects.
 */
package app.share;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import composer.Composer;
import composer.ComposerImpl;

import contextmenu.ImageLoader;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import menupopup.MenuPopup;

import menustate.ProcessTextClient;

import render.lambda.QuintLambda;

import textrange.IdKey;

public final class ProcessTextLambda implements QuintLambda {
    public final int variant;

    public ProcessTextLambda(int v) {
        this.variant = v;
    }

    @Override
    public final Object render(Object p1, Object p2, Object p3, Object p4, Object p5) {
        switch(this.variant) {
            case 0: {
                Context context1 = (Context)p1;
                ResolveInfo resolveInfo0 = (ResolveInfo)p2;
                boolean z = (boolean)((Boolean)p3);
                CharSequence charSequence0 = (CharSequence)p4;
                // The selection is held as one long, and IdKey.getStart and IdKey.getEnd extract
                // its two ends.
                long v = ((IdKey)p5).packedValue;
                String s = charSequence0.subSequence(IdKey.getStart(v), IdKey.getEnd(v)).toString();
                Intent intent0 = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain").putExtra("android.intent.extra.PROCESS_TEXT_READONLY", z);
                // Naming the package and class sends the intent only to the activity the menu
                // entry was built for.
                Intent intent1 = intent0.setClassName(resolveInfo0.activityInfo.packageName, resolveInfo0.activityInfo.name);
                intent1.putExtra("android.intent.extra.PROCESS_TEXT", s);
                // The activity is started without asking for a result, so edited text never comes
                // back through this code.
                context1.startActivity(intent1);
                return Unit.INSTANCE;
            }
            case 1: {
                ImageLoader imageLoader2 = (ImageLoader)p1;
                ProcessTextClient processTextClient0 = (ProcessTextClient)p2;
                Function0 function00 = (Function0)p3;
                Composer composer1 = (Composer)p4;
                int v3 = ((Integer)p5).intValue();
                // fold the "changed" state of each argument into the flags
                int flags;
                // Each argument has a two-bit group, masked by 6, 0x30 and 0x180. When the caller
                // leaves a group at 0, the composer is asked, and 4, 32 or 256 marks the argument
                // as changed, while 2, 16 or 128 marks it as unchanged. Bits 8 and 0x40 select an
                // instance comparison instead of an equality check.
                if((v3 & 6) == 0) {
                    flags = (((v3 & 8) == 0 ? ((ComposerImpl)composer1).changed(imageLoader2) : ((ComposerImpl)composer1).changedInstance(imageLoader2)) ? 4 : 2) | v3;
                } else {
                    flags = v3;
                }
                if((v3 & 0x30) == 0) {
                    flags |= ((v3 & 0x40) == 0 ? ((ComposerImpl)composer1).changed(processTextClient0) : ((ComposerImpl)composer1).changedInstance(processTextClient0)) ? 32 : 16;
                }
                if((v3 & 0x180) == 0) {
                    flags |= ((ComposerImpl)composer1).changedInstance(function00) ? 256 : 128;
                }
                // Skipping is allowed only when flags masked with 0x493 equals exactly 0x492. For
                // example, v3 = 0 with all three arguments changed gives 4|32|256 = 292, and 292 &
                // 0x493 = 0, so z1 is true and the body must run.
                boolean z1 = (flags & 0x493) != 1170;
                int v4 = flags & 1;
                ComposerImpl composerImpl1 = (ComposerImpl)composer1;
                if(composerImpl1.shouldExecute(v4, z1)) {
                    // The mask 0x3FE clears bit 0 and every bit above 9 before the flags are
                    // passed on.
                    MenuPopup.show(imageLoader2, processTextClient0, function00, composerImpl1, flags & 0x3FE);
                } else {
                    composerImpl1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // This branch is identical to variant 1, so any change to one branch should be made to
            // both.
            default: {
                ImageLoader imageLoader0 = (ImageLoader)p1;
                ProcessTextClient processTextClient1 = (ProcessTextClient)p2;
                Function0 function0 = (Function0)p3;
                Composer composer0 = (Composer)p4;
                int v1 = ((Integer)p5).intValue();
                // fold the "changed" state of each argument into the flags
                int flags;
                if((v1 & 6) == 0) {
                    flags = (((v1 & 8) == 0 ? ((ComposerImpl)composer0).changed(imageLoader0) : ((ComposerImpl)composer0).changedInstance(imageLoader0)) ? 4 : 2) | v1;
                } else {
                    flags = v1;
                }
                if((v1 & 0x30) == 0) {
                    flags |= ((v1 & 0x40) == 0 ? ((ComposerImpl)composer0).changed(processTextClient1) : ((ComposerImpl)composer0).changedInstance(processTextClient1)) ? 32 : 16;
                }
                if((v1 & 0x180) == 0) {
                    flags |= ((ComposerImpl)composer0).changedInstance(function0) ? 256 : 128;
                }
                boolean z2 = (flags & 0x493) != 1170;
                int v2 = flags & 1;
                ComposerImpl composerImpl0 = (ComposerImpl)composer0;
                if(composerImpl0.shouldExecute(v2, z2)) {
                    MenuPopup.show(imageLoader0, processTextClient1, function0, composerImpl0, flags & 0x3FE);
                } else {
                    composerImpl0.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
