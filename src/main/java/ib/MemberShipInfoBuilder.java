package ib;

import com.google.protobuf.GeneratedMessageLite;
import com.melsatro.ixtario.payment.MemberShipInfo;

public final class MemberShipInfoBuilder extends GeneratedMessageLite.Builder<MemberShipInfo, MemberShipInfoBuilder> {
    public MemberShipInfoBuilder() {
        super(MemberShipInfo.getDefaultInstance());
    }
}
