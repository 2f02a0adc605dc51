/*
 * Key typed by class alone: every S3UploaderKey equals every other and hashes to one constant,
 * with instance as the shared value.
 */
package app.client;

public final class S3UploaderKey {
    public static final S3UploaderKey instance = new S3UploaderKey();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return !(other instanceof S3UploaderKey) ? false : true;
    }

    @Override
    public final int hashCode() {
        return -332882931;
    }

    @Override
    public final String toString() {
        return "S3Uploader";
    }
}
