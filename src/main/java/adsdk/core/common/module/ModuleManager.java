package adsdk.core.common.module;

import android.content.Context;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.QfqFragmentModule;

/**
 * Builds the bottom tabs from the navigation config (asset qfq_bottom_navigation.json, the shape of
 * AppConfig.BottomNavigationList): each entry of "list" names its module class under "module" and
 * holds the tab's QfqModuleConfig fields.
 */
public class ModuleManager {
    public static final String CONFIG_ASSET = "qfq_bottom_navigation.json";
    private static final ModuleManager INSTANCE = new ModuleManager();

    private final List<IQfqModule> modules = new ArrayList<>();

    public static ModuleManager getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        modules.clear();
        Gson gson = new Gson();
        try (Reader reader = new InputStreamReader(context.getAssets().open(CONFIG_ASSET), StandardCharsets.UTF_8)) {
            JsonArray list = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("list");
            for (JsonElement element : list) {
                JsonObject entry = element.getAsJsonObject();
                QfqFragmentModule module = (QfqFragmentModule) Class.forName(entry.get("module").getAsString())
                        .getDeclaredConstructor().newInstance();
                module.config = gson.fromJson(entry, QfqModuleConfig.class);
                modules.add(module);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public List<IQfqModule> getModules() {
        return modules;
    }
}
