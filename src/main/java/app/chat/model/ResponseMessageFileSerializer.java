/*
 * Converts ResponseMessageFile to and from a structured format described by a fixed five-element
 * descriptor. serialize writes the fields under indices 0 to 4. deserialize reads elements in
 * whatever order the decoder reports them and records each one in a bit mask. The
 * ResponseMessageFile constructor then checks that mask, so an absent field fails construction
 * instead of leaving a default. childSerializers lists the per-element serializers in the same
 * index order as the descriptor.
 */
package app.chat.model;

import kotlin.jvm.internal.Intrinsics;
import a9.GeneratedSerializer;
import a9.IntSerializer;
import a9.PluginGeneratedSerialDescriptor;
import a9.StringSerializer;
import app.network.ZonedDateTimeSerializer;
import W8.KSerializer;
import W8.UnknownFieldException;
import Y8.SerialDescriptor;
import Z8.CompositeDecoder;
import Z8.Decoder;
import c9.v_2;

import java.time.ZonedDateTime;

public final class ResponseMessageFileSerializer implements GeneratedSerializer {
    public static final ResponseMessageFileSerializer INSTANCE = new ResponseMessageFileSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The element count 5 must match the addElement calls below. Each call passes false,
        // marking the element as not optional, which matches the constructor's all-bits check.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.task.tasktrakingsocial.chat.data.network.request.ResponseMessageFile", INSTANCE, 5);
        // created_at is the wire name; the field it fills is createdAt.
        serialDesc.addElement("created_at", false);
        serialDesc.addElement("id", false);
        serialDesc.addElement("name", false);
        serialDesc.addElement("size", false);
        serialDesc.addElement("type", false);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Order must match the descriptor: the ZonedDateTime serializer at 0, strings at 1, 2 and
        // 4, and the int at 3.
        return new KSerializer[]{ZonedDateTimeSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(v_2 encoder, Object obj) {
        ResponseMessageFile value = (ResponseMessageFile) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = getDescriptor();
        // The indices passed with each field below must stay aligned with the descriptor's element
        // order.
        v_2 output = encoder.a(serialDesc);
        output.q(serialDesc, 0, ZonedDateTimeSerializer.INSTANCE, value.createdAt);
        output.u(serialDesc, 1, value.id);
        output.u(serialDesc, 2, value.name);
        output.l(3, value.size, serialDesc);
        output.u(serialDesc, 4, value.type);
        output.v(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        // bit mask of the fields read so far
        int seen1 = 0;
        // size stays 0 if its element never arrives, but the missing bit 8 makes the constructor
        // reject that case anyway.
        int size = 0;
        ZonedDateTime createdAt = null;
        String id = null;
        String name = null;
        String type = null;
        // The loop runs until decodeElementIndex returns -1.
        int decoding = 1;
        while (decoding != 0) {
            int decodeElementIndex = input.decodeElementIndex(serialDesc);
            switch (decodeElementIndex) {
                case -1:
                    decoding = 0;
                    break;
                case 0:
                    // If an index appears twice, the later read replaces the earlier value and the
                    // bit is simply set again, so duplicates are accepted rather than rejected.
                    createdAt = (ZonedDateTime) input.decodeSerializableElement(serialDesc, 0, ZonedDateTimeSerializer.INSTANCE, createdAt);
                    seen1 |= 1;
                    break;
                case 1:
                    id = input.decodeStringElement(serialDesc, 1);
                    seen1 |= 2;
                    break;
                case 2:
                    name = input.decodeStringElement(serialDesc, 2);
                    seen1 |= 4;
                    break;
                case 3:
                    size = input.decodeIntElement(serialDesc, 3);
                    seen1 |= 8;
                    break;
                case 4:
                    type = input.decodeStringElement(serialDesc, 4);
                    seen1 |= 16;
                    break;
                // Any index outside -1 to 4 aborts decoding with an UnknownFieldException that
                // carries the index.
                default:
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        input.endStructure(serialDesc);

        // Reading all five elements gives seen1 = 1|2|4|8|16 = 31, which the constructor accepts;
        // any missing element leaves a smaller mask and construction fails.
        return new ResponseMessageFile(seen1, createdAt, id, name, size, type);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
