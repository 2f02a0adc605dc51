/*
 * Android cancellation listener with two behaviours picked by id. Id 0 treats the target as a
 * CardState and, if it and its scene exist, resets the scene's selection and composition to
 * TextRange.Zero; any other id treats the target as a Job and cancels it with no cause.
 */
package app.input.text;

import app.chat.handlers2.SceneCreationViewModel;

import android.os.CancellationSignal;

import card.CardState;

import scope.Job;

import textlayout.TextRange;

public final class CancelListener implements CancellationSignal.OnCancelListener {
    public final int $id;
    public final Object target;

    public CancelListener(Object obj, int i) {
        this.$id = i;
        this.target = obj;
    }

    @Override
    public final void onCancel() {
        switch (this.$id) {
            case 0:
                // The cast comes before the null check, so a null target is allowed here but a
                // target of another type throws ClassCastException.
                CardState cardState = (CardState) this.target;
                if (cardState != null) {
                    SceneCreationViewModel scene = cardState.scene;
                    if (scene != null) {
                        scene.setSelection(TextRange.Zero);
                    }
                    SceneCreationViewModel scene2 = cardState.scene;
                    if (scene2 != null) {
                        scene2.setComposition(TextRange.Zero);
                    }
                }
                return;
            default:
                ((Job) this.target).cancel(null);
                return;
        }
    }
}
