/*
 * Converts TaskDto to and from a kotlinx.serialization format through a fixed descriptor of 20
 * named elements. serialize walks the elements in index order. It always writes the ten required
 * ones, and writes the ten optional ones only when they are non-null or the encoder asks for
 * defaults. deserialize loops over the element indices the decoder reports and records each one
 * read as bit 1 << index in seenMask. It then passes the locals and the mask to the TaskDto
 * constructor, which rejects missing required elements and fills null defaults. Element positions
 * must stay in step across the descriptor, childSerializers, both methods and the constructor.
 */
package task.dto;

import encoding.StructureEncoder;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import a9.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import app.network.ZonedDateTimeSerializer;

import java.time.ZonedDateTime;

public final class TaskDtoSerializer implements GeneratedSerializer {
    /**
     * Single shared instance, returned by TaskDtoCompanion and passed as the owner of the
     * descriptor.
     */
    public static final TaskDtoSerializer INSTANCE = new TaskDtoSerializer();
    /**
     * Built once in the static block and returned unchanged by getDescriptor.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The descriptor carries its own serial name, independent of this class's package, and
        // expects exactly 20 elements. The order of the addElement calls assigns indices 0 to 19.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.task.tasktrakingsocial.task.data.network.dto.TaskDto", INSTANCE, 20);
        // A true flag marks an element optional, meaning it may be absent from input. The ten true
        // entries are exactly the bits left out of TaskDto's required mask 452146.
        pluginGeneratedSerialDescriptor.addElement("begin_at", true);
        pluginGeneratedSerialDescriptor.addElement("created_at", false);
        pluginGeneratedSerialDescriptor.addElement("deleted_at", true);
        pluginGeneratedSerialDescriptor.addElement("end_at", true);
        pluginGeneratedSerialDescriptor.addElement("id", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("priority", true);
        pluginGeneratedSerialDescriptor.addElement("project_id", true);
        pluginGeneratedSerialDescriptor.addElement("project_name", true);
        pluginGeneratedSerialDescriptor.addElement("cover_path", false);
        pluginGeneratedSerialDescriptor.addElement("status", false);
        pluginGeneratedSerialDescriptor.addElement("updated_at", true);
        pluginGeneratedSerialDescriptor.addElement("create_user_id", true);
        pluginGeneratedSerialDescriptor.addElement("create_user_fio", false);
        pluginGeneratedSerialDescriptor.addElement("create_user_avatar_path", false);
        pluginGeneratedSerialDescriptor.addElement("assign_user_avatar_path", false);
        pluginGeneratedSerialDescriptor.addElement("assign_to", true);
        pluginGeneratedSerialDescriptor.addElement("assign_user_fio", false);
        pluginGeneratedSerialDescriptor.addElement("comments_count", false);
        pluginGeneratedSerialDescriptor.addElement("parent_task_id", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        ZonedDateTimeSerializer zonedDateTimeSerializer = ZonedDateTimeSerializer.instance;
        KSerializer nullableBeginAt = BuiltinSerializersKt.getNullable(zonedDateTimeSerializer);
        KSerializer nullableDeletedAt = BuiltinSerializersKt.getNullable(zonedDateTimeSerializer);
        KSerializer nullableEndAt = BuiltinSerializersKt.getNullable(zonedDateTimeSerializer);
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer nullablePriority = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableProjectId = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableProjectName = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableUpdatedAt = BuiltinSerializersKt.getNullable(zonedDateTimeSerializer);
        KSerializer nullableCreateUserId = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableAssignTo = BuiltinSerializersKt.getNullable(stringSerializer);
        KSerializer nullableParentTaskId = BuiltinSerializersKt.getNullable(stringSerializer);
        // Position 18 is IntSerializer for comments_count, the only non-string, non-date element.
        // Every other position repeats the element's type from the descriptor.
        return new KSerializer[]{nullableBeginAt, zonedDateTimeSerializer, nullableDeletedAt, nullableEndAt, stringSerializer, stringSerializer, nullablePriority, nullableProjectId, nullableProjectName, stringSerializer, stringSerializer, nullableUpdatedAt, nullableCreateUserId, stringSerializer, stringSerializer, stringSerializer, nullableAssignTo, stringSerializer, IntSerializer.INSTANCE, nullableParentTaskId};
    }

    @Override
    public final void serialize(StructureEncoder encoder, Object obj) {
        TaskDto value = (TaskDto) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor instance = descriptor;
        // All elements must be written through the structure returned here, which is closed by
        // endStructure at the end.
        StructureEncoder structure = encoder.beginStructure(instance);
        // Optional elements are written when they differ from their default or the format asks for defaults
        if (structure.shouldEncodeElementDefault(instance) || value.beginAt != null) {
            structure.encodeNullableSerializableElement(instance, 0, ZonedDateTimeSerializer.instance, value.beginAt);
        }
        ZonedDateTimeSerializer zonedDateTimeSerializer = ZonedDateTimeSerializer.instance;
        // Required elements are written unconditionally, so even a null createdAt would be passed
        // to the encoder.
        structure.encodeSerializableElement(instance, 1, zonedDateTimeSerializer, value.createdAt);
        if (structure.shouldEncodeElementDefault(instance) || value.deletedAt != null) {
            structure.encodeNullableSerializableElement(instance, 2, zonedDateTimeSerializer, value.deletedAt);
        }
        if (structure.shouldEncodeElementDefault(instance) || value.endAt != null) {
            structure.encodeNullableSerializableElement(instance, 3, zonedDateTimeSerializer, value.endAt);
        }
        // id, name and the other required strings use encodeStringElement, with the element index
        // as their position.
        structure.encodeStringElement(instance, 4, value.id);
        structure.encodeStringElement(instance, 5, value.name);
        if (structure.shouldEncodeElementDefault(instance) || value.priority != null) {
            structure.encodeNullableSerializableElement(instance, 6, StringSerializer.INSTANCE, value.priority);
        }
        if (structure.shouldEncodeElementDefault(instance) || value.projectId != null) {
            structure.encodeNullableSerializableElement(instance, 7, StringSerializer.INSTANCE, value.projectId);
        }
        if (structure.shouldEncodeElementDefault(instance) || value.projectName != null) {
            structure.encodeNullableSerializableElement(instance, 8, StringSerializer.INSTANCE, value.projectName);
        }
        structure.encodeStringElement(instance, 9, value.coverPath);
        structure.encodeStringElement(instance, 10, value.status);
        if (structure.shouldEncodeElementDefault(instance) || value.updatedAt != null) {
            structure.encodeNullableSerializableElement(instance, 11, zonedDateTimeSerializer, value.updatedAt);
        }
        if (structure.shouldEncodeElementDefault(instance) || value.createUserId != null) {
            structure.encodeNullableSerializableElement(instance, 12, StringSerializer.INSTANCE, value.createUserId);
        }
        structure.encodeStringElement(instance, 13, value.createUserFio);
        structure.encodeStringElement(instance, 14, value.createUserAvatarPath);
        structure.encodeStringElement(instance, 15, value.assignUserAvatarPath);
        if (structure.shouldEncodeElementDefault(instance) || value.assignTo != null) {
            structure.encodeNullableSerializableElement(instance, 16, StringSerializer.INSTANCE, value.assignTo);
        }
        structure.encodeStringElement(instance, 17, value.assignUserFio);
        // This encoder takes the index first, then the value and descriptor, unlike the string
        // calls above.
        structure.encodeIntElement(18, value.commentsCount, instance);
        if (structure.shouldEncodeElementDefault(instance) || value.parentTaskId != null) {
            structure.encodeNullableSerializableElement(instance, 19, StringSerializer.INSTANCE, value.parentTaskId);
        }
        // Closes the structure. Skipping it would leave the encoder mid-structure and the output
        // unfinished.
        structure.endStructure(instance);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor instance = descriptor;
        CompositeDecoder composite = decoder.beginStructure(instance);
        ZonedDateTime updatedAt = null;
        String parentTaskId = null;
        String createUserId = null;
        String assignTo = null;
        ZonedDateTime beginAt = null;
        ZonedDateTime createdAt = null;
        ZonedDateTime deletedAt = null;
        ZonedDateTime endAt = null;
        String id = null;
        String name = null;
        String priority = null;
        String projectId = null;
        String projectName = null;
        String coverPath = null;
        String status = null;
        String createUserFio = null;
        String createUserAvatarPath = null;
        String assignUserAvatarPath = null;
        String assignUserFio = null;
        // One bit per element that was read
        int seenMask = 0;
        boolean reading = true;
        int commentsCount = 0;
        while (reading) {
            // The decoder chooses the order, so elements may arrive in any sequence.
            int index = composite.decodeElementIndex(instance);
            switch (index) {
                // -1 signals that no elements remain and ends the loop.
                case -1:
                    reading = false;
                    break;
                case 0:
                    // The current local is passed as the previous value, and the decoded result
                    // replaces it. If a key repeats, the later read wins and the bit is simply set
                    // again.
                    beginAt = (ZonedDateTime) composite.decodeNullableSerializableElement(instance, 0, ZonedDateTimeSerializer.instance, beginAt);
                    seenMask |= 1;
                    break;
                case 1:
                    createdAt = (ZonedDateTime) composite.decodeSerializableElement(instance, 1, ZonedDateTimeSerializer.instance, createdAt);
                    seenMask |= 2;
                    break;
                case 2:
                    deletedAt = (ZonedDateTime) composite.decodeNullableSerializableElement(instance, 2, ZonedDateTimeSerializer.instance, deletedAt);
                    seenMask |= 4;
                    break;
                case 3:
                    endAt = (ZonedDateTime) composite.decodeNullableSerializableElement(instance, 3, ZonedDateTimeSerializer.instance, endAt);
                    seenMask |= 8;
                    break;
                case 4:
                    // Required strings are read with decodeStringElement and must be present for
                    // the constructor check to pass.
                    id = composite.decodeStringElement(instance, 4);
                    seenMask |= 16;
                    break;
                case 5:
                    name = composite.decodeStringElement(instance, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    priority = (String) composite.decodeNullableSerializableElement(instance, 6, StringSerializer.INSTANCE, priority);
                    seenMask |= 64;
                    break;
                case 7:
                    projectId = (String) composite.decodeNullableSerializableElement(instance, 7, StringSerializer.INSTANCE, projectId);
                    seenMask |= 128;
                    break;
                case 8:
                    projectName = (String) composite.decodeNullableSerializableElement(instance, 8, StringSerializer.INSTANCE, projectName);
                    seenMask |= 256;
                    break;
                case 9:
                    coverPath = composite.decodeStringElement(instance, 9);
                    seenMask |= 512;
                    break;
                case 10:
                    status = composite.decodeStringElement(instance, 10);
                    seenMask |= 1024;
                    break;
                case 11:
                    updatedAt = (ZonedDateTime) composite.decodeNullableSerializableElement(instance, 11, ZonedDateTimeSerializer.instance, updatedAt);
                    seenMask |= 2048;
                    break;
                case 12:
                    createUserId = (String) composite.decodeNullableSerializableElement(instance, 12, StringSerializer.INSTANCE, createUserId);
                    seenMask |= 4096;
                    break;
                case 13:
                    createUserFio = composite.decodeStringElement(instance, 13);
                    seenMask |= 8192;
                    break;
                case 14:
                    createUserAvatarPath = composite.decodeStringElement(instance, 14);
                    seenMask |= 16384;
                    break;
                case 15:
                    assignUserAvatarPath = composite.decodeStringElement(instance, 15);
                    seenMask |= 32768;
                    break;
                case 16:
                    assignTo = (String) composite.decodeNullableSerializableElement(instance, 16, StringSerializer.INSTANCE, assignTo);
                    seenMask |= 65536;
                    break;
                case 17:
                    assignUserFio = composite.decodeStringElement(instance, 17);
                    seenMask |= 131072;
                    break;
                case 18:
                    // comments_count is read as a plain int and sets bit 18 (262144).
                    commentsCount = composite.decodeIntElement(instance, 18);
                    seenMask |= 262144;
                    break;
                case 19:
                    parentTaskId = (String) composite.decodeNullableSerializableElement(instance, 19, StringSerializer.INSTANCE, parentTaskId);
                    seenMask |= 524288;
                    break;
                default:
                    // Any index outside 0 to 19 cannot map to a field and aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
        // Closes the structure before the value is built, so a missing required element is
        // reported only after the whole input was consumed.
        composite.endStructure(instance);
        // The constructor, not this method, enforces required elements and applies the null
        // defaults.
        return new TaskDto(seenMask, beginAt, createdAt, deletedAt, endAt, id, name, priority, projectId, projectName, coverPath, status, updatedAt, createUserId, createUserFio, createUserAvatarPath, assignUserAvatarPath, assignTo, assignUserFio, commentsCount, parentTaskId);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
