/*
 * Lets the user pick songs from a scan of local music and returns the picked ones to the caller.
 * onCreate builds the list, attaches listeners and then starts the scan. Songs the caller already
 * added arrive in the "selected_music" extra, are marked isSelected during the scan and cannot be
 * toggled. The confirm button sends the checked songs back in the same extra with RESULT_OK.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import liuliang.Internet.jinlong.R;

import jalnerex.dlfrt5.igbsmtux2.ocfgjln7.xbtpiar2.adpopup.OrientationFixActivity;

import ad.bridge.ToastUtils2;
import ad.bridge.DisplayUtils;

import app.netflow.base.media.LocalMusicManager;

import app.util3.DeviceUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.adapter.SuperBaseAdapter;
import vch.qqf.wifi.model.LocalMusicBean;

public class LocalMusicActivity extends OrientationFixActivity {

    public LocalMusicAdapter musicAdapter;
    public ArrayList<LocalMusicBean> selectedMusic;
    /**
     * Scan subscription, disposed in onDestroy so that onMusicLoaded cannot run after the activity
     * is gone.
     */
    private Disposable loadDisposable;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DeviceUtils2.setStatusBarStyle(this, true, "#FFFFFF", true);
        setContentView(R.layout.activity_local_music);
        // Order matters: setListeners uses musicAdapter, which initView creates, and the scan
        // result is delivered into that adapter.
        initView();
        setListeners();
        loadMusic();
    }

    @Override
    protected void onDestroy() {
        if (loadDisposable != null) {
            loadDisposable.dispose();
        }
        super.onDestroy();
    }

    public final void initView() {
        Context context = getApplicationContext();
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) ((TextView) findViewById(R.id.tv_title)).getLayoutParams();
        params.topMargin = DisplayUtils.getStatusBarHeight(context) + DisplayUtils.dpToPx(context, 8.0F);
        RecyclerView musicRv = (RecyclerView) findViewById(R.id.rv_music);
        musicRv.setLayoutManager(new LinearLayoutManager(context));
        musicRv.setHasFixedSize(true);
        // Starts with no data; the list fills when the scan finishes.
        musicAdapter = new LocalMusicAdapter(context, null);
        musicRv.setAdapter(musicAdapter);
    }

    public final void loadMusic() {
        Intent intent = getIntent();
        // Read on the main thread before the scan is subscribed, so the io thread sees it. It is
        // null when the caller passed no list.
        selectedMusic = intent.getParcelableArrayListExtra("selected_music");
        // The scan runs on io and the result is applied on the main thread.
        loadDisposable = Observable.<List<LocalMusicBean>>create(this::scanLocalMusic)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::onMusicLoaded, throwable -> {
                    // A failed scan leaves the list empty.
                });
    }
    
    private void scanLocalMusic(ObservableEmitter emitter) throws Exception {
        LocalMusicManager musicManager = new LocalMusicManager();
        List<LocalMusicBean> musicList = musicManager.scanLocalMusic();
        for (LocalMusicBean musicBean : musicList) {
            // Flags songs the caller already added, which the click handler then locks.
            musicBean.isSelected = isPreselected(musicBean);
        }
        emitter.onNext(musicList);
        emitter.onComplete();
    }
    
    public final boolean isPreselected(LocalMusicBean musicBean) {
        // Matching relies on LocalMusicBean's equals; a null list means nothing is preselected.
        return selectedMusic != null && selectedMusic.contains(musicBean);
    }

    private void onMusicLoaded(List list) throws Exception {
        musicAdapter.setData(list, true);
    }
    
    public final void setListeners() {
        musicAdapter.setOnItemClickListener(new SuperBaseAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View itemView, int position) {
                LocalMusicBean musicBean = musicAdapter.getItem(position);
                // 已添加的不允许反向操作
                if (musicBean != null && !musicBean.isSelected) {
                    musicBean.isChecked = !musicBean.isChecked;
                    // Redraws only the tapped row so that its checkbox reflects the new isChecked
                    // value.
                    musicAdapter.notifyItemChanged(position);
                }
            }

            @Override
            public void onItemLongClick(View itemView, int position) {
            }
        });
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_add_music), this::confirmSelection);
    }

    private void confirmSelection() {
        // With nothing checked the activity stays open and shows a toast.
        List<LocalMusicBean> select = musicAdapter.getCheckedItems();
        if (select == null || select.isEmpty()) {
            ToastUtils2.showShortToast(this, "请选择要添加的歌曲");
            return;
        }
        Intent intent = new Intent();
        // Copies into an ArrayList because putParcelableArrayListExtra requires that type.
        intent.putParcelableArrayListExtra("selected_music", new ArrayList<>(select));
        setResult(RESULT_OK, intent);
        finish();
    }
}
