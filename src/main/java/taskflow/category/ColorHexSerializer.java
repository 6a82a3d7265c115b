/*
 * Encodes a CategoryColor as a #RRGGBB hex string and decodes such strings back, with or without
 * the leading '#'. Text that Color.parseColor rejects with IllegalArgumentException yields
 * CategoryColor.unspecified instead of failing the decode.
 */
package taskflow.category;

import kotlinx.serialization.encoding.Decoder;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;

import graphics.CategoryColor;
import graphics.ImageBitmaps;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.PrimitiveSerialDescriptor;
import kotlinx.serialization.internal.PrimitivesKt;

import kotlinx.serialization.KSerializer;

import android.graphics.Color;

import java.util.Arrays;

public final class ColorHexSerializer implements KSerializer {
    public static final PrimitiveSerialDescriptor descriptor;
    public static final ColorHexSerializer INSTANCE = new ColorHexSerializer();

    static {
        PrimitiveKind kind = PrimitiveKind.STRING.INSTANCE;
        // The serial name must not be blank or clash with a built-in primitive serializer.
        descriptor = (PrimitiveSerialDescriptor) PrimitivesKt.PrimitiveDescriptorSafe("color", kind);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String hex = decoder.decodeString();
        Intrinsics.checkNotNullParameter(hex, "<this>");
        long color = CategoryColor.unspecified;
        try {
            // Stripping one '#' and then adding it back lets both ff8800 and #ff8800 reach
            // parseColor as #ff8800.
            if (hex.startsWith("#")) {
                hex = hex.substring(1);
                Intrinsics.checkNotNullExpressionValue(hex, "substring(...)");
            }
            // parseColor also accepts eight hex digits, so #80ff8800 keeps its alpha on decode,
            // while six digits give an opaque color.
            color = ImageBitmaps.fromArgb(Color.parseColor("#".concat(hex)));
        } catch (IllegalArgumentException ignored) {
        }
        return new CategoryColor(color);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // Masking the ARGB int with 16777215 keeps only red, green and blue, and %06X pads the
        // result to six uppercase digits. A color with ARGB 0x800000FF is therefore written as
        // #0000FF and reads back fully opaque.
        encoder.encodeString(String.format("#%06X", Arrays.copyOf(new Object[]{Integer.valueOf(ImageBitmaps.toArgb(((CategoryColor) value).value) & 16777215)}, 1)));
    }
}
