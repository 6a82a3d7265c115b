package taskflow.category;

import decoding.ValueDecoder;

import descriptors.PrimitiveKind;
import descriptors.SerialDescriptor;

import graphics.CategoryColor;
import graphics.ImageBitmaps;

import intrinsics.ClassReference;
import intrinsics.Intrinsics;

import json.JsonEncoder;

import reflect.KClass;

import serialinternal.PrimitiveSerialDescriptor;
import serialinternal.Primitives;

import serialization.KSerializer;

import strings.StringHelpers;

import text.BlankChecks;
import text.Indents;

import android.graphics.Color;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;

/**
 * Colors are written as "#RRGGBB" text under the serial name "color".
 */
public final class ColorHexSerializer implements KSerializer {
    public static final PrimitiveSerialDescriptor descriptor;
    public static final ColorHexSerializer INSTANCE = new ColorHexSerializer();

    static {
        PrimitiveKind kind = PrimitiveKind.STRING;
        if (BlankChecks.isBlank("color")) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        // The serial name must not clash with a built-in primitive serializer.
        for (KClass kClass : (Set<KClass>) ((Map) Primitives.builtins).keySet()) {
            String simpleName = ((ClassReference) kClass).getSimpleName();
            Intrinsics.checkNotNull(simpleName);
            String capitalized = Primitives.capitalize(simpleName);
            if ("color".equalsIgnoreCase("kotlin." + capitalized) || "color".equalsIgnoreCase(capitalized)) {
                throw new IllegalArgumentException(Indents.trimIndent(StringHelpers.builder("\n                The name of serial descriptor should uniquely identify associated serializer.\n                For serial name ",
                        "color", " there already exist ").append(Primitives.capitalize(capitalized))
                        .append("Serializer.\n                Please refer to SerialDescriptor documentation for additional information.\n            ")
                        .toString()));
            }
        }
        descriptor = new PrimitiveSerialDescriptor("color", kind);
    }

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        String hex = decoder.decodeString();
        Intrinsics.checkNotNullParameter(hex, "<this>");
        long color = CategoryColor.unspecified;
        try {
            // A leading "#" is stripped and then added back, so "FF8800" and "#FF8800" parse the
            // same way.
            if (hex.startsWith("#")) {
                hex = hex.substring(1);
                Intrinsics.checkNotNullExpressionValue(hex, "substring(...)");
            }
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
    public final void serialize(JsonEncoder encoder, Object value) {
        // Masking with 0xFFFFFF drops alpha. For example, ARGB 0x80FF8800 is written as "#FF8800",
        // and parseColor reads a six-digit value back as fully opaque.
        encoder.encodeString(String.format("#%06X", Arrays.copyOf(new Object[]{Integer.valueOf(ImageBitmaps.toArgb(((CategoryColor) value).value) & 16777215)}, 1)));
    }
}
