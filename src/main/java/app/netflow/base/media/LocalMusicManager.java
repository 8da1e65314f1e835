/*
 * Keeps the local music list in MMKV as JSON under KEY_LOCAL_MUSIC. On first use the list is
 * seeded from the bundled local_music.json asset. After loading, loadMusic checks every entry
 * after the first five against a MediaStore audio scan and drops those the scan no longer returns,
 * saving only if something changed. addMusic and getTrimmedList work on the musicList field, so
 * loadMusic must run first; until then musicList is null.
 */
package app.netflow.base.media;

import android.database.Cursor;
import android.provider.MediaStore;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import app.util2.AssetFileReader;

import com.google.gson.reflect.TypeToken;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.wifi.model.LocalMusicBean;

import sdk.core.base.SdkApplication;

public class LocalMusicManager {
    public List<LocalMusicBean> musicList;

    public List<LocalMusicBean> loadMusic() {
        String json = MMKV.defaultMMKV().decodeString("KEY_LOCAL_MUSIC");
        if (TextUtils.isEmpty(json)) {
            json = AssetFileReader.readAsset("local_music.json");
            MMKV.defaultMMKV().encode("KEY_LOCAL_MUSIC", json);
        }
        musicList = QfqStringUtil.fromJson(json, new TypeToken<List<LocalMusicBean>>() {
        }.getType());

        //获取前五首之后的音乐，筛选是否仍存在于本地
        List<LocalMusicBean> musicBeans = getTrimmedList();
        if (musicBeans != null && musicBeans.size() > 0) {
            List<LocalMusicBean> localMusicBeans = scanLocalMusic();
            boolean hasChanged = false;
            for (LocalMusicBean musicBean : musicBeans) {
                // contains relies on LocalMusicBean's equals to match a stored entry with a
                // scanned one.
                if (!localMusicBeans.contains(musicBean)) {
                    musicList.remove(musicBean);
                    hasChanged = true;
                }
            }
            if (hasChanged) {
                MMKV.defaultMMKV().encode("KEY_LOCAL_MUSIC", QfqStringUtil.toJson(musicList));
            }
        }
        return musicList;
    }

    /**
     * Returns an empty list if the query or any column lookup throws. In that case loadMusic
     * removes every entry after the fifth.
     */
    public List<LocalMusicBean> scanLocalMusic() {
        List<LocalMusicBean> localMusicBeans = new ArrayList<>();
        // A null projection returns all columns, and rows are sorted by TITLE_KEY.
        // Try-with-resources closes the cursor on every path.
        try (Cursor cursor = SdkApplication.instance.getContentResolver().query(MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, null, null, null, MediaStore.Audio.Media.TITLE_KEY)) {

            while (cursor.moveToNext()) {
                LocalMusicBean music = new LocalMusicBean();
                music.name = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.TITLE));
                music.singer = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.ARTIST));
                music.url = cursor.getString(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DATA));
                // MediaStore gives the duration in milliseconds, and integer division turns it
                // into whole seconds: 215900 becomes 215.
                music.duration = cursor.getInt(cursor.getColumnIndexOrThrow(MediaStore.Audio.Media.DURATION)) / 1000L;

                localMusicBeans.add(music);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return localMusicBeans;
    }

    /**
     * 添加本地有歌曲
     *
     * @param list 要添加的歌曲集合
     */
    public void addMusic(List<LocalMusicBean> list) {
        // Appends without checking for duplicates, then rewrites the whole stored list.
        musicList.addAll(list);
        MMKV.defaultMMKV().encode("KEY_LOCAL_MUSIC", QfqStringUtil.toJson(musicList));
    }

    public ArrayList<LocalMusicBean> getTrimmedList() {
        // For a list of eight, this returns a new list holding the items at indexes 5, 6 and 7.
        // For five or fewer it returns null, not an empty list.
        if (musicList != null && musicList.size() > 5) {
            List<LocalMusicBean> subList = musicList.subList(5, musicList.size());
            return new ArrayList<>(subList);
        }
        return null;
    }
}
