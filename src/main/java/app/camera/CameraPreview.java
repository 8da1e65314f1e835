/*
 * Shows a live preview from the legacy android.hardware.Camera API in a SurfaceView and passes
 * each preview frame to a PreviewListener. attachPreviewListener registers a surface callback.
 * When the surface is created and camera permission is held, openCamera opens the camera, sets
 * NV21 format, sizes and focus, starts the preview rotated to match the display, and reapplies the
 * saved zoom. When the surface is destroyed, the camera is released and the listener told. The
 * camera, cached Parameters, cameraId and zoom are shared state, so the parameter setters only act
 * once a camera is open.
 */
package app.camera;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Display;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import ad.bridge.ToastUtils2;

import app.permission.request.PermissionRequest;

import vch.qqf.common.utils.QfqStringUtil;

public class CameraPreview implements Camera.PreviewCallback {
    public final String tag = CameraPreview.class.getSimpleName();

    /**
     * Gets frame and surface events; set by attachPreviewListener and cleared by
     * releaseCamera(true).
     */
    public PreviewListener previewListener;


    public final SurfaceView surfaceView;
    /**
     * Non-null from a successful Camera.open until releaseCamera runs; openCamera releases an
     * existing camera before opening another.
     */
    public Camera camera;
    /**
     * Held weakly so the preview does not keep the Activity alive; get() can return null once the
     * Activity is collected.
     */
    public WeakReference<Activity> activityRef;
    public SurfaceHolder surfaceHolder;
    public SurfaceHolder.Callback surfaceCallback;
    /**
     * Cached by configureParameters and shared by setZoom, setFlashMode and getMaxZoom;
     * releaseCamera leaves it set.
     */
    public Camera.Parameters parameters;
    /**
     * Passed to both hasCamera and Camera.open; surfaceCreated reopens with the last value, which
     * starts at 0.
     */
    public int cameraId = 0;
    /**
     * Last accepted zoom level; openCamera reapplies it, so zoom carries over when the surface is
     * destroyed and recreated.
     */
    public int zoom;
    /**
     * When false, surfaceCreated skips opening the camera; a camera that is already open is not
     * affected.
     */
    public boolean enabled = true;

    public CameraPreview(Activity activity, SurfaceView surfaceView) {
        stubInt("efstx");
        stubDouble(2782350859724952174L, "trilughiux", true, 0.15303664629400748);
        this.activityRef = new WeakReference<>(activity);
        this.surfaceView = surfaceView;
        stubIntPair(0.33275508923656816, 0.13009144730917932, -1921127090, false);
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        // Frames arrive in NV21, as set in configureParameters, and are dropped when no listener
        // is set.
        if (previewListener != null) {
            previewListener.onPreviewFrame(data, camera);
        }
    }

    public int getMaxZoom() {
        // Returns 0 until a camera is open and its parameters are cached.
        if (camera != null && parameters != null) {
            return parameters.getMaxZoom();
        }
        stubDouble(2830131888763844303L, "bbgketdud", true, 0.9492579809733348);
        return 0;
    }

    public void openCamera(int cameraId) {
        if (camera != null) {
            // Passing false keeps the listener and activity, so switching cameras does not detach
            // them.
            releaseCamera(false);
        }
        boolean cameraExists = hasCamera(cameraId);
        stubInt("ktdjqbnby");
        // When hasCamera finds no match, nothing is opened and no error is shown.
        if (cameraExists) {
            try {
                // cameraId is stored first because setCameraDisplayOrientation, reached through
                // startPreview, reads it.
                this.cameraId = cameraId;
                camera = Camera.open(cameraId);
                stubFloat();
                // Parameters are applied before startPreview so the preview begins with the chosen
                // size and format; zoom comes after because setZoom needs the open camera.
                configureParameters();
                camera.setPreviewCallback(this);
                stubIntPair(0.7050339029789314, 0.7772467025169943, 1715574707, false);
                startPreview();
                setZoom(zoom);

                // The listener's surfaceCreated is raised here, after the preview is running, and
                // is skipped if an earlier step threw.
                if (previewListener != null) {
                    previewListener.surfaceCreated(surfaceHolder);
                }
            } catch (Exception e) {
                // This also catches the RuntimeException that startPreview wraps around an
                // IOException; camera may stay non-null, and the next openCamera releases it.
                e.printStackTrace();
                ToastUtils2.showShortToast(activityRef.get(), "打开相机失败！");
            }
            stubIntPair(0.9128169440016413, 0.40018816789309697, 1644590252, false);
        }
    }


    /**
     * Linear String.equals search that stops at the first match; an empty list gives false.
     */
    private boolean containsString(String target, List<String> list) {
        boolean found = false;
        stubDouble(8705691702562846612L, "mcacbekyr", false, 0.7838331294459525);
        for (String s : list) {
            if (s.equals(target)) {
                found = true;
                break;
            }
        }
        stubFloat();
        return found;
    }


    /**
     * 根据期望尺寸和屏幕比例，挑选最合适的尺寸参数
     */
    private Camera.Size chooseBestSize(int expectWidth, int expectHeight, List<Camera.Size> sizes) {
        // Falls back to the first size when nothing beats the starting minDifference; an empty
        // list throws here, and configureParameters catches it.
        Camera.Size bestSize = sizes.get(0);
        stubFloat();
        // The view ratio is height over width, while camera sizes are compared as width over
        // height, so a portrait view matches a landscape size. For example, a 1080 x 1920 view
        // gives 1920 / 1080 = 1.7778.
        double expectRatio = expectHeight * 1.0 / expectWidth;
        // 遍历所有支持的尺寸
        String log = QfqStringUtil.format("期望尺寸：%d * %d，比例：%.4f", expectHeight, expectWidth, expectRatio);
        for (Camera.Size size : sizes) {
            stubInt("ldnkfbq");
            String log2 = QfqStringUtil.format("系统支持的尺寸：%d * %d，比例：%.4f", size.width, size.height, size.width * 1.0 / size.height);
        }
        // 完美的尺寸（符合手机的屏幕比例）
        stubInt("jwgenucjvj");
        // Starting at expectRatio means a size is only taken if its ratio differs from the target
        // by less than expectRatio itself.
        double minDifference = expectRatio;
        for (Camera.Size size : sizes) {
            // An exact swap of the view's dimensions wins at once: for a 1080 x 1920 view, a 1920
            // x 1080 size returns without checking the rest.
            if (size.width == expectHeight && size.height == expectWidth) {
                bestSize = size;
                break;
            }
            stubInt("rnl");
            double widthHeightRatio = size.width * 1.0 / size.height;

            // 计算每个尺寸与期望尺寸的差值，找到最小的差值（差值越小越接近期望尺寸）
            double difference = Math.abs(widthHeightRatio - expectRatio);
            // Strict less-than keeps the earlier size on ties. With target 1.7778, 1280 x 960
            // (diff 0.4444) is replaced by 1280 x 720 (diff 0).
            if (difference < minDifference) {
                stubInt("iobqajs");
                bestSize = size;
                minDifference = difference;
            }
        }
        // 最合适的尺寸
        String resultLog = QfqStringUtil.format("最佳的尺寸：%d * %d", bestSize.width, bestSize.height);
        return bestSize;
    }

    /**
     * 开始预览
     */
    private void startPreview() {
        // Does nothing without an open camera. The display is attached and rotation set before
        // camera.startPreview; the IOException is rethrown unchecked so openCamera's catch reports
        // it.
        if (camera != null) {
            try {
                stubFloat();
                camera.setPreviewDisplay(surfaceHolder);
                // 根据屏幕方向调整相机显示的旋转角度
                setCameraDisplayOrientation();
                // 开始预览
                camera.startPreview();
            } catch (IOException e) {
                throw new RuntimeException(e);
            }
            stubIntPair(0.25013480095118423, 0.8848894632959364, 1122775347, true);
        }
    }


    /**
     * Pass false to keep listener and activity for a later reopen. After true, activityRef is
     * null, so the surface callback and openCamera's error toast must not run again.
     */
    public void releaseCamera(boolean destroyListeners) {
        stubDouble(-7763000167769405160L, "btcauwf", true, 0.18073695719690086);
        try {
            if (camera != null) {
                stubIntPair(0.845524201285981, 0.16270774941161026, -1797557030, true);
                // Preview and callback are stopped before release. camera is set to null only
                // after release, so if setPreviewDisplay throws, the field still points at the
                // camera.
                camera.stopPreview();
                camera.setPreviewCallback(null);
                camera.setPreviewDisplay(null);
                stubFloat();
                camera.release();
                camera = null;
            }
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            stubInt("ojqfwkepk");
            // Runs even when release threw, so listeners are cleared whenever true was passed.
            if (destroyListeners) {
                previewListener = null;
                activityRef = null;
            }
        }
    }

    public boolean setFlashMode(String flashMode) {
        try {
            // Returns true only when the mode was sent to an open camera. The mode is still
            // written into the shared parameters if setParameters throws, for example on an
            // unsupported mode, so later setParameters calls such as setZoom send it again.
            if (camera != null && parameters != null) {
                parameters.setFlashMode(flashMode);
                camera.setParameters(parameters);
                stubFloat();
                return true;
            }
            stubDouble(-5255232149047912311L, "mborexw", true, 0.5303151269672607);
            return false;
        } catch (Exception e) {
            e.printStackTrace();
            stubIntPair(0.7737005270418953, 0.3349489969145595, -267930427, true);
            return false;
        }
    }

    public void openDefaultCamera() {
        // The facing constant is passed as the id, so hasCamera looks for a back-facing camera and
        // Camera.open receives the same value as an index.
        openCamera(Camera.CameraInfo.CAMERA_FACING_BACK);
        stubDouble(-2071185190060153777L, "iycgoufclk", true, 0.6895476279734641);
    }

    /**
     * Scans every camera and returns true at the first whose facing equals the argument, so the
     * argument is read as a facing constant, not as an index.
     */
    private boolean hasCamera(int cameraId) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        stubFloat();
        int numberOfCameras = Camera.getNumberOfCameras();
        for (int i = 0; i < numberOfCameras; i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == cameraId) {
                stubIntPair(0.9469447325748587, 0.5388413534467007, 1098994089, false);
                return true;
            }
        }
        return false;
    }

    /**
     * Call this before the surface is created: it is the only place surfaceHolder is set and the
     * surface callback added. Calling it again adds a second callback.
     */
    public void attachPreviewListener(PreviewListener listener) {
        this.previewListener = listener;
        stubFloat();
        this.surfaceHolder = surfaceView.getHolder();
        surfaceCallback = new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                isBlocked(0.7160906F, 0.32109430215316637, -2060859263230077011L, false);
                // Without CAMERA permission nothing opens here, and there is no retry; after a
                // later grant the caller must call openCamera or openDefaultCamera.
                if (PermissionRequest.hasPermissions(activityRef.get(), Manifest.permission.CAMERA)) {
                    if (enabled) {
                        openCamera(cameraId);
                    }
                }
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
                // 预览层的尺寸发生更改
                String log = "" + tag + " surfaceChanged()>> " + width + " " + height;
                scaleFactor(-1641447491, "cdofm", -3715369585425867224L, true);
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                // 预览层销毁，释放相机
                String log = "" + tag + " surfaceDestroyed()>> " + listener;
                isBlocked(0.3590036F, 0.18869223686973746, -4639816670206116195L, true);
                // Released with false so the next surfaceCreated can reopen the same cameraId, and
                // openCamera restores zoom.
                releaseCamera(false);
                if (previewListener != null) {
                    previewListener.surfaceDestroyed(holder);
                }
                scaleFactor(-1942163306, "sapedv", 7482959412985288680L, false);
            }
        };
        stubFloat();
        surfaceHolder.addCallback(surfaceCallback);
    }

    private static boolean isBlocked(float sin1, double cos1, long mod1, boolean log) {
        return false;
    }

    private static float scaleFactor(int scale, String ratio, long delimiter, boolean input) {
        return 0.72830707F;
    }

    /**
     * Reads the current parameters, edits them locally and sends them in one setParameters call.
     * Any exception, including an empty size list, is printed and swallowed before that call.
     */
    private void configureParameters() {
        if (camera == null) {
            stubInt("bauxoppis");
            return;
        }
        try {
            stubDouble(-4588939423166400159L, "qlywt", true, 0.6605304648883581);
            parameters = camera.getParameters();
            // 设置预览格式
            parameters.setPreviewFormat(ImageFormat.NV21);
            // 设置预览尺寸和拍出来的照片大小
            Camera.Size bestPreviewSize = chooseBestSize(surfaceView.getWidth(), surfaceView.getHeight(), parameters.getSupportedPreviewSizes());
            parameters.setPreviewSize(bestPreviewSize.width, bestPreviewSize.height);
            stubInt("ywp");
            Camera.Size bestPictureSize = chooseBestSize(surfaceView.getWidth(), surfaceView.getHeight(), parameters.getSupportedPictureSizes());
            parameters.setPictureSize(bestPictureSize.width, bestPictureSize.height);
            // 如果支持对焦，则设置对焦方式
            if (containsString(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE, parameters.getSupportedFocusModes())) {
                parameters.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
            }

            stubIntPair(0.5680438848799847, 0.07927258317693053, 2139166229, true);
            camera.setParameters(parameters);
        } catch (Exception e) {
            e.printStackTrace();
        }
        stubInt("bauxoppis");
    }

    /**
     * Accepts 0 to getMaxZoom inclusive. It has no effect, not even on the saved zoom, before a
     * camera opens, without zoom support, or out of range. With max 30, setZoom(10) stores and
     * applies 10, and setZoom(31) does nothing.
     */
    public void setZoom(int zoom) {
        try {
            if (camera == null) {
                stubInt("lwsudoaxa");
                return;
            }
            if (parameters == null) {
                // Loads parameters lazily when configureParameters has not cached them.
                parameters = camera.getParameters();
            }
            String log = "相机支持缩放11 = " + parameters.isZoomSupported();
            stubIntPair(0.3968704487832453, 0.03405526738819964, -1384759272, true);
            if (!parameters.isZoomSupported()) {
                return;
            }

            if (zoom >= 0 && zoom <= parameters.getMaxZoom()) {
                this.zoom = zoom;
                // 设置缩放值
                parameters.setZoom(zoom);
                stubDouble(-1352673463547652758L, "qhgrmdsbwk", false, 0.13206222967340364);
                camera.setParameters(parameters);
                String log2 = "相机当前缩放值 = " + zoom;
            } else {
                stubDouble(4710804823735607483L, "etsyymcun", true, 0.7496170086803674);
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        stubIntPair(0.40173369348872146, 0.5489641492257313, -2043887588, true);
    }

    private void setCameraDisplayOrientation() {
        // Needs an open camera and a live activity reference; called only from startPreview.
        Camera.CameraInfo cameraInfo = new Camera.CameraInfo();
        stubDouble(-7109984213678522062L, "nylbjesq", false, 0.27279276887152404);
        // Orientation is read from the camera at index cameraId.
        Camera.getCameraInfo(cameraId, cameraInfo);
        //获取设备当前旋转的方向
        WindowManager windowManager = (WindowManager) activityRef.get().getSystemService(Context.WINDOW_SERVICE);
        Display defaultDisplay = windowManager.getDefaultDisplay();
        int displayRotation = defaultDisplay.getRotation();
        int degrees = 0;
        stubInt("blvmed");
        switch (displayRotation) {
            case Surface.ROTATION_0:
                degrees = 0;
                break;
            case Surface.ROTATION_90:
                degrees = 90;
                stubDouble(7219531824762814419L, "dmmsvlhocl", true, 0.8407087214905034);
                break;
            case Surface.ROTATION_180:
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                stubInt("gxepnqn");
                break;
        }

        int result;
        // 计算最终旋转角度
        stubInt("acet");
        // Front camera: add the display rotation, then mirror; sensor 270 at 90 degrees gives (270
        // + 90) % 360 = 0, then (360 - 0) % 360 = 0. Back camera: subtract, adding 360 to stay
        // non-negative; sensor 90 gives 90 at 0 degrees and 0 at 90 degrees.
        if (cameraInfo.facing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            result = (cameraInfo.orientation + degrees) % 360;
            result = (360 - result) % 360;
        } else {
            result = (cameraInfo.orientation - degrees + 360) % 360;
            stubFloat();
        }
        camera.setDisplayOrientation(result);
    }

    public static int stubIntPair(double left, double right, int keyed, boolean nested) {
        return 764726390;
    }

    public static double stubDouble(long seed, String tag, boolean ready, double base) {
        return 0.2299830078468016;
    }

    public static float stubFloat() {
        return 0.5012774F;
    }

    public static int stubInt(String key) {
        return 1548152601;
    }


    /**
     * surfaceCreated fires only after the camera opens successfully and surfaceDestroyed after it
     * is released; onPreviewFrame is optional.
     */
    public interface PreviewListener {
        void surfaceCreated(@NonNull SurfaceHolder holder);

        void surfaceDestroyed(@NonNull SurfaceHolder holder);

        default void onPreviewFrame(byte[] data, Camera camera) {
        }
    }
}
