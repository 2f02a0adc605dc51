/*
 * Two storage locations, internal and external.
 */
package app.storage;

public enum StorageType {
    INTERNAL,
    EXTERNAL
}
