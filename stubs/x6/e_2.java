// Stand-in for Firebase's JSON value encoder: writes maps, lists, arrays and plain values through JsonWriter b.
package x6;

import android.util.JsonWriter;

import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Array;
import java.util.Map;
import java.util.function.Function;

public final class e_2 {
    public final JsonWriter b;
    final Map<Class<?>, Function<Object, Object>> objects, values;
    final Function<Object, Object> fallback;
    final boolean ignoreNulls;

    public e_2(Writer out, Map<Class<?>, Function<Object, Object>> objects, Map<Class<?>, Function<Object, Object>> values,
            Function<Object, Object> fallback, boolean ignoreNulls) {
        b = new JsonWriter(out);
        b.setLenient(true);
        this.objects = objects;
        this.values = values;
        this.fallback = fallback;
        this.ignoreNulls = ignoreNulls;
    }

    public e_2 h(Object o) throws IOException {
        if (o == null) {
            b.nullValue();
        } else if (o instanceof Number) {
            b.value((Number) o);
        } else if (o instanceof Boolean) {
            b.value((boolean) o);
        } else if (o instanceof CharSequence || o instanceof Character || o instanceof Enum) {
            b.value(o.toString());
        } else if (o instanceof Map) {
            b.beginObject();
            for (Map.Entry<?, ?> e : ((Map<?, ?>) o).entrySet()) {
                if (e.getValue() == null && ignoreNulls) continue;
                // Any non-string key is turned into a string here, unlike Firebase, which throws
                // an EncodingException for it.
                b.name(String.valueOf(e.getKey()));
                h(e.getValue());
            }
            b.endObject();
        } else if (o instanceof Iterable) {
            b.beginArray();
            for (Object item : (Iterable<?>) o) h(item);
            b.endArray();
        } else if (o.getClass().isArray()) {
            b.beginArray();
            // Byte arrays become arrays of numbers here, unlike Firebase, which writes a byte
            // array as one Base64 string.
            for (int i = 0; i < Array.getLength(o); i++) h(Array.get(o, i));
            b.endArray();
        } else {
            Function<Object, Object> encoder = objects.getOrDefault(o.getClass(), values.getOrDefault(o.getClass(), fallback));
            if (encoder == null) throw new IOException("No encoder for " + o.getClass());
            h(encoder.apply(o));
        }
        return this;
    }

    public void j() throws IOException {
        b.flush();
    }
}
