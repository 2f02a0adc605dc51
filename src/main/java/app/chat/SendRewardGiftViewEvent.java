/*
 * Value event for sending a reward gift, carrying the gift id and whether the sender stays
 * anonymous; both take part in equality and hashing.
 */
package app.chat;

public final class SendRewardGiftViewEvent extends AgentItemViewEvent {
    public final boolean isAnonymous;
    public final long rewardGiftId;

    /**
     * The constructor takes the id before the flag.
     */
    public SendRewardGiftViewEvent(long rewardGiftId, boolean isAnonymous) {
        this.rewardGiftId = rewardGiftId;
        this.isAnonymous = isAnonymous;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendRewardGiftViewEvent)) {
            return false;
        }
        SendRewardGiftViewEvent that = (SendRewardGiftViewEvent) obj;
        return this.rewardGiftId == that.rewardGiftId && this.isAnonymous == that.isAnonymous;
    }

    @Override
    public final int hashCode() {
        // Example: rewardGiftId 3 with isAnonymous false gives 1237 + 93 = 1330.
        return Boolean.hashCode(isAnonymous) + (Long.hashCode(rewardGiftId) * 31);
    }

    @Override
    public final String toString() {
        return "SendRewardGiftViewEvent(rewardGiftId=" + rewardGiftId + ", isAnonymous=" + isAnonymous + ')';
    }
}
