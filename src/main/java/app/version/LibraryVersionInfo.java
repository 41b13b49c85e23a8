/*
 * Produces a space-separated "name/version" string. The fixed part is joined once in the
 * constructor from the given set, and describeVersions appends whatever
 * VersionRegistry.registeredVersions holds at call time. The registry's HashSet serves as its own
 * lock whenever it is read.
 */
package app.version;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public final class LibraryVersionInfo {
    public final String versionText;
    public final VersionRegistry versionRegistry;

    public LibraryVersionInfo(Set<LibraryVersion> libraries, VersionRegistry versionRegistry) {
        this.versionText = joinVersions(libraries);
        this.versionRegistry = versionRegistry;
    }

    // Joins entries as "name/version", separated by single spaces.
    public static String joinVersions(Set<LibraryVersion> libraries) {
        StringBuilder result = new StringBuilder();
        for (Iterator<LibraryVersion> it = libraries.iterator(); it.hasNext(); ) {
            LibraryVersion lib = it.next();
            result.append(lib.libraryName);
            result.append('/');
            result.append(lib.version);
            // With no separator after the last entry, {a/1, b/2} gives "a/1 b/2", a single entry
            // gives "a/1", and an empty set gives "". Entries follow the set's iteration order.
            if (it.hasNext()) {
                result.append(' ');
            }
        }
        return result.toString();
    }

    public final String describeVersions() {
        VersionRegistry versionRegistry = this.versionRegistry;
        Set<LibraryVersion> dynamicVersions;
        // This first read only tests for emptiness; with nothing registered, the fixed text is
        // returned alone, without a trailing space.
        synchronized ((HashSet) versionRegistry.registeredVersions) {
            dynamicVersions = Collections.unmodifiableSet((HashSet) versionRegistry.registeredVersions);
        }
        if (dynamicVersions.isEmpty()) {
            return this.versionText;
        }
        VersionRegistry versionRegistry2 = this.versionRegistry;
        Set<LibraryVersion> allDynamicVersions;
        String dynamicVersionsString;
        // The set is read again and joined while the lock is still held, so the iteration in
        // joinVersions cannot overlap code that locks the same set to change it.
        synchronized ((HashSet) versionRegistry2.registeredVersions) {
            allDynamicVersions = Collections.unmodifiableSet((HashSet) versionRegistry2.registeredVersions);
            dynamicVersionsString = joinVersions(allDynamicVersions);
        }
        // For example, a versionText of "a/1" with {b/2} registered gives "a/1 b/2".
        return this.versionText + ' ' + dynamicVersionsString;
    }
}
