/*
 * Reads arbitrary JSON into plain Java values, recursing through nested structures. Objects become
 * LinkedHashMap, which keeps key order, and arrays become ArrayList. Strings, booleans and null
 * map directly. Numbers come back as Integer when they fit in int, as Long when they fit in long,
 * and as Double otherwise. Writing is left to Gson's default Object adapter.
 */
package app.json;

import com.google.gson.Gson;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Map<String, Object> 的 Gson 适配器：整数读成 Integer/Long，不读成 Double。
 */
public class ObjectTypeAdapter extends TypeAdapter<Object> {

    private final TypeAdapter<Object> delegate = new Gson().getAdapter(Object.class);

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        delegate.write(out, value);
    }

    @Override
    public Object read(JsonReader in) throws IOException {
        switch (in.peek()) {
            case BEGIN_ARRAY:
                List<Object> list = new ArrayList<>();
                in.beginArray();
                while (in.hasNext()) {
                    list.add(read(in));
                }
                in.endArray();
                return list;
            case BEGIN_OBJECT:
                Map<String, Object> map = new LinkedHashMap<>();
                in.beginObject();
                while (in.hasNext()) {
                    map.put(in.nextName(), read(in));
                }
                in.endObject();
                return map;
            case STRING:
                return in.nextString();
            case NUMBER:
                // The number is read as raw text, so its exact written form decides the type
                // instead of a value that was already converted to double.
                String raw = in.nextString();
                try {
                    // Plain integer text is tried first. For example, "42" gives Integer 42, while
                    // "3000000000" does not survive the int cast, so it is returned as Long.
                    long exact = Long.parseLong(raw);
                    return exact == (int) exact ? (Object) (int) exact : (Object) exact;
                } catch (NumberFormatException ignored) {
                    // 非整数写法或超出 long 范围，按 double 处理
                }
                // Decimal and exponent forms land here. "1.0" and "1e3" are whole and under 2^63
                // in magnitude, so they return Integer 1 and Integer 1000; "1.5" stays a Double.
                double number = Double.parseDouble(raw);
                if (number == Math.rint(number) && Math.abs(number) < 0x1p63) {
                    long whole = (long) number;
                    return whole == (int) whole ? (Object) (int) whole : (Object) whole;
                }
                return number;
            case BOOLEAN:
                return in.nextBoolean();
            case NULL:
                in.nextNull();
                return null;
            default:
                throw new IllegalStateException();
        }
    }
}
