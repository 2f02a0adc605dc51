/*
 * Abstract supertype with no members, extended by tavern events such as UpdateTavernViewEvent.
 */
package app.create;

import android.support.v4.media.session.b_2;

public abstract class TavernBaseViewEvent extends b_2 {
}
