/*
 * Immutable event carrying a game id and version; both must match for equality and both feed the
 * hash.
 */
package app.create;

public final class UpdateGameViewEvent extends BaseViewEvent {
    public final long id;
    public final int version;

    /**
     * Version comes before id in the parameter list, the reverse of the field order.
     */
    public UpdateGameViewEvent(int version, long id) {
        this.id = id;
        this.version = version;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateGameViewEvent)) {
            return false;
        }
        UpdateGameViewEvent updateGameViewEvent = (UpdateGameViewEvent) obj;
        if (this.id != updateGameViewEvent.id) {
            return false;
        }
        return this.version == updateGameViewEvent.version;
    }

    public final int hashCode() {
        // Id is weighted by 31: id 1 with version 2 hashes to 31 + 2 = 33.
        return Integer.hashCode(this.version) + (Long.hashCode(this.id) * 31);
    }

    public final String toString() {
        return "UpdateGameViewEvent(id=" + this.id + ", version=" + this.version + ")";
    }
}
