/*
 * Immutable wrapper around a list called path, which a companion serializer can encode and decode.
 * It has two constructors: one for direct calls that rejects a null list, and one used when
 * decoding that checks a bitmask of the fields that were read. equals and hashCode delegate to the
 * list. The static initializer creates the companion and a one-element array holding the path
 * serializer, and both are needed before serialization runs.
 */
package app.model.category;

import kotlin.jvm.internal.Intrinsics;
import a9.a0_2;

import app.ui4.UiHelpers;

import app.serialization.CommentTaskDtoFilesSerializerLazy;

import java.util.List;

@W8.e
public final class TreePath {
    public static final TreePathCompanion Companion;
    /**
     * A single holder whose getValue() supplies the serializer for path. TreePathSerializer reads
     * slot 0 of this array for encoding, decoding and child serializer lookup.
     */
    public static final f8.g_2[] serializers;
    public final List path;

    // Used by the generated deserializer; bit 0 of seenFields tells whether the required "path" field was read.
    public TreePath(int seenFields, List path) {
        // If bit 0 is clear, a0_2.j is called with the mask, the expected mask 1 and the
        // descriptor, and the constructor never completes. Example: seenFields 0 takes this
        // branch, while 1 stores the list.
        if (1 != (seenFields & 1)) {
            a0_2.j(seenFields, 1, TreePathSerializer.INSTANCE.e());
            throw null;
        }
        this.path = path;
    }

    /**
     * Constructor for direct use. path goes through Intrinsics.checkNotNullParameter, and no bitmask is involved.
     */
    public TreePath(List path) {
        Intrinsics.checkNotNullParameter(path, "path");
        this.path = path;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TreePath)) {
            return false;
        } else {
            TreePath o = (TreePath)other;
            // List equality is element-by-element and order-sensitive, so two paths holding the
            // same items in a different order are unequal.
            return Intrinsics.areEqual(this.path, o.path);
        }
    }

    @Override
    public int hashCode() {
        return this.path.hashCode();
    }

    @Override
    public String toString() {
        return "TreePath(path=" + this.path + ')';
    }

   
    static {
        // The companion is created before the serializers array, and both are ready before any
        // TreePath can be serialized.
        Companion = new TreePathCompanion();
        serializers = new f8.g_2[]{UiHelpers.createLazyByMode(f8.h_2.PUBLICATION, new CommentTaskDtoFilesSerializerLazy(15))};
    }
}
