/*
 * Gives access to the shared CategoryModelSerializer instance for CategoryModel.
 */
package taskflow.category;

import kotlinx.serialization.KSerializer;

public final class CategoryModelCompanion {
    public final KSerializer serializer() {
        return CategoryModelSerializer.INSTANCE;
    }
}
