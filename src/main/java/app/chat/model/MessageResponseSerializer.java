/*
 * Reads and writes a MessageResponse as four required elements: a files list handled by
 * MessageResponse's own child serializer, then id, message and to_user_id as strings. deserialize
 * marks each element read as one bit of seen1 and passes the mask to the MessageResponse
 * constructor. That constructor takes its arguments in the order id, message, toUserId, files,
 * which differs from element order.
 */
package app.chat.model;

import kotlin.jvm.internal.Intrinsics;
import a9.GeneratedSerializer;
import a9.PluginGeneratedSerialDescriptor;
import a9.StringSerializer;
import W8.KSerializer;
import W8.UnknownFieldException;
import Y8.SerialDescriptor;
import Z8.CompositeDecoder;
import Z8.Decoder;
import c9.v_2;

import java.util.List;

/**
 * Reads and writes MessageResponse: index 0 files, 1 id, 2 message, 3 to_user_id.
 */
public final class MessageResponseSerializer implements GeneratedSerializer {
    public static final MessageResponseSerializer INSTANCE = new MessageResponseSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // INSTANCE is already assigned here because its initializer runs before this block in
        // textual order.
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.task.tasktrakingsocial.chat.data.network.response.MessageResponse", INSTANCE, 4);
        serialDesc.addElement("files", false);
        serialDesc.addElement("id", false);
        serialDesc.addElement("message", false);
        serialDesc.addElement("to_user_id", false);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Index 0 takes the files serializer from the same MessageResponse.childSerializers[0]
        // entry that serialize and deserialize use, so all three agree on how files is encoded.
        return new KSerializer[]{(KSerializer) MessageResponse.childSerializers[0].getValue(), StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(v_2 encoder, Object obj) {
        MessageResponse value = (MessageResponse) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        v_2 output = encoder.a(descriptor);
        // files goes first, through that nested serializer. The three strings follow at indices 1
        // to 3, in descriptor order.
        output.q(descriptor, 0, (KSerializer) MessageResponse.childSerializers[0].getValue(), value.files);
        output.u(descriptor, 1, value.id);
        output.u(descriptor, 2, value.message);
        output.u(descriptor, 3, value.toUserId);
        output.v(descriptor);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int seen1 = 0;
        List files = null;
        String id = null;
        String message = null;
        String toUserId = null;
        while (true) {
            // Bits are files 1, id 2, message 4 and to_user_id 8, so a complete reply gives 15. A
            // reply without message gives 1 | 2 | 8 = 11.
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                break;
            } else if (index == 0) {
                files = (List) input.decodeSerializableElement(descriptor, 0, (KSerializer) MessageResponse.childSerializers[0].getValue(), files);
                seen1 |= 1;
            } else if (index == 1) {
                id = input.decodeStringElement(descriptor, 1);
                seen1 |= 2;
            } else if (index == 2) {
                message = input.decodeStringElement(descriptor, 2);
                seen1 |= 4;
            } else if (index == 3) {
                toUserId = input.decodeStringElement(descriptor, 3);
                seen1 |= 8;
            } else {
                // An unknown index throws before endStructure is reached.
                throw new UnknownFieldException(index);
            }
        }
        input.endStructure(descriptor);
        // A missing field fails in the constructor's mask check.
        return new MessageResponse(seen1, id, message, toUserId, files);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
