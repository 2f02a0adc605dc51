/*
 * Reads the JVM's available processor count once at class load, so later changes are not
 * reflected.
 */
package app.coroutines;

public abstract class ProcessorCount {
    public static final int processorCount = Runtime.getRuntime().availableProcessors();
}
