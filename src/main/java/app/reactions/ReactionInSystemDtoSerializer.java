/*
 * Serializes ReactionInSystemDto as seven elements at indices 0 to 6: code, created_at,
 * deleted_at, id, name, tags, updated_at. The timestamps go through ZonedDateTimeSerializer and
 * tags through the lazy serializer in ReactionInSystemDto.serializers[5]. deserialize gathers
 * elements in any order into locals plus a bit mask, and the ReactionInSystemDto constructor
 * decides which fields were required.
 */
package app.reactions;

import a9.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.network.ZonedDateTimeSerializer;

import c9.v_2;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.Lazy;

import kotlin.jvm.internal.Intrinsics;

import java.time.ZonedDateTime;
import java.util.List;

public final class ReactionInSystemDtoSerializer implements GeneratedSerializer
{
    /**
     * Initialized before the static block, so the descriptor is built with a non-null serializer
     * reference.
     */
    public static final ReactionInSystemDtoSerializer INSTANCE = new ReactionInSystemDtoSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        final Lazy[] serializers = ReactionInSystemDto.serializers;
        KSerializer[] array;
        // Positions must match the descriptor indices. Index 2 wraps the timestamp serializer with
        // getNullable so a null deleted_at is accepted, and index 5 forces the lazy tags
        // serializer to be created.
        array = new KSerializer[] { StringSerializer.INSTANCE, ZonedDateTimeSerializer.instance, BuiltinSerializersKt.getNullable(ZonedDateTimeSerializer.instance), StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer)serializers[5].getValue(), ZonedDateTimeSerializer.instance };
        return array;
    }

    @Override
    public final void serialize(final v_2 encoder, final Object o) {
        // Casting first means a wrong type throws ClassCastException. Element indices and
        // serializers here must stay in step with deserialize.
        final ReactionInSystemDto reactionInSystemDto = (ReactionInSystemDto)o;
        Intrinsics.checkNotNullParameter((Object)encoder, "encoder");
        Intrinsics.checkNotNullParameter((Object)reactionInSystemDto, "value");
        final SerialDescriptor getDescriptor = this.getDescriptor();
        final v_2 beginStructure = encoder.a(getDescriptor);
        beginStructure.u(getDescriptor, 0, reactionInSystemDto.code);
        final ZonedDateTimeSerializer instance = ZonedDateTimeSerializer.instance;
        beginStructure.q(getDescriptor, 1, instance, (Object)reactionInSystemDto.createdAt);
        // deleted_at is optional: written only when set or when defaults are encoded
        if (beginStructure.w(getDescriptor) || reactionInSystemDto.deletedAt != null) {
            // When this step is skipped, the decoded mask lacks 0x4 and the constructor stores
            // null, so a null deletedAt comes back as null.
            beginStructure.p(getDescriptor, 2, instance, (Object)reactionInSystemDto.deletedAt);
        }
        beginStructure.u(getDescriptor, 3, reactionInSystemDto.id);
        beginStructure.u(getDescriptor, 4, reactionInSystemDto.name);
        // Uses the same lazy serializer as childSerializers and deserialize, so slot 5 must hold
        // the tags serializer.
        beginStructure.q(getDescriptor, 5, (KSerializer)ReactionInSystemDto.serializers[5].getValue(), (Object)reactionInSystemDto.tags);
        beginStructure.q(getDescriptor, 6, instance, (Object)reactionInSystemDto.updatedAt);
        beginStructure.v(getDescriptor);
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        Intrinsics.checkNotNullParameter((Object)decoder, "decoder");
        final SerialDescriptor getDescriptor = this.getDescriptor();
        final CompositeDecoder beginStructure = decoder.beginStructure(getDescriptor);
        final Lazy[] serializers = ReactionInSystemDto.serializers;
        ZonedDateTime decodeSerializableElement = null;
        ZonedDateTime decodeSerializableElement2 = null;
        String decodeStringElement = null;
        String decodeStringElement2 = null;
        String decodeStringElement3 = null;
        List decodeSerializableElement3 = null;
        ZonedDateTime decodeSerializableElement4 = null;
        int i = 0;
        int n = 1;
        // Loops until the kotlinx end marker -1. Each case stores one element and sets its bit,
        // from 0x1 for code up to 0x40 for updated_at. Example: every element except deleted_at
        // gives i = 0x7B.
        while (n != 0) {
            final int decodeElementIndex = beginStructure.decodeElementIndex(getDescriptor);
            switch (decodeElementIndex) {
                case -1: {
                    n = 0;
                    continue;
                }
                case 0: {
                    decodeStringElement = beginStructure.decodeStringElement(getDescriptor, 0);
                    i |= 0x1;
                    continue;
                }
                case 1: {
                    // The current local is passed as the previous value; it is null the first time
                    // this element appears.
                    decodeSerializableElement = (ZonedDateTime)beginStructure.decodeSerializableElement(getDescriptor, 1, ZonedDateTimeSerializer.instance, (Object)decodeSerializableElement);
                    i |= 0x2;
                    continue;
                }
                case 2: {
                    // The nullable decode accepts an explicit null, which still sets bit 0x4.
                    // deletedAt therefore ends up null either from a null value or from the
                    // element being absent.
                    decodeSerializableElement2 = (ZonedDateTime)beginStructure.decodeNullableSerializableElement(getDescriptor, 2, ZonedDateTimeSerializer.instance, (Object)decodeSerializableElement2);
                    i |= 0x4;
                    continue;
                }
                case 3: {
                    decodeStringElement2 = beginStructure.decodeStringElement(getDescriptor, 3);
                    i |= 0x8;
                    continue;
                }
                case 4: {
                    decodeStringElement3 = beginStructure.decodeStringElement(getDescriptor, 4);
                    i |= 0x10;
                    continue;
                }
                case 5: {
                    // Decoded with the lazily created tags serializer; the cast is to a raw List,
                    // so element types are not checked here.
                    decodeSerializableElement3 = (List)beginStructure.decodeSerializableElement(getDescriptor, 5, (KSerializer)serializers[5].getValue(), (Object)decodeSerializableElement3);
                    i |= 0x20;
                    continue;
                }
                case 6: {
                    decodeSerializableElement4 = (ZonedDateTime)beginStructure.decodeSerializableElement(getDescriptor, 6, ZonedDateTimeSerializer.instance, (Object)decodeSerializableElement4);
                    i |= 0x40;
                    continue;
                }
                default: {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
        }
        beginStructure.endStructure(getDescriptor);
        // The constructor throws if any bit of 0x7B is unset. Example: i = 0x77 lacks id's bit
        // 0x8, so 0x77 & 0x7B = 0x73 and the check fails.
        return new ReactionInSystemDto(i, decodeStringElement, decodeSerializableElement, decodeSerializableElement2, decodeStringElement2, decodeStringElement3, decodeSerializableElement3, decodeSerializableElement4);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return ReactionInSystemDtoSerializer.descriptor;
    }

    static {
        // The encoded keys must match these snake_case names, not the Java field names.
        final PluginGeneratedSerialDescriptor o = new PluginGeneratedSerialDescriptor("com.task.tasktrackingsocial.common.reactions.ReactionInSystemDto", (GeneratedSerializer)ReactionInSystemDtoSerializer.INSTANCE, 7);
        o.addElement("code", false);
        o.addElement("created_at", false);
        // deleted_at is the only element marked optional, which lets decoding finish without it;
        // the other six are required.
        o.addElement("deleted_at", true);
        o.addElement("id", false);
        o.addElement("name", false);
        o.addElement("tags", false);
        o.addElement("updated_at", false);
        descriptor = (SerialDescriptor)o;
    }
}
