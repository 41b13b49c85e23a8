/*
 * Models the body that carries a group chat's title and description, together with its serializer.
 * The class is not final, so a ChatInfo is written through the same RequestSerializer.
 * deserialize, however, always builds a plain GroupChatRequest. The serializer gathers both
 * required strings into an array indexed by element index and marks each with a bit before calling
 * the constructor.
 */
package app.chat.model;

import kotlin.jvm.internal.Intrinsics;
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
 * The body of a group chat create request: the chat's title and description.
 */
@Serializable
public class GroupChatRequest {
    public static final Companion Companion = new Companion();
    public final String title;
    public final String description;

    /**
     * Rejects a null title or description. A value that deserialize could not read would reach
     * this point as null.
     */
    public GroupChatRequest(String title, String description) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(description, "description");
        this.title = title;
        this.description = description;
    }

    @Override
    public String toString() {
        return "GroupChatRequest(title=" + this.title + ", description=" + this.description + ')';
    }

    public static final class Companion {
        public final KSerializer serializer() {
            return RequestSerializer.INSTANCE;
        }
    }

    /**
     * Index 0 is title and 1 description; both are required.
     */
    public static final class RequestSerializer implements GeneratedSerializer {
        public static final RequestSerializer INSTANCE = new RequestSerializer();
        private static final SerialDescriptor descriptor;

        static {
            // Passing INSTANCE works because its field initializer runs before this static block,
            // in textual order.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.task.tasktrakingsocial.chat.data.network.request.GroupChatRequest", INSTANCE, 2);
            serialDesc.addElement("title", false);
            serialDesc.addElement("description", false);
            descriptor = serialDesc;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final void serialize(v_2 encoder, Object obj) {
            // A ChatInfo passes this cast too and is written exactly as its base class is.
            GroupChatRequest value = (GroupChatRequest) obj;
            v_2 output = encoder.a(descriptor);
            output.u(descriptor, 0, value.title);
            output.u(descriptor, 1, value.description);
            output.v(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            CompositeDecoder input = decoder.beginStructure(descriptor);
            String[] values = new String[2];
            int seen = 0;
            // The element index serves as both array slot and bit. Title sets 1 << 0 = 1,
            // description sets 1 << 1 = 2, and together they make 3. Any index above 1 is thrown
            // out before it can reach the array.
            for (int index = input.decodeElementIndex(descriptor); index != -1; index = input.decodeElementIndex(descriptor)) {
                if (index > 1) {
                    throw new UnknownFieldException(index);
                }
                values[index] = input.decodeStringElement(descriptor, index);
                seen |= 1 << index;
            }
            input.endStructure(descriptor);
            // With an element missing, seen is 0, 1 or 2. If a9.a0_2.j returns, the missing value
            // reaches the constructor as null, and its not-null check rejects it.
            if (seen != 3) {
                a9.a0_2.j(seen, 3, descriptor);
            }
            return new GroupChatRequest(values[0], values[1]);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
