/*
 * Type-identity key whose toString is AzureUploader: equals accepts any AzureUploaderKey and
 * hashCode is constant, so every instance acts as the same key.
 */
package app.client;

public final class AzureUploaderKey {
    public static final AzureUploaderKey instance = new AzureUploaderKey();

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return !(other instanceof AzureUploaderKey) ? false : true;
    }

    @Override
    public final int hashCode() {
        return 2028784222;
    }

    @Override
    public final String toString() {
        return "AzureUploader";
    }
}
