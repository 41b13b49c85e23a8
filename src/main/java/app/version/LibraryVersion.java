/*
 * Pairs a library name with a version string, and equals and hashCode compare both fields. The
 * constructor throws NullPointerException when the version is null.
 */
package app.version;

public final class LibraryVersion {
    public final String libraryName;
    public final String version;

    public LibraryVersion(String libraryName, String version) {
        this.libraryName = libraryName;
        if (version == null) {
            throw new NullPointerException("Null version");
        }
        this.version = version;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof LibraryVersion) {
            LibraryVersion other = (LibraryVersion) o;
            return this.libraryName.equals(other.libraryName) && this.version.equals(other.version);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // XORs the name hash with 1000003 and multiplies by 1000003, then XORs in the version
        // hash, so objects that are equal produce equal hashes.
        return ((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ this.version.hashCode();
    }

    @Override
    public final String toString() {
        return "LibraryVersion{libraryName=" + this.libraryName + ", version=" + this.version + "}";
    }
}
