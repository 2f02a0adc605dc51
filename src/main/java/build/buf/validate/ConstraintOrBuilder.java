package build.buf.validate;

import com.google.protobuf.MessageLiteOrBuilder;

public interface ConstraintOrBuilder extends MessageLiteOrBuilder {
}
