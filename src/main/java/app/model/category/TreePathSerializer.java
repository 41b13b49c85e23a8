/*
 * Encodes and decodes TreePath using a descriptor with one element, "path", at index 0. a() and
 * both c and d obtain the path serializer from TreePath.serializers[0]. Encoding opens the
 * descriptor on the encoder, writes the list at index 0 and closes it. Decoding reads indexes
 * until -1, records which ones it saw in a bitmask, closes the input, and lets the TreePath
 * constructor check that path was present.
 */
package app.model.category;

import kotlin.jvm.internal.Intrinsics;
import a9.C_2;
import a9.c0_2;

import c9.v_2;

import java.util.List;

public final class TreePathSerializer implements C_2 {
    public static final TreePathSerializer INSTANCE;
    private static final Y8.g_2 descriptor;

    @Override
    public W8.a_2[] a() {
        // Returns the serializer of each element in index order. There is only one here, for path.
        return new W8.a_2[]{(W8.a_2)TreePath.serializers[0].getValue()};
    }

    @Override
    public void c(v_2 encoder, Object value) {
        TreePath treePath = (TreePath)value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(treePath, "value");
        Y8.g_2 serialDescriptor = descriptor;
        // The write happens through the object returned for this descriptor, and that same object
        // is closed with v once path has been written.
        v_2 output = encoder.a(serialDescriptor);
        output.q(serialDescriptor, 0, (W8.a_2)TreePath.serializers[0].getValue(), treePath.path);
        output.v(serialDescriptor);
    }

    @Override
    public TreePath d(Z8.b_2 decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        Y8.g_2 serialDescriptor = descriptor;
        Z8.a_2 input = decoder.p(serialDescriptor);
        f8.g_2[] childSerializers = TreePath.serializers;
        // readMore ends the loop. seenFields collects one bit per element read, and path stays
        // null until index 0 arrives.
        byte readMore = 1;
        byte seenFields = 0;
        List path = null;

        while(readMore != 0) {
            int index = input.a(serialDescriptor);
            switch(index) {
            // Index -1 ends the loop. Fields can arrive in any order, and a missing path leaves
            // its bit clear.
            case -1:
                readMore = 0;
                break;
            case 0:
                // The current value of path is passed back in, so a repeated index 0 goes through
                // the same call again.
                path = (List)input.h(serialDescriptor, 0, (W8.a_2)childSerializers[0].getValue(), path);
                seenFields |= 1;
                break;
            default:
                // Any index other than -1 or 0 is not in the descriptor and stops decoding by
                // throwing W8.i_2 with that index.
                throw new W8.i_2(index);
            }
        }

        // The input is closed before construction, so the mask check in TreePath runs only after
        // the whole structure has been read.
        input.s(serialDescriptor);
        return new TreePath(seenFields, path);
    }

    @Override
    public Y8.g_2 e() {
        return descriptor;
    }

   
    static {
        TreePathSerializer serializer = new TreePathSerializer();
        INSTANCE = serializer;
        // The element count of 1 and the single name "path" must match index 0 as it is used in c
        // and d.
        c0_2 generatedDescriptor = new c0_2("com.task.tasktrakingsocial.database.entity.project.TreePath", serializer, 1);
        generatedDescriptor.m("path", false);
        descriptor = generatedDescriptor;
    }
}
