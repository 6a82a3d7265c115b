/*
 * Converts CategoryModel to and from a three-element structure of id, name and color for
 * kotlinx.serialization. deserialize reads elements in whatever order the decoder reports them and
 * records each one in a bitmask. It leaves the required-field check and the default id to the
 * bitmask constructor of CategoryModel. serialize writes the id conditionally, then the name and
 * the color, which ColorHexSerializer turns into a hex string.
 */
package taskflow.category;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.descriptors.SerialDescriptor;

import graphics.CategoryColor;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import java.util.UUID;

public final class CategoryModelSerializer implements GeneratedSerializer {
    public static final CategoryModelSerializer INSTANCE;
    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        CategoryModelSerializer categoryModelSerializer = new CategoryModelSerializer();
        INSTANCE = categoryModelSerializer;
        // The descriptor gets this same serializer and declares 3 elements. id is added as
        // optional and name and color as required, which is why the model constructor checks only
        // bits 2 and 4.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.example.taskflow.domain.model.CategoryModel", categoryModelSerializer, 3);
        pluginDescriptor.addElement("id", true);
        pluginDescriptor.addElement("name", false);
        pluginDescriptor.addElement("color", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor2);
        int seen = 0;
        String id = null;
        String name = null;
        CategoryColor categoryColor = null;
        boolean reading = true;
        while (reading) {
            // decodeElementIndex returns -1 once the structure has no more elements; any index
            // other than 0, 1 or 2 raises UnknownFieldException.
            int index = composite.decodeElementIndex(descriptor2);
            if (index == -1) {
                reading = false;
            } else if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    categoryColor = (CategoryColor) composite.decodeSerializableElement(descriptor2, 2, ColorHexSerializer.INSTANCE, categoryColor);
                    seen |= 4;
                } else {
                    name = composite.decodeStringElement(descriptor2, 1);
                    seen |= 2;
                }
            } else {
                // A repeated element overwrites the earlier value and sets the same bit again, so
                // the last occurrence wins.
                id = composite.decodeStringElement(descriptor2, 0);
                seen |= 1;
            }
        }
        composite.endStructure(descriptor2);
        // A missing name or color is reported by this constructor, not here, as a
        // MissingFieldException that lists the absent fields.
        return new CategoryModel(seen, id, name, categoryColor);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        CategoryModel model = (CategoryModel) value;
        Intrinsics.checkNotNullParameter(model, "value");
        PluginGeneratedSerialDescriptor descriptor2 = descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor2);
        Intrinsics.checkNotNullParameter(descriptor2, "descriptor");
        // The id is written only when it differs from a freshly generated default.
        String id = model.id;
        // When the id is written it goes out as element 0; when it is left out, reading the data
        // back gives a new random id from the CategoryModel constructor.
        if (!Intrinsics.areEqual(id, UUID.randomUUID().toString())) {
            Intrinsics.checkNotNullParameter(id, "value");
            output.encodeStringElement(descriptor2, 0, id);
        }
        String name = model.name;
        Intrinsics.checkNotNullParameter(name, "value");
        output.encodeStringElement(descriptor2, 1, name);
        // The packed long is wrapped in a CategoryColor so that ColorHexSerializer can encode it
        // as a hex string.
        output.encodeSerializableElement(descriptor2, 2, ColorHexSerializer.INSTANCE, new CategoryColor(model.color));
        output.endStructure(descriptor2);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order matches the element indices: two string serializers for id and name, then
        // ColorHexSerializer for color.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, ColorHexSerializer.INSTANCE};
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        // CategoryModel has no type parameters, so the array is empty.
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
