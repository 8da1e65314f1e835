/*
 * A magnifier screen: shows a camera preview on a SurfaceView through CameraPreview and maps a
 * seek bar to the camera zoom. When the preview surface is created, the bar's maximum is set to
 * the preview's max zoom, so each bar position is passed directly as a zoom step. When the camera
 * permission is missing, it is requested, and the grant callback opens the default camera. The
 * camera is released in onDestroy.
 */
package vch.qqf.common_library.review.toolbox.camera;

import android.Manifest;
import android.os.Bundle;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.camera.CameraPreview;
import app.permission.request.PermissionRequest;
import vch.qqf.common_library.R;

/**
 * 放大镜：相机预览，拖动调节缩放。
 */
public class CameraZoomActivity extends AppCompatActivity {

    public CameraPreview cameraPreview;
    public SeekBar zoomBar;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_camera_zoom);
        zoomBar = findViewById(R.id.sb_zoom);
        cameraPreview = new CameraPreview(this, findViewById(R.id.sv_camera));
        cameraPreview.attachPreviewListener(new CameraPreview.PreviewListener() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                // Set only once the surface exists; until then the bar keeps the max from its
                // layout.
                zoomBar.setMax(cameraPreview.getMaxZoom());
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
            }
        });
        zoomBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // progress runs from 0 to the max set above and is passed unchanged; fromUser is
                // not checked, so changes made in code also zoom.
                cameraPreview.setZoom(progress);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }
        });
        if (!PermissionRequest.hasPermissions(this, Manifest.permission.CAMERA)) {
            PermissionRequest.requestPermission(this, Manifest.permission.CAMERA, () -> cameraPreview.openDefaultCamera());
        }
    }

    @Override
    public void onDestroy() {
        // Released before super.onDestroy, while the activity still exists.
        cameraPreview.releaseCamera(true);
        super.onDestroy();
    }
}
