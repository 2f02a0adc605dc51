package app.agent;

import app.chat2.CommonUtils;

import app.lazy.CreateScreenKt;

public final class GetScenariosViewEvent extends CreateScreenKt {
    public final long agentId;
    public final boolean isRefresh;

    // isRefresh is set unless bit 4 of the flags is set
    public GetScenariosViewEvent(int flags, long agentId) {
        // For example, flags 0 give isRefresh true and flags 4 give false.
        boolean isRefresh = (flags & 4) == 0;
        this.agentId = agentId;
        this.isRefresh = isRefresh;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof GetScenariosViewEvent) {
                GetScenariosViewEvent getScenariosViewEvent = (GetScenariosViewEvent) other;
                // Page size and silence are fixed, so only agentId and isRefresh take part in
                // equality.
                if (this.agentId == getScenariosViewEvent.agentId && this.isRefresh == getScenariosViewEvent.isRefresh) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The fixed page size 20 and isSilence false enter the hash as constants; only agentId and
        // isRefresh change it.
        return Boolean.hashCode(false) + CommonUtils.hashCombineBoolean(CommonUtils.hashCombineInt(20, Long.hashCode(this.agentId) * 31, 31), 31, this.isRefresh);
    }

    @Override
    public final String toString() {
        return CommonUtils.appendBooleanAndString(new StringBuilder("GetScenariosViewEvent(agentId=").append(this.agentId).append(", pageSize=20, isRefresh="),
                this.isRefresh, ", isSilence=false)");
    }
}
