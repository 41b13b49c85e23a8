/*
 * Converts FileTaskDto to and from a ten-element form in which every element is registered as
 * required. c writes all ten in index order; d accepts them in any order, marks each with its bit
 * and passes the mask and the values to the FileTaskDto constructor. The first three descriptor
 * names (id, name, size) differ from the fields fileId, fileName and fileSize, so elements map to
 * fields by index, not by name.
 */
package task.dto;

import a9.O_2;
import a9.c0_2;
import a9.n0_2;
import app.network.ZonedDateTimeSerializer;

import java.time.ZonedDateTime;

public final class FileTaskDtoSerializer implements a9.C_2 {

    public static final FileTaskDtoSerializer INSTANCE;

    // Descriptor of the serialized form
    @Override
    public final Y8.g_2 e() {
        return descriptor;
    }

    private static final Y8.g_2 descriptor;

    // Element serializers, in descriptor order
    @Override
    public final W8.a_2[] a() {
        W8.a_2 nullableDateSerializer = m9.d_2.E(ZonedDateTimeSerializer.instance);
        // Index 2 uses O_2.a for the long file size and index 7 the wrapped date serializer, as
        // deletedAt does in CommentTaskDtoSerializer; each position must match the per-index calls
        // in c and d.
        return (new W8.a_2[]{n0_2.a, n0_2.a, O_2.a, n0_2.a, n0_2.a, ZonedDateTimeSerializer.instance, ZonedDateTimeSerializer.instance, nullableDateSerializer, n0_2.a, n0_2.a});
    }

    // Writes the elements of a FileTaskDto
    @Override
    public final void c(c9.v_2 encoder, Object value) {
        FileTaskDto o = (FileTaskDto)value;
        Y8.g_2 serialDesc = descriptor;
        c9.v_2 output = encoder.a(serialDesc);
        // Unlike CommentTaskDtoSerializer, no element is skipped: there are no default checks
        // here.
        output.u(serialDesc, 0, o.fileId);
        output.u(serialDesc, 1, o.fileName);
        // fileSize is the one long element, written with n and read back with m.
        output.n(serialDesc, 2, o.fileSize);
        output.u(serialDesc, 3, o.taskId);
        output.u(serialDesc, 4, o.type);
        output.q(serialDesc, 5, ZonedDateTimeSerializer.instance, o.createdAt);
        output.q(serialDesc, 6, ZonedDateTimeSerializer.instance, o.updatedAt);
        // deletedAt goes through p, the same call CommentTaskDtoSerializer uses for its deletedAt.
        output.p(serialDesc, 7, ZonedDateTimeSerializer.instance, o.deletedAt);
        output.u(serialDesc, 8, o.createUserId);
        output.u(serialDesc, 9, o.createUserFio);
        output.v(serialDesc);
    }

    // Reads the elements; each bit of flags marks an element that was present
    @Override
    public final Object d(Z8.b_2 decoder) {
        Y8.g_2 serialDesc = descriptor;
        Z8.a_2 input = decoder.p(serialDesc);
        String fileId = null;
        String fileName = null;
        String taskId = null;
        String type = null;
        String createUserId = null;
        String createUserFio = null;
        ZonedDateTime createdAt = null;
        ZonedDateTime updatedAt = null;
        ZonedDateTime deletedAt = null;
        // The primitive starts at 0 rather than null; if element 2 never arrives, bit 2 stays
        // clear and this 0 reaches the constructor along with the mask.
        long fileSize = 0L;
        boolean running = true;
        int flags = 0;

        while(running) {
            int index = input.a(serialDesc);
            switch (index) {
                // Indices can arrive in any order and each sets bit 1 << index, so a full read
                // gives flags 1023; -1 ends the loop.
                case -1:
                    running = false;
                    break;
                case 0:
                    flags |= 1;
                    fileId = input.i(serialDesc, 0);
                    break;
                case 1:
                    flags |= 2;
                    fileName = input.i(serialDesc, 1);
                    break;
                case 2:
                    flags |= 4;
                    fileSize = input.m(serialDesc, 2);
                    break;
                case 3:
                    flags |= 8;
                    taskId = input.i(serialDesc, 3);
                    break;
                case 4:
                    flags |= 16;
                    type = input.i(serialDesc, 4);
                    break;
                case 5:
                    flags |= 32;
                    createdAt = (ZonedDateTime)input.h(serialDesc, 5, ZonedDateTimeSerializer.instance, createdAt);
                    break;
                case 6:
                    flags |= 64;
                    updatedAt = (ZonedDateTime)input.h(serialDesc, 6, ZonedDateTimeSerializer.instance, updatedAt);
                    break;
                case 7:
                    flags |= 128;
                    deletedAt = (ZonedDateTime)input.c(serialDesc, 7, ZonedDateTimeSerializer.instance, deletedAt);
                    break;
                case 8:
                    flags |= 256;
                    createUserId = input.i(serialDesc, 8);
                    break;
                case 9:
                    flags |= 512;
                    createUserFio = input.i(serialDesc, 9);
                    break;
                default:
                    // Any index outside 0 to 9 aborts decoding with that index.
                    throw (new W8.i_2(index));
            }
        }

        input.s(serialDesc);
        // The constructor takes fileSize second and the three timestamps last, unlike descriptor
        // order, so arguments must be passed by position in this order.
        return (new FileTaskDto(flags, fileSize, fileId, fileName, taskId, type, createUserId, createUserFio, createdAt, updatedAt, deletedAt));
    }

    static {
        FileTaskDtoSerializer serializer = new FileTaskDtoSerializer();
        INSTANCE = serializer;
        c0_2 generatedDescriptor = new c0_2("com.task.tasktrakingsocial.task.data.network.dto.FileTaskDto", serializer, 10);
        // Every element is registered with false; a serialized key is renamed by changing its
        // string here, while the index mapping in c and d stays the same.
        generatedDescriptor.m("id", false);
        generatedDescriptor.m("name", false);
        generatedDescriptor.m("size", false);
        generatedDescriptor.m("task_id", false);
        generatedDescriptor.m("type", false);
        generatedDescriptor.m("created_at", false);
        generatedDescriptor.m("updated_at", false);
        generatedDescriptor.m("deleted_at", false);
        generatedDescriptor.m("create_user_id", false);
        generatedDescriptor.m("create_user_fio", false);
        descriptor = generatedDescriptor;
    }
}
