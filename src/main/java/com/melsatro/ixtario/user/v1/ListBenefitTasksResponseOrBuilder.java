package com.melsatro.ixtario.user.v1;

/**
 * Read view shared by the message and its Builder; the Builder hands out the task list
 * unmodifiable.
 */
public interface ListBenefitTasksResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 任务列表
     * </pre>
     */
    java.util.List<BenefitTask>
    getTasksList();

    /**
     * <pre>
     * 任务列表
     * </pre>
     */
    BenefitTask getTasks(int index);

    /**
     * <pre>
     * 任务列表
     * </pre>
     */
    int getTasksCount();

    /**
     * <pre>
     * 下一页令牌
     * </pre>
     */
    String getNextPageToken();

    /**
     * <pre>
     * 下一页令牌
     * </pre>
     */
    com.google.protobuf.ByteString
    getNextPageTokenBytes();
}
