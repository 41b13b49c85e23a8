/*
 * Holds the id returned when a group chat is created, with the serializer that reads and writes it
 * as one required element named id. Deserialization only records, as bit 1, whether id was seen.
 * The constructor makes the decision: without that bit it takes its failure branch before any
 * field is set.
 */
package app.chat.model;

import a9.GeneratedSerializer;
import a9.PluginGeneratedSerialDescriptor;
import a9.StringSerializer;
import W8.KSerializer;
import W8.Serializable;
import W8.UnknownFieldException;
import Y8.SerialDescriptor;
import Z8.CompositeDecoder;
import Z8.Decoder;
import c9.v_2;

/**
 * The answer to a group chat create request: the new chat's id.
 */
@Serializable
public final class GroupChatResponse {
    public static final Companion Companion = new Companion();
    public final String id;

    public GroupChatResponse(int seen, String id) {
        // Only bit 0 of the mask is tested, so 1 or any other odd value passes.
        if (1 != (seen & 1)) {
            a9.a0_2.j(seen, 1, ResponseSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
    }

    @Override
    public String toString() {
        return "GroupChatResponse(id=" + this.id + ')';
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return ResponseSerializer.INSTANCE;
        }
    }

    /**
     * Index 0, id, is the only element.
     */
    public static final class ResponseSerializer implements GeneratedSerializer {
        public static final ResponseSerializer INSTANCE = new ResponseSerializer();
        private static final SerialDescriptor descriptor;

        static {
            // INSTANCE is already set here because its initializer comes first in textual order.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.task.tasktrakingsocial.chat.data.network.response.GroupChatResponse", INSTANCE, 1);
            serialDesc.addElement("id", false);
            descriptor = serialDesc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE};
        }

        @Override
        public final void serialize(v_2 encoder, Object obj) {
            v_2 output = encoder.a(descriptor);
            output.u(descriptor, 0, ((GroupChatResponse) obj).id);
            output.v(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String id = null;
            int seen = 0;
            // seen is assigned rather than or-ed because id is the only element. A repeated id
            // overwrites the earlier one. An empty object leaves seen at 0 and id null, which the
            // constructor rejects.
            for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                id = input.decodeStringElement(descriptor, 0);
                seen = 1;
            }
            input.endStructure(descriptor);
            return new GroupChatResponse(seen, id);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
