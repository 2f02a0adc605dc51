package build.buf.validate;

import com.google.protobuf.MessageLiteOrBuilder;
import java.nio.ByteBuffer;

public interface TimestampRulesOrBuilder extends MessageLiteOrBuilder {
    boolean hasConst();

    com.google.protobuf.Timestamp getConst();

    boolean hasLt();

    com.google.protobuf.Timestamp getLt();

    boolean hasLte();

    com.google.protobuf.Timestamp getLte();

    boolean hasGt();

    com.google.protobuf.Timestamp getGt();

    boolean hasGte();

    com.google.protobuf.Timestamp getGte();

    boolean hasLtNow();

    boolean getLtNow();

    boolean hasGtNow();

    boolean getGtNow();

    boolean hasWithin();

    com.google.protobuf.Duration getWithin();
}
