/*
 * Checks three ad helpers: a conversion of JSON into a map sorted by key with string values, a
 * Gson map parse that keeps whole numbers as integers, and an executor whose task ends on the main
 * looper.
 */
package app.util3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;

import com.google.gson.reflect.TypeToken;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ad.AdExecutor;

/** The ad helpers (sorted signing map, JSON maps, background-then-main execution). */
@RunWith(RobolectricTestRunner.class)
public class HelpersTest {

    @Test
    public void signingMapIsSortedByKeyWithStringValues() throws Exception {
        // Keys come out in alphabetical order, so t, a, m becomes a, m, t, and each value is
        // turned into its string form, so 2 and true become "2" and "true".
        Map<String, String> map = JsonMapUtils.toSortedMap(new JSONObject("{\"t\":2,\"a\":\"x\",\"m\":true}"));
        assertEquals("[a, m, t]", map.keySet().toString());
        assertEquals("[x, true, 2]", map.values().toString());
    }

    @Test
    public void jsonMapsKeepWholeNumbers() {
        Map<String, Object> map = JsonUtils.fromJsonWithType("{\"a\":1,\"b\":1.5,\"c\":{\"d\":[2]},\"e\":12345678901234567}",
                new TypeToken<Map<String, Object>>() {
                }.getType());
        // Whole numbers parse to Integer rather than Gson's default Double: 1 must equal the int
        // 1, while 1.5 stays a Double.
        assertEquals(1, map.get("a"));
        // A long beyond double precision keeps every digit.
        assertEquals(12345678901234567L, map.get("e"));
        assertEquals(1.5, map.get("b"));
        // Nested objects and arrays also become maps and lists, whose toString gives {d=[2]}.
        assertEquals("{d=[2]}", map.get("c").toString());
    }

    @Test
    public void executeThenPostMainEndsOnMain() throws Exception {
        List<Boolean> onMain = new ArrayList<>();
        // The task records whether it runs on the main looper; waitFor drives the main looper so
        // that the posted part can run.
        AdExecutor.executeThenPostMain(() -> onMain.add(Looper.myLooper() == Looper.getMainLooper()));
        AdsTestSupport.waitFor(() -> !onMain.isEmpty());
        assertTrue(onMain.get(0));
    }
}
