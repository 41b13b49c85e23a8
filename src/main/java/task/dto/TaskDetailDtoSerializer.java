/*
 * Converts TaskDetailDto to and from a structured encoding using one descriptor of 29 elements. c
 * writes them in index order, leaving out six optional elements whenever they hold their default
 * and output.w gives false; d reads elements in any order the decoder reports, keeps each in a
 * local, sets bit n of a mask for element n, and hands mask and values to the TaskDetailDto
 * constructor. a lists the child serializers by the same indexes, so the descriptor, c, d and a
 * must all change together when an element is added, removed or moved.
 */
package task.dto;

import kotlin.jvm.internal.Intrinsics;
import a9.FloatSerializer;
import a9.GeneratedSerializer;
import a9.PluginGeneratedSerialDescriptor;
import a9.StringSerializer;
import app.network.ZonedDateTimeSerializer;
import c9.v_2;
import W8.KSerializer;
import W8.UnknownFieldException;
import Y8.SerialDescriptor;
import Z8.CompositeDecoder;
import Z8.Decoder;

import java.time.ZonedDateTime;
import java.util.List;
import java.util.Map;

/**
 * Serializer for {@link TaskDetailDto}.
 * */
public final class TaskDetailDtoSerializer implements GeneratedSerializer {
    /**
     * INSTANCE is declared before descriptor, so it is already assigned when the static block
     * below passes it to the descriptor.
     */
    public static final TaskDetailDtoSerializer INSTANCE = new TaskDetailDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Element indexes follow the order of the m calls, from id = 0 to parent_tasks_list = 28;
        // a true second argument marks the element optional, as for create_user_id, assign_to,
        // set_user_reaction, deleted_at, completed_value and parent_tasks_list.
        final PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("com.task.tasktrakingsocial.task.data.network.dto.TaskDetailDto", INSTANCE, 29);
        d.m("id", false);
        d.m("name", false);
        d.m("description", false);
        d.m("priority", false);
        d.m("project_id", false);
        d.m("project_name", false);
        d.m("create_user_id", true);
        d.m("create_user_fio", false);
        d.m("create_user_avatar_path", false);
        d.m("assign_user_avatar_path", false);
        d.m("cover_path", false);
        d.m("assign_to", true);
        d.m("assign_user_fio", false);
        d.m("set_user_reaction", true);
        d.m("status", false);
        d.m("created_at", false);
        d.m("deleted_at", true);
        d.m("updated_at", false);
        d.m("begin_at", false);
        d.m("end_at", false);
        d.m("completed_value", true);
        d.m("to_completion_value", false);
        d.m("to_completion_unit", false);
        d.m("comments", false);
        d.m("files", false);
        d.m("history", false);
        d.m("subtasks", false);
        d.m("reactions", false);
        d.m("parent_tasks_list", true);
        descriptor = d;
    }

    @Override public final SerialDescriptor e() { return descriptor; }

    @Override
    public final void c(v_2 encoder, Object vraw) {
        TaskDetailDto v = (TaskDetailDto) vraw;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(v, "value");
        final SerialDescriptor serialDesc = descriptor;
        // encoder.a opens a composite output bound to this descriptor; every element write below
        // goes to output, not to encoder.
        v_2 output = encoder.a(serialDesc);
        output.u(serialDesc, 0, v.id);
        output.u(serialDesc, 1, v.name);
        output.u(serialDesc, 2, v.description);
        output.u(serialDesc, 3, v.priority);
        output.u(serialDesc, 4, v.projectId);
        output.u(serialDesc, 5, v.projectName);
        // Optional string element: written when output.w reports true for this descriptor or the
        // value differs from the empty string. With w false and createUserId empty, index 6 is
        // omitted, and decoding that output leaves bit 64 clear.
        if (output.w(serialDesc) || !Intrinsics.areEqual(v.createUserId, "")) {
            output.u(serialDesc, 6, v.createUserId);
        }
        output.u(serialDesc, 7, v.createUserFio);
        output.u(serialDesc, 8, v.createUserAvatarPath);
        output.u(serialDesc, 9, v.assignUserAvatarPath);
        output.u(serialDesc, 10, v.coverPath);
        if (output.w(serialDesc) || !Intrinsics.areEqual(v.assignTo, "")) {
            output.u(serialDesc, 11, v.assignTo);
        }
        output.u(serialDesc, 12, v.assignUserFio);
        if (output.w(serialDesc) || !Intrinsics.areEqual(v.setUserReaction, "")) {
            output.u(serialDesc, 13, v.setUserReaction);
        }
        output.u(serialDesc, 14, v.status);
        // q is used at indexes whose serializer a() returns as is, p at the six indexes 16, 20,
        // 21, 22, 27 and 28 whose serializer a() passes through m9.d_2.E and whose values may be
        // null, such as deletedAt.
        output.q(serialDesc, 15, ZonedDateTimeSerializer.instance, v.createdAt);
        if (output.w(serialDesc) || v.deletedAt != null) {
            output.p(serialDesc, 16, ZonedDateTimeSerializer.instance, v.deletedAt);
        }
        output.q(serialDesc, 17, ZonedDateTimeSerializer.instance, v.updatedAt);
        output.q(serialDesc, 18, ZonedDateTimeSerializer.instance, v.beginAt);
        output.q(serialDesc, 19, ZonedDateTimeSerializer.instance, v.endAt);
        // completed_value follows the same skip rule as deleted_at; toCompletionValue and
        // toCompletionUnit below may be null yet are required, so they are written even when null.
        if (output.w(serialDesc) || v.completedValue != null) {
            output.p(serialDesc, 20, FloatSerializer.a, v.completedValue);
        }
        output.p(serialDesc, 21, FloatSerializer.a, v.toCompletionValue);
        output.p(serialDesc, 22, StringSerializer.a, v.toCompletionUnit);
        output.q(serialDesc, 23, CommentsTaskInfoDtoSerializer.INSTANCE, v.comments);
        // files, subtasks, reactions and parent_tasks_list take their serializers from
        // TaskDetailDto.childSerializers via getValue at the element's own index, so those array
        // slots must line up with the descriptor.
        output.q(serialDesc, 24, (KSerializer) TaskDetailDto.childSerializers[24].getValue(), v.files);
        output.q(serialDesc, 25, HistoryTaskInfoDtoSerializer.INSTANCE, v.history);
        output.q(serialDesc, 26, (KSerializer) TaskDetailDto.childSerializers[26].getValue(), v.subtasks);
        // reactions is written even when null because the element is required; only
        // parent_tasks_list below is skipped for null.
        output.p(serialDesc, 27, (KSerializer) TaskDetailDto.childSerializers[27].getValue(), v.reactions);
        if (output.w(serialDesc) || v.parentTasksList != null) {
            output.p(serialDesc, 28, (KSerializer) TaskDetailDto.childSerializers[28].getValue(), v.parentTasksList);
        }
        // v closes the composite output and must follow every element write.
        output.v(serialDesc);
    }

    @Override
    public final Object d(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        final SerialDescriptor serialDesc = descriptor;
        // decoder.p opens composite input for this descriptor; the s call after the loop closes
        // it.
        CompositeDecoder input = decoder.p(serialDesc);
        // bits0 gets bit n for each element n decoded, so the 29 elements fill bits 0 to 28 of an
        // int; a payload with everything except deleted_at yields 536870911 - 65536 = 536805375.
        int bits0 = 0;
        // Every local starts null, so an element that never arrives reaches the constructor as
        // null, and only bits0 tells it apart from an explicitly decoded null.
        String id = null, name = null, description = null, priority = null, projectId = null, projectName = null, createUserId = null, createUserFio = null, createUserAvatarPath = null, assignUserAvatarPath = null, coverPath = null, assignTo = null, assignUserFio = null, setUserReaction = null, status = null;
        ZonedDateTime createdAt = null;
        ZonedDateTime deletedAt = null;
        ZonedDateTime updatedAt = null;
        ZonedDateTime beginAt = null;
        ZonedDateTime endAt = null;
        Float completedValue = null;
        Float toCompletionValue = null;
        String toCompletionUnit = null;
        CommentsTaskInfoDto comments = null;
        List files = null;
        HistoryTaskInfoDto history = null;
        List subtasks = null;
        Map reactions = null;
        List parentTasksList = null;
        boolean done = false;
        while (!done) {
            // a yields the next element index present in the input, in any order, or -1 when none
            // remain.
            int idx = input.a(serialDesc);
            switch (idx) {
                case -1: done = true; break;
                case 0: id = input.i(serialDesc, 0); bits0 |= 0b1; break;
                case 1: name = input.i(serialDesc, 1); bits0 |= 0b10; break;
                case 2: description = input.i(serialDesc, 2); bits0 |= 0b100; break;
                case 3: priority = input.i(serialDesc, 3); bits0 |= 0b1000; break;
                case 4: projectId = input.i(serialDesc, 4); bits0 |= 0b10000; break;
                case 5: projectName = input.i(serialDesc, 5); bits0 |= 0b100000; break;
                case 6: createUserId = input.i(serialDesc, 6); bits0 |= 0b1000000; break;
                case 7: createUserFio = input.i(serialDesc, 7); bits0 |= 0b10000000; break;
                case 8: createUserAvatarPath = input.i(serialDesc, 8); bits0 |= 0b100000000; break;
                case 9: assignUserAvatarPath = input.i(serialDesc, 9); bits0 |= 0b1000000000; break;
                case 10: coverPath = input.i(serialDesc, 10); bits0 |= 0b10000000000; break;
                case 11: assignTo = input.i(serialDesc, 11); bits0 |= 0b100000000000; break;
                case 12: assignUserFio = input.i(serialDesc, 12); bits0 |= 0b1000000000000; break;
                case 13: setUserReaction = input.i(serialDesc, 13); bits0 |= 0b10000000000000; break;
                case 14: status = input.i(serialDesc, 14); bits0 |= 0b100000000000000; break;
                // h decodes elements whose serializer in a() is used as is, c the nullable ones;
                // both receive the current local as the previous value, so a repeated index is
                // decoded again with the earlier value handed in.
                case 15: createdAt = (ZonedDateTime) input.h(serialDesc, 15, ZonedDateTimeSerializer.instance, createdAt); bits0 |= 0b1000000000000000; break;
                case 16: deletedAt = (ZonedDateTime) input.c(serialDesc, 16, ZonedDateTimeSerializer.instance, deletedAt); bits0 |= 0b10000000000000000; break;
                case 17: updatedAt = (ZonedDateTime) input.h(serialDesc, 17, ZonedDateTimeSerializer.instance, updatedAt); bits0 |= 0b100000000000000000; break;
                case 18: beginAt = (ZonedDateTime) input.h(serialDesc, 18, ZonedDateTimeSerializer.instance, beginAt); bits0 |= 0b1000000000000000000; break;
                case 19: endAt = (ZonedDateTime) input.h(serialDesc, 19, ZonedDateTimeSerializer.instance, endAt); bits0 |= 0b10000000000000000000; break;
                case 20: completedValue = (Float) input.c(serialDesc, 20, FloatSerializer.a, completedValue); bits0 |= 0b100000000000000000000; break;
                case 21: toCompletionValue = (Float) input.c(serialDesc, 21, FloatSerializer.a, toCompletionValue); bits0 |= 0b1000000000000000000000; break;
                case 22: toCompletionUnit = (String) input.c(serialDesc, 22, StringSerializer.a, toCompletionUnit); bits0 |= 0b10000000000000000000000; break;
                case 23: comments = (CommentsTaskInfoDto) input.h(serialDesc, 23, CommentsTaskInfoDtoSerializer.INSTANCE, comments); bits0 |= 0b100000000000000000000000; break;
                case 24: files = (List) input.h(serialDesc, 24, (KSerializer) TaskDetailDto.childSerializers[24].getValue(), files); bits0 |= 0b1000000000000000000000000; break;
                case 25: history = (HistoryTaskInfoDto) input.h(serialDesc, 25, HistoryTaskInfoDtoSerializer.INSTANCE, history); bits0 |= 0b10000000000000000000000000; break;
                case 26: subtasks = (List) input.h(serialDesc, 26, (KSerializer) TaskDetailDto.childSerializers[26].getValue(), subtasks); bits0 |= 0b100000000000000000000000000; break;
                case 27: reactions = (Map) input.c(serialDesc, 27, (KSerializer) TaskDetailDto.childSerializers[27].getValue(), reactions); bits0 |= 0b1000000000000000000000000000; break;
                case 28: parentTasksList = (List) input.c(serialDesc, 28, (KSerializer) TaskDetailDto.childSerializers[28].getValue(), parentTasksList); bits0 |= 0b10000000000000000000000000000; break;
                // An index outside 0 to 28 means the input and this descriptor disagree, and
                // decoding stops with UnknownFieldException.
                default: throw new UnknownFieldException(idx);
            }
        }
        input.s(serialDesc);
        // Values follow bits0 in element order 0 through 28; reordering them without matching the
        // constructor would silently swap same-typed fields such as the fifteen strings.
        return new TaskDetailDto(bits0, id, name, description, priority, projectId, projectName, createUserId, createUserFio, createUserAvatarPath, assignUserAvatarPath, coverPath, assignTo, assignUserFio, setUserReaction, status, createdAt, deletedAt, updatedAt, beginAt, endAt, completedValue, toCompletionValue, toCompletionUnit, comments, files, history, subtasks, reactions, parentTasksList);
    }

    /**
     * Entry n is the serializer for element n; the six nullable positions passed through m9.d_2.E
     * are exactly where c uses p and d uses c.
     */
    @Override public final KSerializer[] a() { return new KSerializer[] { StringSerializer.a, StringSerializer.a, StringSerializer.a, StringSerializer.a, StringSerializer.a, StringSerializer.a, StringSerializer.a, StringSerializer.a, StringSerializer.a, StringSerializer.a, StringSerializer.a, StringSerializer.a, StringSerializer.a, StringSerializer.a, StringSerializer.a, ZonedDateTimeSerializer.instance, m9.d_2.E(ZonedDateTimeSerializer.instance), ZonedDateTimeSerializer.instance, ZonedDateTimeSerializer.instance, ZonedDateTimeSerializer.instance, m9.d_2.E(FloatSerializer.a), m9.d_2.E(FloatSerializer.a), m9.d_2.E(StringSerializer.a), CommentsTaskInfoDtoSerializer.INSTANCE, (KSerializer) TaskDetailDto.childSerializers[24].getValue(), HistoryTaskInfoDtoSerializer.INSTANCE, (KSerializer) TaskDetailDto.childSerializers[26].getValue(), m9.d_2.E((KSerializer) TaskDetailDto.childSerializers[27].getValue()), m9.d_2.E((KSerializer) TaskDetailDto.childSerializers[28].getValue()) }; }
}
