/*
 * Wraps the File given to FileHolder and gates takeFile with a flag that the first call sets.
 */
package file;

import java.io.File;

// Yields its file once, then null.
public final class SingleUseFile extends FileHolder {
    public boolean consumed = false;

    public SingleUseFile(final File initial) {
        super(initial);
    }

    @Override
    public File takeFile() {
        if (this.consumed) {
            return null;
        }
        // The flag is set before returning, so later calls return null whatever the held file is.
        this.consumed = true;
        return this.file;
    }
}
