/*
 * Provides one shared NetSpeedHistory instance through double-checked locking on a volatile field.
 * The record list is read lazily from MMKV key NET_SPEED_HISTORY on the first getHistory call and
 * cached in memory afterwards. Each add or removal rewrites the whole list as JSON.
 */
package app.netflow.base.speedhistory;

import androidx.annotation.NonNull;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.wifi.model.NetSpeedBean;

public class NetSpeedHistory {
    public static volatile NetSpeedHistory instance;
    public List<NetSpeedBean> history;

    public static NetSpeedHistory getInstance() {
        if (instance == null) {
            synchronized (NetSpeedHistory.class) {
                if (instance == null) {
                    instance = new NetSpeedHistory();
                }
            }
        }
        return instance;
    }

    @NonNull
    public List<NetSpeedBean> getHistory() {
        if (history == null) {
            String json = MMKV.defaultMMKV().decodeString("NET_SPEED_HISTORY");
            history = QfqStringUtil.fromJson(json, new TypeToken<List<NetSpeedBean>>() {
            }.getType());
            // When parsing yields null, an empty list takes its place, so callers never get null.
            if (history == null) {
                history = new ArrayList<>();
            }
        }
        return history;
    }

    public void addRecord(NetSpeedBean bean) {
        List<NetSpeedBean> history = getHistory();
        // Inserting at index 0 keeps the newest record first, so removeLast drops the oldest one.
        history.add(0, bean);
        MMKV.defaultMMKV().encode("NET_SPEED_HISTORY", QfqStringUtil.toJson(history));
    }

    public void removeLast() {
        List<NetSpeedBean> history = getHistory();
        // Removing from an empty list is skipped, and nothing is written back.
        if (history.isEmpty()) return;
        history.remove(history.size() - 1);
        MMKV.defaultMMKV().encode("NET_SPEED_HISTORY", QfqStringUtil.toJson(history));
    }
}
