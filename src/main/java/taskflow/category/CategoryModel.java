/*
 * Holds a category's id, name and packed color value, with value equality and a readable string
 * form. CategoryModelSerializer builds instances through the bitmask constructor, which checks
 * that the required fields were read and fills in a random UUID when the id was absent. Code that
 * creates categories directly uses the other two constructors, and the shorter of these also
 * generates a random id.
 */
package taskflow.category;

import graphics.CategoryColor;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.MissingFieldException;

import java.util.ArrayList;
import java.util.UUID;

public final class CategoryModel {
    public static final CategoryModelCompanion Companion = new CategoryModelCompanion();
    public final String id;
    public final String name;
    public final long color;

    /**
     * seen carries one bit per decoded element: 1 for id, 2 for name and 4 for color, matching
     * element indices 0, 1 and 2.
     */
    public CategoryModel(int seen, String id, String name, CategoryColor categoryColor) {
        // The name (bit 2) and the color (bit 4) are required.
        if (6 != (seen & 6)) {
            PluginGeneratedSerialDescriptor descriptor = CategoryModelSerializer.descriptor;
            Intrinsics.checkNotNullParameter(descriptor, "descriptor");
            ArrayList arrayList = new ArrayList();
            // Each set bit of missing at position n names element n. For seen 1, missing is 6,
            // which gives name and color and the plural message; for seen 3, missing is 4, which
            // gives only color and the singular message.
            int missing = ~seen & 6;
            for (int bit = 0; bit < 32; bit++) {
                if ((missing & 1) != 0) {
                    arrayList.add(descriptor.getElementName(bit));
                }
                missing >>>= 1;
            }
            String serialName = descriptor.getSerialName();
            String message = arrayList.size() == 1
                    ? "Field '" + (String) arrayList.get(0) + "' is required for type with serial name '" + serialName
                    + "', but it was missing"
                    : "Fields " + arrayList + " are required for type with serial name '" + serialName + "', but they were missing";
            throw new MissingFieldException(arrayList, message, null);
        }
        if ((seen & 1) == 0) {
            this.id = UUID.randomUUID().toString();
        } else {
            this.id = id;
        }
        this.name = name;
        this.color = categoryColor.value;
    }

    public CategoryModel(String id, String name, long color) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.color = color;
    }

    public CategoryModel(String name, long j) {
        this(UUID.randomUUID().toString(), name, j);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CategoryModel)) {
            return false;
        }
        CategoryModel categoryModel = (CategoryModel) other;
        if (!Intrinsics.areEqual(this.id, categoryModel.id) || !Intrinsics.areEqual(this.name, categoryModel.name)) {
            return false;
        }
        return CategoryColor.valuesEqual(this.color, categoryModel.color);
    }

    @Override
    public final int hashCode() {
        int idHash = this.id.hashCode() * 31;
        // Combines the parts in the usual 31-multiplier chain: (id hash times 31 plus name hash)
        // times 31, plus the hash of the color long.
        int nameHash = (this.name.hashCode() + idHash) * 31;
        int stable = CategoryColor.stable;
        return Long.hashCode(this.color) + nameHash;
    }

    @Override
    public final String toString() {
        String colorText = CategoryColor.describe(this.color);
        return "CategoryModel(id=" + this.id + ", name=" + this.name + ", color=" + colorText + ")";
    }
}
