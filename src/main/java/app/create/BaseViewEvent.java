/*
 * Abstract common supertype for view events; declares no members of its own.
 */
package app.create;

import android.support.v4.media.session.b_2;

public abstract class BaseViewEvent extends b_2 {
}
