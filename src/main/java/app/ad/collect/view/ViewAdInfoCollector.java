/*
 * Pulls ad details out of a clicked view. collectInfo asks each entry of COLLECTORS in list order
 * for JSON text and keeps the first non-empty one. ClassLoaderNameCollector finds that text
 * through field paths taken from the ad manager's collect config, and the other providers follow
 * fixed chains of reflected fields. The chosen text is parsed as an object holding an array whose
 * first item carries the ad fields. Eight keys are put in the returned map every time, with null
 * or empty values where nothing was found.
 */
package app.ad.collect.view;

import android.text.TextUtils;
import android.view.View;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.sdk.core.StringDecoder;
import app.ad.manager.AdManager2;
import app.util3.JsonViewHelper;
import app.core.ad.network.response.AdConfigResponse;

public class ViewAdInfoCollector implements ViewInfoProvider {

    /**
     * Order matters, because collectInfo stops at the first provider returning non-empty text, so
     * the config-driven lookup wins over the fixed reflection chains. Arrays.asList gives a
     * fixed-size list, so adding or removing providers throws; entries can only be replaced with
     * set.
     */
    public static final List<ViewTextProvider> COLLECTORS = Arrays.asList(
            new ClassLoaderNameCollector(),
            new ReflectTextCollector(),
            new ReflectPathCollector(),
            new EmptyTextCollector(),
            new ReflectChainCollector()
    );

    @Override
    public Map<String, Object> collectInfo(View clickView) {
        Map<String, Object> result = new HashMap<>();
        String adJson = null;

        // If every provider returns null or empty text, adJson keeps that last value and the
        // parsing block below is skipped, leaving all seven fields null.
        for (ViewTextProvider provider : COLLECTORS) {
            adJson = provider.getText(clickView);
            if (!TextUtils.isEmpty(adJson)) break;
        }

        String adSourceId = null;
        String reactive = null;
        String adSource = null;
        String adTitle = null;
        String adDesc = null;
        String adImg = null;
        String adExtDesc = null;

        if (!TextUtils.isEmpty(adJson)) {
            // One catch covers the whole parse, so a failure keeps whatever fields were already
            // assigned and leaves the rest null.
            try {
                JSONObject parent = new JSONObject(adJson);
                JSONArray propJson = parent.optJSONArray(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (propJson != null) {
                    // Only the first array item is read. An empty array makes getJSONObject throw,
                    // which is caught before any field is set.
                    JSONObject dataItem = propJson.getJSONObject(0);

                    // optString returns an empty string for a missing key, so these fields can end
                    // up empty rather than null; the isEmpty checks below treat both alike.
                    JSONObject encrypted = dataItem.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (encrypted != null) {
                        adSourceId = encrypted.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        reactive = encrypted.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    // Without a value from the nested object, read it from the item itself
                    if (TextUtils.isEmpty(adSourceId)) {
                        adSourceId = dataItem.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    adSource = dataItem.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));

                    JSONObject reactiveProp = dataItem.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (reactiveProp != null) {
                        String json2 = reactiveProp.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // The nested value is itself JSON text and is parsed again. If it is not
                        // valid JSON the catch keeps adSourceId, reactive and adSource but leaves
                        // title, description, image and extra description null.
                        JSONObject adPropJson = new JSONObject(json2);

                        adTitle = adPropJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        adDesc = adPropJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    JSONObject extPropJson = dataItem.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (extPropJson != null) {
                        adImg = extPropJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        adExtDesc = extPropJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            } catch (Throwable ignored) {}
        }

        // Each key is decoded at call time, and a null value is stored as is when its field was
        // never found.
        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adImg);
        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adExtDesc);
        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSourceId);
        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adSource);
        // This entry is derived rather than read: a non-empty title gives 2, and a missing, null
        // or empty title gives 1. For example, a nested object without the title key makes
        // optString return an empty string, so the value is 1.
        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(adTitle) ? 2 : 1);
        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), reactive);
        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adTitle);
        result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), adDesc);
        return result;
    }

    /**
     * Reads one field from the view, then two more fields in a row, and casts the last field's
     * value to String. Only that last read and the cast sit inside the try, so a non-String value
     * yields null and collectInfo moves on to the next provider.
     */
    public static class ReflectTextCollector implements ViewTextProvider {
        @Override
        public String getText(View view) {
            Object adLayout = JsonViewHelper.readField(
                    view,
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            Object bgView = JsonViewHelper.readField(
                    JsonViewHelper.readField(
                            adLayout,
                            StringDecoder.decode(new byte[]{}, new byte[]{})
                    ),
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            try {
                return (String) JsonViewHelper.readField(
                        bgView,
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                );
            } catch (Throwable e) {
                return null;
            }
        }
    }

    /**
     * Follows the same one-then-two field hop shape as ReflectTextCollector; only the decoded
     * field names differ.
     */
    public static class ReflectPathCollector implements ViewTextProvider {
        @Override
        public String getText(View view) {
            Object adLayout = JsonViewHelper.readField(
                    view,
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            Object bgView = JsonViewHelper.readField(
                    JsonViewHelper.readField(
                            adLayout,
                            StringDecoder.decode(new byte[]{}, new byte[]{})
                    ),
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            try {
                return (String) JsonViewHelper.readField(
                        bgView,
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                );
            } catch (Throwable e) {
                return null;
            }
        }
    }

    /**
     * Also follows the one-then-two hop shape, differing only in the decoded field names.
     */
    public static class EmptyTextCollector implements ViewTextProvider {
        @Override
        public String getText(View view) {
            Object adLayout = JsonViewHelper.readField(
                    view,
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            Object bgView = JsonViewHelper.readField(
                    JsonViewHelper.readField(
                            adLayout,
                            StringDecoder.decode(new byte[]{}, new byte[]{})
                    ),
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            try {
                return (String) JsonViewHelper.readField(
                        bgView,
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                );
            } catch (Throwable e) {
                return null;
            }
        }
    }

    /**
     * Makes two hops from the view before reaching the layout object and then one more, the
     * reverse of the other reflection providers.
     */
    public static class ReflectChainCollector implements ViewTextProvider {
        @Override
        public String getText(View view) {
            Object adLayout = JsonViewHelper.readField(
                    JsonViewHelper.readField(
                            view,
                            StringDecoder.decode(new byte[]{}, new byte[]{})
                    ),
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );
            Object bgView = JsonViewHelper.readField(
                    adLayout,
                    StringDecoder.decode(new byte[]{}, new byte[]{})
            );

            try {
                return (String) JsonViewHelper.readField(
                        bgView,
                        StringDecoder.decode(new byte[]{}, new byte[]{})
                );
            } catch (Throwable e) {
                return null;
            }
        }
    }

    public static class ClassLoaderNameCollector implements ViewTextProvider {
        /**
         * Returns the part of the class loader's text that starts at the first marker (included)
         * and ends before the next second marker found from that point on. It returns null when
         * the view's class reports no loader. getText calls this inside its try, so a marker that
         * is not found ends in an exception caught there.
         */
        public final String extractClassName(View view) {
            ClassLoader classLoader = view.getClass().getClassLoader();
            if (classLoader != null) {
                String loaderString = classLoader.toString();
                int start = loaderString.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}));
                int end = loaderString.indexOf(StringDecoder.decode(new byte[]{}, new byte[]{}), start);
                return loaderString.substring(start, end);
            }
            return null;
        }

        @Override
        public String getText(View clickView) {
            // Without a loaded ad config there are no paths to follow, so this provider gives up
            // at once.
            AdConfigResponse.AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
            if (adConfig == null) return null;

            try {
                Map<String, Object> adCollectConfig = adConfig.getAdCollectConfig();
                if (adCollectConfig == null) return null;

                String className = extractClassName(clickView);
                JSONObject data;

                // With no class name, every config entry is tried in the map's iteration order and
                // the first one that yields an object wins. A value that is not a map throws a
                // ClassCastException, which ends the whole lookup with null even if later entries
                // would match.
                if (TextUtils.isEmpty(className)) {
                    data = null;
                    for (Map.Entry<String, Object> entry : adCollectConfig.entrySet()) {
                        @SuppressWarnings("unchecked")
                        Map<String, Object> configMap = (Map<String, Object>) entry.getValue();
                        data = findAdObject(clickView, configMap);
                        if (data != null) break;
                    }
                } else {
                    // With a class name, only that entry is tried. A missing entry passes null to
                    // findAdObject, which returns null.
                    @SuppressWarnings("unchecked")
                    Map<String, Object> classConfig = (Map<String, Object>) adCollectConfig.get(className);
                    data = findAdObject(clickView, classConfig);
                }

                if (data != null) {
                    // The result is wrapped as an object holding a one-element array so that
                    // collectInfo's parse, which reads the array's first item, accepts it
                    // unchanged.
                    JSONArray jsonArray = new JSONArray();
                    jsonArray.put(data);
                    JSONObject wrapper = new JSONObject();
                    wrapper.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonArray);
                    return wrapper.toString();
                }
            } catch (Throwable ignored) {}

            return null;
        }

        public final JSONObject findAdObject(View clickView, Map<String, Object> map) {
            if (map == null) return null;

            String dataFieldPath = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String adStructJsonPath = (String) map.get(StringDecoder.decode(new byte[]{}, new byte[]{}));

            // Both config paths are required. The first selects a field on the clicked view, and
            // the second is queried inside that field's value.
            if (TextUtils.isEmpty(dataFieldPath) || TextUtils.isEmpty(adStructJsonPath)) {
                return null;
            }

            // The query result is cast to JSONObject, so any other type throws here and is caught
            // by getText.
            return (JSONObject) JsonViewHelper.queryPath(JsonViewHelper.readField(clickView, dataFieldPath), adStructJsonPath, null, null);
        }
    }
}
