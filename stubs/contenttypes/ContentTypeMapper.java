// Stands in for the content-type lambda of the Compose foundation items(list) under an invented
// name: index -> contentType(list[index]), which is null by default.
package contenttypes;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ContentTypeMapper implements Function1<Object, Object> {
    public final int kind;
    public final List<?> list;

    public ContentTypeMapper(int kind, List<?> list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
