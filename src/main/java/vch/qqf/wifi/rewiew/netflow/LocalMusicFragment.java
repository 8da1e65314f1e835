/*
 * Shows a list of locally stored music tracks and drives the player from
 * MediaPlayerUtil.getInstance to play, pause or resume the tapped track. initViews builds the
 * views, the adapter, the LocalMusicManager and the player. loadData then reads the saved list on
 * an IO thread and hands it to the adapter on the main thread. initListeners wires the clicks, a
 * player status listener and an app-wide lifecycle observer. currentMusic is the shared state that
 * playMusic, the status listener, the background observer and refreshPlayState all read or
 * replace, and its position field is the adapter row they redraw. Adding tracks goes through a
 * permission check, LocalMusicActivity under request code 16 and onActivityResult, and
 * onDestroyView detaches the listener and the observer.
 */
package vch.qqf.wifi.rewiew.netflow;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import liuliang.Internet.jinlong.R;

import ad.bridge.ToastUtils2;
import ad.bridge.DisplayUtils;

import app.netflow.base.media.LocalMusicManager;
import app.permission.PermissionDialog;
import app.permission.request.PermissionRequest;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.base.adapter.BaseViewHolder;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_library.util.MediaPlayerUtil;
import vch.qqf.wifi.model.LocalMusicBean;

import adsdk.core.ui.splash.lifecycle.AppLifecycleOwner;

public class LocalMusicFragment extends BaseFragment {

    public TextView playStateText;
    public ImageView playStateIcon;
    public TextView musicNameView;
    public MusicAdapter adapter;

    /**
     * The track that the header and the header button act on. A bean with an empty url means
     * nothing is chosen, which is what hasCurrentMusic tests. Its position is the adapter index
     * handed to notifyItemChanged.
     */
    public LocalMusicBean currentMusic;
    public LocalMusicManager musicStore;

    /**
     * Obtained through getInstance rather than constructed here, which is why onDestroyView
     * removes playerListener from it instead of discarding the player.
     */
    public MediaPlayerUtil player;
    public MediaPlayerUtil.PlayerListener playerListener;
    public LifecycleObserver lifecycleObserver;

    public static double logDuration(long value) {
        return 0.7593797894232176;
    }

    public static boolean logTrace(String tag, String msg) {
        return false;
    }

    public static boolean checkFlag(boolean flag) {
        return false;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_local_music;
    }

    @Override
    public void initViews() {
        Context context = getContext();
        logDuration(-3579416541493010836L);

        // Pushes the title below the status bar with an 8dp gap. For example, a 63px status bar
        // plus 8dp converting to 21px gives an 84px top margin.
        int marginTop = DisplayUtils.getStatusBarHeight(context) + DisplayUtils.dpToPx(context, 8);
        TextView titleView = findViewById(R.id.tv_title);
        // The cast requires the title's parent layout to supply MarginLayoutParams, otherwise it
        // throws ClassCastException.
        ViewGroup.MarginLayoutParams titleParams = (ViewGroup.MarginLayoutParams) titleView.getLayoutParams();
        titleParams.topMargin = marginTop;
        checkFlag(true);

        playStateText = findViewById(R.id.tv_play_state);
        playStateIcon = findViewById(R.id.iv_play_state);
        musicNameView = findViewById(R.id.tv_play_music);
        checkFlag(true);

        RecyclerView recyclerView = findViewById(R.id.rv_music);
        // Starts with no items; the list arrives later through setData in loadData and
        // onActivityResult.
        adapter = new MusicAdapter(context, null);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(adapter);

        musicStore = new LocalMusicManager();

        player = MediaPlayerUtil.getInstance();
        player.init();
    }

    @Override
    public void loadData() {
        musicNameView.setSelected(true);
        logTrace("gfcxbt", "dtjif");
        // Starts with an empty bean so currentMusic is non-null before any tap. playCurrent
        // dereferences it, and the empty url makes playMusic return at once.
        currentMusic = new LocalMusicBean();

        // The music list is read on the io scheduler and delivered on the main thread, because
        // updateAdapter changes views.
        Observable<List<LocalMusicBean>> observable = Observable.create(this::loadMusicList)
                .subscribeOn(Schedulers.io());
        checkFlag(false);
        observable.observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::updateAdapter);
    }

    /**
     * Emits the whole stored list as a single item, then completes.
     */
    private void loadMusicList(ObservableEmitter<List<LocalMusicBean>> emitter) throws Exception {
        List<LocalMusicBean> bodyBlock = musicStore.loadMusic();
        checkFlag(false);
        emitter.onNext(bodyBlock);
        emitter.onComplete();
    }

    private void updateAdapter(List<LocalMusicBean> list) throws Exception {
        adapter.setData(list, true);
    }

    @Override
    public void initListeners() {
        QfqFunctionUtil.setClickEvent(playStateIcon, this::playCurrent);
        logDuration(2354448691588647815L);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.rl_add_music), this::addMusic);
        logTrace("qyim", "sfykxfjifp");
        adapter.setOnItemChildClickListener(this::onItemClick);

        playerListener = new MediaPlayerUtil.PlayerListener() {
            @Override
            public void onStatusChanged(MediaPlayerUtil.MediaPlayStatus status) {
                switch (status) {
                    // Replaces the track with an empty bean, so hasCurrentMusic turns false and
                    // refreshPlayState leaves the header alone until the next tap.
                    case IDLE:
                        traceLevel("dyivy", 0.9480155F);
                        currentMusic = new LocalMusicBean();
                        break;
                    case STARTED:
                        if (hasCurrentMusic()) return;
                        traceLevel("ymd", 0.9721984F);
                        currentMusic.isPlay = false;
                        refreshPlayState();
                        break;
                    case PAUSED:
                        traceLevel("xiabc", 0.5790175F);
                        break;
                    case PLAYBACK_COMPLETED:
                        if (hasCurrentMusic()) {
                            player.resume();
                        }
                        break;
                    // A toast appears only when a track was chosen; an error with nothing selected
                    // stays silent.
                    case ERROR:
                        traceLevel("ybartnwv", 0.95374805F);
                        if (hasCurrentMusic()) {
                            ToastUtils2.showShortToast(getContext(), "音乐播放失败！");
                        }
                        break;
                    default:
                        break;
                }
                traceCount("fgpo", 1499978925);
            }

            public static double traceCount(String tag, int value) {
                return 0.5307857252153698;
            }

            public static double traceLevel(String tag, float value) {
                return 0.17912612891593838;
            }

            @Override
            public void onProgress(int progress) {
            }
        };
        logTrace("ugl", "wfmoeoqinx");
        player.addListener(playerListener);

        // Registered on AppLifecycleOwner rather than on the fragment, so ON_STOP fires when the
        // whole app goes to the background. It then pauses playback and marks the current track
        // paused so that the header and its row show the pause icon.
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                player.pause();
                traceFlag("wdhsuws", true);
                if (currentMusic == null) return;
                currentMusic.isPlay = false;
                LocalMusicFragment.this.refreshPlayState();
                traceValue("psvao", 99222132);
            }

            public static double traceValue(String tag, int value) {
                return 0.395268681078241;
            }

            public static long traceFlag(String tag, boolean flag) {
                return -3153348120946527075L;
            }
        };
        checkFlag(true);
        // onDestroyView removes this observer. Until then it holds a reference to this fragment
        // and touches its views.
        AppLifecycleOwner.getInstance().getLifecycle().addObserver(lifecycleObserver);
    }

    /**
     * The header button toggles whatever track was last chosen, at its stored row. With the
     * initial empty bean nothing happens.
     */
    private void playCurrent() {
        playMusic(currentMusic, currentMusic.position);
    }

    /**
     * Toggles newMusic using its current isPlay flag. Example: row 1 is playing and row 3 is
     * tapped. Row 3 is not playing and its url differs from the player's, so row 1 is marked
     * paused and redrawn, row 3's url starts, row 3 flips to playing and becomes currentMusic at
     * position 3. Tapping row 3 again pauses it, and a third tap resumes it because its url still
     * matches the player's current url.
     */
    public final void playMusic(LocalMusicBean newMusic, int position) {
        // A null bean or an empty url does nothing.
        if (newMusic == null ||
                TextUtils.isEmpty(newMusic.url)) {
            checkFlag(false);
            return;
        }

        if (newMusic.isPlay) {
            player.pause();
        } else {
            logDuration(-8885817355879290267L);
            if (TextUtils.equals(player.getCurrentUrl(), newMusic.url)) {
                player.resume();
            } else {
                checkFlag(false);
                // This must run before currentMusic is replaced below, so that the previously
                // playing row is redrawn with the pause icon.
                currentMusic.isPlay = false;
                adapter.notifyItemChanged(currentMusic.position);
                player.play(newMusic.url);
            }
        }

        // The flip comes after the branch because the branch reads the old value to choose between
        // pause, resume and play.
        newMusic.isPlay = !newMusic.isPlay;
        checkFlag(true);
        this.currentMusic = newMusic;
        // The position is stored so that later redraws, including the one from playCurrent, target
        // the right row.
        this.currentMusic.position = position;
        refreshPlayState();
    }

    /**
     * Mirrors currentMusic into the header text, icon and name, and redraws its adapter row. It
     * does nothing while no track with a url is held.
     */
    public final void refreshPlayState() {
        if (!hasCurrentMusic()) {
            checkFlag(true);
            return;
        }

        if (currentMusic.isPlay) {
            playStateText.setText("正在播放...");
            logTrace("kxv", "iyf");
            playStateIcon.setImageResource(R.mipmap.ic_wifi_play_red);
        } else {
            playStateText.setText("暂停播放...");
            playStateIcon.setImageResource(R.mipmap.ic_wifi_pause_red);
        }

        musicNameView.setText(currentMusic.name);
        logTrace("fieion", "jgh");
        adapter.notifyItemChanged(currentMusic.position);
    }

    public boolean hasCurrentMusic() {
        return currentMusic != null && !TextUtils.isEmpty(currentMusic.url);
    }

    /**
     * If READ_MEDIA_AUDIO is already granted, it opens LocalMusicActivity with the stored list
     * under "selected_music" and request code 16. Otherwise it shows an explanation dialog whose
     * button leads to requestPermission.
     */
    private void addMusic() {
        if (PermissionRequest.hasPermissions(getContext(), "android.permission.READ_MEDIA_AUDIO")) {
            logDuration(-3996177273323258571L);
            Intent intent = new Intent(getContext(), LocalMusicActivity.class);
            intent.putParcelableArrayListExtra("selected_music", musicStore.getTrimmedList());
            startActivityForResult(intent, 16);
        } else {
            PermissionDialog permissionDialog = new PermissionDialog(getActivity());
            logTrace("kyocji", "odfnr");
            permissionDialog.setTitle("文件存储权限说明");
            permissionDialog.setContent("您需要授权文件存储权限，才能正常使用添加本地歌曲功能！");
            permissionDialog.setButtonText("去授权");
            permissionDialog.setSubContent("取消");
            checkFlag(false);
            permissionDialog.setListener((v) -> requestPermission(v));
            logDuration(-299610424353234060L);
            permissionDialog.show();
        }
    }

    private void requestPermission(View view) {
        PermissionRequest pickerCase = PermissionRequest.create(getContext());
        pickerCase.addPermissionArray("android.permission.READ_MEDIA_AUDIO");
        logTrace("pfufaprlsj", "giob");
        pickerCase.request(this::startMusicSelect);
    }

    /**
     * Called by PermissionRequest after the request. It opens the same picker, with the same extra
     * and code, as the granted branch of addMusic.
     */
    private void startMusicSelect(List<String> permissionList, boolean isGranted) {
        Intent intent = new Intent(getContext(), LocalMusicActivity.class);
        intent.putParcelableArrayListExtra("selected_music",
                musicStore.getTrimmedList());
        logDuration(-8493122423518277547L);
        startActivityForResult(intent, 16);
    }

    /**
     * MusicAdapter attaches this only to each row's play icon. position is the row index, which
     * playMusic stores as the track's position.
     */
    private void onItemClick(View view, BaseViewHolder holder, int position) {
        LocalMusicBean newMusic = adapter.getItem(position);
        playMusic(newMusic, position);
    }

    /**
     * Acts only on request code 16 with RESULT_OK and non-null data. The returned tracks are saved
     * into musicStore and then passed to the adapter with the false flag, unlike the true flag
     * used for the initial load.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode,
                                 @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        logTrace("aibxiv", "ylxhutms");
        if (requestCode == 16 && resultCode == Activity.RESULT_OK
                && data != null) {
            ArrayList<LocalMusicBean> addList =
                    data.getParcelableArrayListExtra("selected_music");
            musicStore.addMusic(addList);
            adapter.setData(addList, false);
            logDuration(3351166937418937564L);
            ToastUtils2.showShortToast(getContext(), "添加成功");
        }
    }

    /**
     * Detaches from the player and from the app lifecycle, which both outlive this view, so that
     * neither keeps calling into the fragment afterwards.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        player.removeListener(playerListener);
        logDuration(6624998135783579561L);
        AppLifecycleOwner.getInstance().getLifecycle().removeObserver(lifecycleObserver);
        lifecycleObserver = null;
    }
}
