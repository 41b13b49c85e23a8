/*
 * Converts MyProjectTaskDto to and from a structured format one element at a time, using a
 * descriptor built once in the static block with eight named elements. Encoding writes elements 0
 * through 7 in a fixed order. Decoding accepts indices in whatever order they arrive, keeps the
 * latest value for each, records a presence bit per index, and hands that mask to the DTO
 * constructor for the required-field check. Timestamp elements go through ZonedDateTimeSerializer
 * and the four text elements through a shared string serializer, in the order given by the array
 * from a().
 */
package project.dto;

import app.network.ZonedDateTimeSerializer;
import java.time.ZonedDateTime;

public final class MyProjectTaskSerializer implements a9.C_2 {
    public static final MyProjectTaskSerializer INSTANCE = new MyProjectTaskSerializer();
    private static final Y8.g_2 descriptor;

    static {
        // INSTANCE is declared above this block, so static initialisation has already assigned it
        // and the descriptor receives the non-null singleton; moving this block above that field
        // would pass null.
        a9.c0_2 generatedDescriptor = new a9.c0_2("com.task.tasktrakingsocial.projects.data.network.dto.MyProjectTaskDto", INSTANCE, 8);
        // The registration order fixes the element indices 0 to 7. Those indices must match the
        // index arguments in c and d and the bit positions checked by the DTO constructor.
        generatedDescriptor.m("begin_at", false);
        generatedDescriptor.m("created_at", false);
        generatedDescriptor.m("end_at", false);
        generatedDescriptor.m("id", false);
        generatedDescriptor.m("name", false);
        generatedDescriptor.m("priority", false);
        generatedDescriptor.m("status", false);
        generatedDescriptor.m("updated_at", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public W8.a_2[] a() {
        ZonedDateTimeSerializer zonedDateTimeSerializer = ZonedDateTimeSerializer.INSTANCE;
        a9.n0_2 stringSerializer = a9.n0_2.a;
        return new W8.a_2[]{zonedDateTimeSerializer, zonedDateTimeSerializer, zonedDateTimeSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, zonedDateTimeSerializer};
    }

    @Override
    public void c(c9.v_2 encoder, Object value) {
        // The cast throws ClassCastException if the value is not a MyProjectTaskDto.
        MyProjectTaskDto dto = (MyProjectTaskDto) value;
        Y8.g_2 serialDescriptor = descriptor;
        c9.v_2 beginStructure = encoder.a(serialDescriptor);
        beginStructure.q(serialDescriptor, 0, ZonedDateTimeSerializer.INSTANCE, dto.beginAt);
        beginStructure.q(serialDescriptor, 1, ZonedDateTimeSerializer.INSTANCE, dto.createdAt);
        beginStructure.q(serialDescriptor, 2, ZonedDateTimeSerializer.INSTANCE, dto.endAt);
        beginStructure.u(serialDescriptor, 3, dto.id);
        beginStructure.u(serialDescriptor, 4, dto.name);
        beginStructure.u(serialDescriptor, 5, dto.priority);
        beginStructure.u(serialDescriptor, 6, dto.status);
        beginStructure.q(serialDescriptor, 7, ZonedDateTimeSerializer.INSTANCE, dto.updatedAt);
        beginStructure.v(serialDescriptor);
    }

    @Override
    public Object d(Z8.b_2 decoder) {
        Y8.g_2 serialDescriptor = descriptor;
        Z8.a_2 beginStructure = decoder.p(serialDescriptor);
        boolean decoding = true;
        int seenMask = 0;
        ZonedDateTime beginAt = null;
        ZonedDateTime createdAt = null;
        ZonedDateTime endAt = null;
        String id = null;
        String name = null;
        String priority = null;
        String status = null;
        ZonedDateTime updatedAt = null;
        while (decoding) {
            // An index of -1 ends the loop. Indices 0 to 7 store the value and OR in 1 << index.
            // Any other index is thrown as W8.i_2 carrying that index.
            int decodeElementIndex = beginStructure.a(serialDescriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    continue;
                case 0:
                    beginAt = (ZonedDateTime) beginStructure.h(serialDescriptor, 0, ZonedDateTimeSerializer.INSTANCE, beginAt);
                    seenMask |= 1;
                    continue;
                case 1:
                    createdAt = (ZonedDateTime) beginStructure.h(serialDescriptor, 1, ZonedDateTimeSerializer.INSTANCE, createdAt);
                    seenMask |= 2;
                    continue;
                case 2:
                    endAt = (ZonedDateTime) beginStructure.h(serialDescriptor, 2, ZonedDateTimeSerializer.INSTANCE, endAt);
                    seenMask |= 4;
                    continue;
                case 3:
                    id = beginStructure.i(serialDescriptor, 3);
                    seenMask |= 8;
                    continue;
                case 4:
                    name = beginStructure.i(serialDescriptor, 4);
                    seenMask |= 16;
                    continue;
                case 5:
                    priority = beginStructure.i(serialDescriptor, 5);
                    seenMask |= 32;
                    continue;
                case 6:
                    status = beginStructure.i(serialDescriptor, 6);
                    seenMask |= 64;
                    continue;
                case 7:
                    updatedAt = (ZonedDateTime) beginStructure.h(serialDescriptor, 7, ZonedDateTimeSerializer.INSTANCE, updatedAt);
                    seenMask |= 128;
                    continue;
                default:
                    throw new W8.i_2(decodeElementIndex);
            }
        }
        beginStructure.s(serialDescriptor);
        // Missing elements reach the constructor as null with their bit clear. For example, input
        // without end_at yields seenMask 255 - 4 = 251, which the constructor rejects.
        return new MyProjectTaskDto(seenMask, beginAt, createdAt, endAt, id, name, priority, status, updatedAt);
    }

    @Override
    public Y8.g_2 e() {
        return descriptor;
    }
}
