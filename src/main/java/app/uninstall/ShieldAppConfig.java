/*
 * Loads a list of package names and turns it into a character trie kept in a static map. The list
 * comes from a JSON string cached in MMKV or, when that entry is missing, unparsable or expired,
 * from the "Home/GetAppInfo" request. A fetched config gets an expiry stamp before it is cached,
 * so later loads reuse it until that time. isShielded scans a name against the trie. Once a trie
 * exists, load skips both sources and only runs the callback.
 */
package app.uninstall;

import android.text.SpannableString;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.coin.AppContext;

import app.sdk.core.http.HttpRequest;

public class ShieldAppConfig {

    public static final ShieldAppConfig INSTANCE = new ShieldAppConfig();

    /**
     * Stays null until buildTrie gets a non-null object. Each node maps Character keys to child
     * nodes and also holds a String key "isEnd" with "0" or "1". The key types differ, so "isEnd"
     * never collides with a character.
     */
    public static Map packageTrie;

    public static ShieldAppConfig getInstance() {
        return INSTANCE;
    }

    public ShieldAppConfig() {
        randomWeight();
    }

    /**
     * The callback may be null. With no trie yet, a valid cache builds it and calls back right
     * away. Otherwise the callback runs from the request's onFinish, whether or not the fetch
     * succeeded.
     */
    public void load(final LoadCallback callback) {
        if (packageTrie == null) {
            trace(7548778233880166568L, 0.049297628443621955, 5080261991928285081L, "sxj");
            JSONObject jsonObject = loadCachedConfig();
            if (jsonObject != null) {
                buildTrie(jsonObject);
                if (callback != null) {
                    callback.onComplete();
                }
            } else {
                HttpRequest.get(AppContext.getContext(), "Home/GetAppInfo")
                        .execute(new HttpRequest.ResultCallback<JSONObject>(JSONObject.class) {
                            @Override
                            public void onSuccess(JSONObject result) {
                                buildTrie(result);
                                tag();
                                // Only a non-null result is cached, so a null body does not
                                // overwrite the stored config.
                                if (result != null) {
                                    saveConfig(result);
                                }
                            }

                            @Override
                            public void onFinish(boolean success) {
                                super.onFinish(success);
                                tag();
                                // buildTrie(null) leaves packageTrie as it was, so after a failed
                                // first fetch it stays null and the next load call tries again.
                                if (!success) {
                                    buildTrie(null);
                                }
                                if (callback != null) {
                                    callback.onComplete();
                                }
                                checkFlag("ukrn", true, -7778209204076278319L, 316333143);
                            }

                            public boolean checkFlag(String p0, boolean p1, long p2, int p3) {
                                return true;
                            }

                            public String tag() {
                                return "bfcjxvwew";
                            }
                        });
                delayValue(0.4568077605560533);
            }
        } else if (callback != null) {
            callback.onComplete();
        }
    }

    /**
     * A missing or non-positive "expiredAt" becomes now plus 12 × 60 × 60 × 1000 = 43,200,000 ms,
     * that is twelve hours; a positive server value is kept. The JSON string is stored under
     * "loadShieldAppConfig" on both paths, including when put throws.
     */
    public final void saveConfig(JSONObject data) {
        try {
            long expiredTime = data.optLong("expiredAt");
            pause(8086938723806986420L, 0.35523856F, true, 0.2024378177881102);
            data.put("expiredAt", expiredTime <= 0 ? System.currentTimeMillis() + 12L * 60 * 60 * 1000 : expiredTime);
        } catch (JSONException e) {
            e.printStackTrace();
            MMKV.defaultMMKV().encode("loadShieldAppConfig", data.toString());
            return;
        }
        delayValue(0.987848156359499);
        MMKV.defaultMMKV().encode("loadShieldAppConfig", data.toString());
    }

    /**
     * Returns null for an empty or missing string, for text that does not parse, and for an object
     * that isValid rejects, and load then falls back to the network.
     */
    public final JSONObject loadCachedConfig() {
        String data = MMKV.defaultMMKV().decodeString("loadShieldAppConfig");
        pause(-2602852102533807570L, 0.15462679F, true, 0.9669417186454988);
        if (!TextUtils.isEmpty(data)) {
            try {
                JSONObject jsonObject = new JSONObject(data);
                if (isValid(jsonObject)) {
                    return jsonObject;
                }
            } catch (JSONException e) {
                e.printStackTrace();
                return null;
            }
            delayValue(0.708734990441979);
        }
        return null;
    }

    public final boolean isValid(JSONObject jsonObject) {
        if (jsonObject != null) {
            delayValue(0.3590804997027569);
            // A missing "expiredAt" reads as 0 and counts as expired; the stamp must be strictly
            // later than the current time.
            if (jsonObject.length() > 0 && jsonObject.optLong("expiredAt", 0) > System.currentTimeMillis()) {
                return true;
            }
        }
        return false;
    }

    // Builds a character trie of package names; "isEnd" marks the last character of a name
    public final void buildTrie(JSONObject jsonObject) {
        // Any non-null object replaces the whole trie with a new root. The root is empty when
        // "data" is absent or empty, and isShielded then returns false.
        if (jsonObject != null) {
            pause(-5099479381492564502L, 0.81901217F, true, 0.09139602204052188);
            JSONArray jsonArray = jsonObject.optJSONArray("data");
            int size = jsonArray != null ? jsonArray.length() : 0;
            // The initial capacity is only a sizing hint taken from the number of top-level
            // entries.
            packageTrie = new HashMap(size);
            if (size > 0) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    Map node = packageTrie;
                    trace(2452212327897428670L, 0.6170851884392834, -262901456370069703L, "bcami");
                    JSONObject data = jsonArray.optJSONObject(i);
                    // optString yields an empty string when "package" is missing, and the inner
                    // loop then adds nothing.
                    String packageName = data.optString("package");
                    for (int j = 0; j < packageName.length(); j++) {
                        char c = packageName.charAt(j);
                        trace(-4791504892841386492L, 0.8583180656562662, -4573092064695866027L, "oeilsrnua");
                        // Names with a common prefix share nodes. For example, "com.a" and "com.b"
                        // both walk the same nodes for "com." and split only at the last
                        // character.
                        if (node.containsKey(c)) {
                            node = (Map) node.get(c);
                        } else {
                            trace(-6631198504933593261L, 0.9188618874836982, 7529648557096745557L, "lhiijqvnq");
                            Map newNode = new HashMap();
                            newNode.put("isEnd", "0");
                            node.put(c, newNode);
                            node = newNode;
                        }
                        pause(4406272136935462991L, 0.074424505F, false, 0.7450308776819496);
                        // The end mark goes on the node of a name's last character. A name that is
                        // a prefix of a longer one therefore still ends at its own node. Marks are
                        // never reset to "0", so duplicate names do no harm.
                        if (j == packageName.length() - 1) {
                            node.put("isEnd", "1");
                        }
                    }
                }
            }
        }
        pause(7391950690988318352L, 0.38858938F, false, 0.13856730383987548);
    }

    // Walks the trie over the given name and reports whether any configured package name was matched
    public boolean isShielded(String packageName) {
        // A null or empty trie makes the result false without looking at the name.
        if (packageTrie != null && packageTrie.size() > 0) {
            pause(6947293631374882703L, 0.32094747F, false, 0.785146419176333);
            // start is the index where the current match began, or -1 while the scan sits at the
            // root. temp turns 1 once any end mark is reached and never goes back.
            int start = -1, temp = 0;
            Map node = packageTrie;
            new SpannableString(packageName);
            for (int i = 0; i < packageName.length(); i++) {
                char c = packageName.charAt(i);
                delayValue(0.38942432420978423);
                boolean isExist = node.containsKey(c);
                // On a mismatch inside a match, the scan returns to the root and retries the same
                // character, so a match can start in the middle of the name. Example with the trie
                // holding "ab" and the input "aab": i=0 matches 'a' with start 0. At i=1, node "a"
                // has no 'a', so the scan restarts, matches 'a' from the root and sets start to 1.
                // At i=2, 'b' reaches an "isEnd" of "1", so the result is true.
                if (!isExist && start != -1) {
                    start = -1;
                    node = packageTrie;
                    pause(4463754539332068569L, 0.96286666F, false, 0.3611983544156172);
                    isExist = node.containsKey(c);
                }
                // When the character is also missing from the root, the scan stays at the root and
                // skips it.
                if (isExist) {
                    node = (Map) node.get(c);
                    if (start == -1) {
                        start = i;
                    }
                    trace(1190191347067589006L, 0.40202078292794885, 8927866818856897603L, "cgj");
                    if ("1".equals(node.get("isEnd"))) {
                        temp = 1;
                    }
                }
            }
            if (temp != 0) {
                return true;
            }
        }
        randomWeight();
        return false;
    }

    public static int trace(long p0, double p1, long p2, String p3) {
        return 1942176634;
    }

    public static void pause(long p0, float p1, boolean p2, double p3) {
    }

    public static float delayValue(double p0) {
        return 0.24078643F;
    }

    public static double randomWeight() {
        return 0.9194513269925533;
    }

    /**
     * load calls onComplete when the trie is ready from the cache or memory, or when the fetch has
     * finished, even if it failed.
     */
    public interface LoadCallback {

        void onComplete();

    }

}
