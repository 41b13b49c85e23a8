/*
 * Converts CommentsTaskInfoDto to and from two elements: index 0 the comment list, index 1 the
 * total count. c writes both unconditionally; d collects them in any order, tracks them in a
 * two-bit mask and leaves the required-element check to the constructor.
 */
package task.dto;

import a9.c0_2;

import java.util.List;

public final class CommentsTaskInfoDtoSerializer implements a9.C_2 {

    public static final CommentsTaskInfoDtoSerializer INSTANCE;

    // Descriptor of the serialized form
    @Override
    public final Y8.g_2 e() {
        return descriptor;
    }

    private static final Y8.g_2 descriptor;

    // Element serializers, in descriptor order
    @Override
    public final W8.a_2[] a() {
        // Slot 0 comes from CommentsTaskInfoDto.childSerializers, so a, c and d use the same list
        // serializer.
        return (new W8.a_2[]{(W8.a_2)CommentsTaskInfoDto.childSerializers[0].getValue(), a9.J_2.a});
    }

    // Writes the elements of a CommentsTaskInfoDto
    @Override
    public final void c(c9.v_2 encoder, Object value) {
        CommentsTaskInfoDto o = (CommentsTaskInfoDto)value;
        Y8.g_2 serialDesc = descriptor;
        c9.v_2 output = encoder.a(serialDesc);
        output.q(serialDesc, 0, (W8.a_2)CommentsTaskInfoDto.childSerializers[0].getValue(), o.commentsList);
        // This int write takes the index before the value and descriptor, unlike q above.
        output.l(1, o.totalCount, serialDesc);
        output.v(serialDesc);
    }

    // Reads the elements; each bit of flags marks an element that was present
    @Override
    public final Object d(Z8.b_2 decoder) {
        Y8.g_2 serialDesc = descriptor;
        Z8.a_2 input = decoder.p(serialDesc);
        f8.g_2[] serializers = CommentsTaskInfoDto.childSerializers;
        List commentsList = null;
        // If total_count never arrives, this 0 is passed on, but bit 1 stays clear and the
        // constructor rejects the result.
        int totalCount = 0;
        int flags = 0;

        boolean running = true;
        while (running) {
            int index = input.a(serialDesc);
            if (index != -1) {
                // Nested checks stand in for a switch: index 1 reads the count and continues,
                // index 0 falls through to the list read, and any other index throws with that
                // index.
                if (index != 0) {
                    if (index != 1) {
                        throw (new W8.i_2(index));
                    }

                    flags |= 2;
                    totalCount = input.l(serialDesc, 1);
                    continue;
                }

                flags |= 1;
                commentsList = (List)input.h(serialDesc, 0, (W8.a_2)serializers[0].getValue(), commentsList);
            } else {
                running = false;
            }
        }

        input.s(serialDesc);
        return (new CommentsTaskInfoDto(flags, totalCount, commentsList));
    }

    static {
        CommentsTaskInfoDtoSerializer serializer = new CommentsTaskInfoDtoSerializer();
        INSTANCE = serializer;
        // Both elements are registered with false, matching the constructor's mask of 3.
        c0_2 generatedDescriptor = new c0_2("com.task.tasktrakingsocial.task.data.network.dto.CommentsTaskInfoDto", serializer, 2);
        generatedDescriptor.m("comments_list", false);
        generatedDescriptor.m("total_count", false);
        descriptor = generatedDescriptor;
    }
}
