/*
 * Encodes and decodes SessionDto against a static five-element descriptor. StringSerializer
 * handles the id, user agent and IP, and ZonedDateTimeSerializer handles the two timestamps.
 * serialize writes the elements in descriptor order. deserialize loops over the element indexes
 * the decoder reports, collecting values and a bitmask until the end marker. It then returns from
 * inside the loop and leaves the SessionDto constructor to reject incomplete input.
 */
package app.profile.dto;

import app.network.ZonedDateTimeSerializer;

import java.time.ZonedDateTime;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import a9.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import c9.v_2;

public final class SessionDtoSerializer implements GeneratedSerializer {
    public static final SessionDtoSerializer INSTANCE = new SessionDtoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Indexes come from the addElement order, 0 id through 4 user_ip. They must match the
        // childSerializers slots, the switch cases and the bit values in deserialize.
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.task.tasktrakingsocial.profile.data.network.dto.SessionDto", INSTANCE, 5);
        desc.addElement("id", false);
        desc.addElement("insert_at", false);
        desc.addElement("last_activity", false);
        desc.addElement("user_agent", false);
        desc.addElement("user_ip", false);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = new KSerializer[5];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        // Slots 1 and 2, insert_at and last_activity, share the ZonedDateTimeSerializer instance.
        serializers[2] = serializers[1] = ZonedDateTimeSerializer.instance;
        serializers[3] = stringSerializer;
        serializers[4] = stringSerializer;
        return serializers;
    }

    @Override
    public final void serialize(v_2 encoder, Object value) {
        SessionDto dto = (SessionDto) value;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(dto, "value");
        SerialDescriptor descriptor = SessionDtoSerializer.descriptor;
        v_2 compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeStringElement(descriptor, 0, dto.id);
        // The timestamps go through encodeSerializableElement with this serializer, because
        // kotlinx.serialization has no built-in serializer for java.time.ZonedDateTime.
        ZonedDateTimeSerializer serializer = ZonedDateTimeSerializer.instance;
        compositeEncoder.encodeSerializableElement(descriptor, 1, serializer, dto.insertAt);
        compositeEncoder.encodeSerializableElement(descriptor, 2, serializer, dto.lastActivity);
        compositeEncoder.encodeStringElement(descriptor, 3, dto.userAgent);
        compositeEncoder.encodeStringElement(descriptor, 4, dto.userIp);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor descriptor = SessionDtoSerializer.descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        String id = null;
        ZonedDateTime insertAt = null;
        ZonedDateTime lastActivity = null;
        String userAgent = null;
        String userIp = null;
        // one bit per element that has been read
        int bits = 0;
        while (true) {
            int index = compositeDecoder.decodeElementIndex(descriptor);
            switch (index) {
                // -1 is the end marker. The structure is closed and then the constructor checks
                // that bits equals 0x1f; for example, bits 0x1b lacks last_activity and throws.
                case -1:
                    compositeDecoder.endStructure(descriptor);
                    return new SessionDto(bits, id, insertAt, lastActivity, userAgent, userIp);
                case 0:
                    id = compositeDecoder.decodeStringElement(descriptor, 0);
                    bits |= 0x1;
                    break;
                case 1:
                    // The current value is passed as the previous value, which is null on the
                    // first read of this element.
                    insertAt = (ZonedDateTime) compositeDecoder.decodeSerializableElement(descriptor, 1, ZonedDateTimeSerializer.instance, insertAt);
                    bits |= 0x2;
                    break;
                case 2:
                    lastActivity = (ZonedDateTime) compositeDecoder.decodeSerializableElement(descriptor, 2, ZonedDateTimeSerializer.instance, lastActivity);
                    bits |= 0x4;
                    break;
                case 3:
                    userAgent = compositeDecoder.decodeStringElement(descriptor, 3);
                    bits |= 0x8;
                    break;
                case 4:
                    userIp = compositeDecoder.decodeStringElement(descriptor, 4);
                    bits |= 0x10;
                    break;
                default:
                    // An unknown index aborts decoding.
                    throw new UnknownFieldException(index);
            }
        }
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
