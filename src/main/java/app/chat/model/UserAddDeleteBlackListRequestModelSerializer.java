/*
 * Reads and writes UserAddDeleteBlackListRequestModel as a structure with one required element,
 * userId. serialize writes it at index 0. deserialize loops over element indices until -1 and
 * keeps the last userId it read. It then hands a presence flag to the model's checking
 * constructor, which rejects the object if userId never came.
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

public final class UserAddDeleteBlackListRequestModelSerializer implements GeneratedSerializer {
    public static final UserAddDeleteBlackListRequestModelSerializer INSTANCE = new UserAddDeleteBlackListRequestModelSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.task.tasktrakingsocial.chat.data.network.request.UserAddDeleteBlackListRequestModel", INSTANCE, 1);
        // userId serves as both the wire name and the field name, and false marks it as required.
        serialDesc.addElement("userId", false);
        descriptor = serialDesc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public final void serialize(v_2 encoder, Object obj) {
        UserAddDeleteBlackListRequestModel value = (UserAddDeleteBlackListRequestModel) obj;
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDesc = getDescriptor();
        v_2 output = encoder.a(serialDesc);
        output.u(serialDesc, 0, value.userId);
        output.v(serialDesc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDesc = getDescriptor();
        CompositeDecoder input = decoder.beginStructure(serialDesc);
        String userId = null;
        // seen1 is assigned 1 rather than or-ed, since there is only one field; a repeated userId
        // just overwrites the earlier one.
        int seen1 = 0;

        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = input.decodeElementIndex(serialDesc);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                userId = input.decodeStringElement(serialDesc, 0);
                seen1 = 1;
            } else {
                // Any index other than 0 or -1 is rejected with UnknownFieldException.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        input.endStructure(serialDesc);

        // If userId never arrived, seen1 is still 0 here, and the constructor refuses to build the
        // model.
        return new UserAddDeleteBlackListRequestModel(userId, seen1);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
