/*
 * Builds a table indexed by JobStatus.Enum ordinal that maps SUCCEED to 1, FAILED to 2 and
 * INVALID_PARAMS to 3. Every other constant maps to 0.
 */
package app.create.character;

import com.melsatro.ixtario.gen.v1.JobStatus;

/**
 * Ordinal lookup table for switches over {@link JobStatus.Enum}.
 */
public abstract class JobStatusMapping {
  public static final int[] $SwitchMap$com$melsatro$ixtario$gen$v1$JobStatus$Enum;

  static {
    int[] map = new int[JobStatus.Enum.values().length];
    // Each entry is set in its own try block. A constant that is absent at run time raises
    // NoSuchFieldError, which leaves only that slot at 0 and keeps the other entries.
    try {
      map[JobStatus.Enum.SUCCEED.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      map[JobStatus.Enum.FAILED.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      map[JobStatus.Enum.INVALID_PARAMS.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
    $SwitchMap$com$melsatro$ixtario$gen$v1$JobStatus$Enum = map;
  }
}
