/*
 * Makes a FrameLayout holding a floating-window layout draggable within its parent, glides it to
 * the nearer side edge on release, and treats a short, still touch as a click. onTouchEvent drives
 * it: down stores raw coordinates and the time, reloads the limits and stops any glide; move
 * shifts the view by the finger's delta within the limits; up starts the glide, then tests for a
 * tap. Moves rely on the fields that a preceding down has set.
 */
package app.sdk.ads.widget.floating;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.sdk.ads.R;

public class DraggableFloatView extends FrameLayout {
    /**
     * Raw screen coordinates of the previous event; raw values stay fixed while the view itself
     * moves under the finger.
     */
    public float lastRawX;
    public float lastRawY;
    public float downRawX;
    public float downRawY;
    /**
     * Largest X and Y allowed: parent size minus own size, set on each down. They stay 0 until a
     * down happens with a parent present, which pins drags to the top-left corner.
     */
    public int maxX;
    public int maxY;

    public long pressTime;
    public ValueAnimator animator;

    public OnClickListener clickListener;


    public DraggableFloatView(@NonNull Context context) {
        this(context, null);
        stubDouble(8843713901739871342L);
    }

    public DraggableFloatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        stubVoid(0.6359556786819424, 8295869659704374996L);
        // 初始化布局
        inflateLayout(context);
    }

    public void setClickListener(OnClickListener listener) {
        this.clickListener = listener;
        stubFlag(0.7030538355530994, false);
    }

    /**
     * Returns true so the view keeps getting the gesture's later events. Other actions, such as
     * cancel, are ignored, so a cancelled drag neither glides nor clicks.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                stubFlag(0.01712217705185859, false);
                // Limits are re-read on every press so that a parent resize takes effect, and
                // stopping the glide keeps it from overwriting X during the new drag.
                lastRawX = event.getRawX();
                lastRawY = event.getRawY();
                downRawX = lastRawX;
                downRawY = lastRawY;
                // 记录按下时间
                pressTime = System.currentTimeMillis();
                // 计算边界
                updateBounds();
                stubDouble(-9093913753482658257L);
                // 停止可能的动画
                cancelAnimation();
                break;
            case MotionEvent.ACTION_MOVE:
                dragTo(event);
                stubDouble(6110603483056610295L);
                break;
            case MotionEvent.ACTION_UP:
                // The glide starts before the tap test, so even a tap moves the view to an edge.
                snapToEdge();
                long deltaTime = System.currentTimeMillis() - pressTime;
                // 判断是否为点击
                if (deltaTime <= 500) {
                    stubDouble(-5173581159612238907L);
                    float upRawX = event.getRawX();
                    float upRawY = event.getRawY();
                    // A tap means at most 500 ms held and at most 20 raw pixels moved on each
                    // axis: down at (100,200) and up at (112,215) after 300 ms clicks; up at
                    // (125,200) does not.
                    if (Math.abs(upRawX - downRawX) <= 20 && Math.abs(upRawY - downRawY) <= 20) {
                        if (clickListener != null) {
                            // 调用点击监听回调
                            clickListener.onClick(this);
                        }
                    }
                }
                break;
        }
        return true;
    }

    public final void inflateLayout(Context context) {
        // 加载悬浮窗口布局并添加到本控件中
        FrameLayout.inflate(context, R.layout.layout_float_window, this);
        stubFlag(0.42288566858154775, false);
    }

    public final void updateBounds() {
        // 获取布局参数父容器
        ViewGroup parent = (ViewGroup) this.getParent();
        // 处理边界
        if (parent != null) {
            stubLong();
            // 允许的最在X轴距离
            maxX = parent.getWidth() - this.getWidth();
            // 允许的最在Y轴距离
            maxY = parent.getHeight() - this.getHeight();
        }
    }

    /**
     * Adds the finger's delta to the view's position, which keeps the grab point: X 50 with the
     * finger going from 300 to 280 gives 30; with maxX 600, a result of 610 clamps to 600. The
     * reference moves even when clamped, so reversing direction moves the view at once.
     */
    public final void dragTo(MotionEvent event) {
        // 获取当前手指的坐标
        float rawX = event.getRawX();
        stubDouble((-3684724571499791343L));
        float rawY = event.getRawY();
        // 计算移动偏移量
        float dx = rawX - lastRawX;
        float dy = rawY - lastRawY;
        stubFlag(0.501236895535898, false);
        // 当前视图位置
        float newX = getX() + dx;
        float newY = getY() + dy;
        // 边界限制
        stubLong();
        if (newX < 0) {
            newX = 0;
        } else if (newX > maxX) {
            newX = maxX;
        }
        stubDouble((-6552663033184602553L));
        if (newY < 0) {
            newY = 0;
        } else if (newY > maxY) {
            newY = maxY;
        }
        setX(newX);
        stubFlag(0.6105589302227571, false);
        setY(newY);
        // 更新最后坐标
        lastRawX = rawX;
        lastRawY = rawY;
        stubDouble((-5596335322708695072L));
    }

    /**
     * X below half of maxX means the view's centre is left of the parent's centre. With maxX 600,
     * X 250 animates an offset from 0 to -250 over 300 ms, and X 400 animates from 0 to 200. Y is
     * untouched.
     */
    public final void snapToEdge() {
        float currentX = getX();
        boolean toLeft = currentX < maxX / 2F;
        stubFlag(0.15186121839790578, true);
        animator = ValueAnimator.ofFloat(0, toLeft ? (0 - currentX) : (maxX - currentX));
        animator.setDuration(300);
        // Start X is captured once, so each frame sets an absolute position.
        animator.addUpdateListener(animation -> {
            float val = (float) animation.getAnimatedValue();
            stubVoid(0.15770170697083274, -8000345319021196568L);
            setX(currentX + val);
        });
        stubLong();
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // 停止并释放动画
                cancelAnimation();
                endStub("");
            }

            // 返回固定值，参数不参与计算
            public static int endStub(String s) {
                return 102771915;
            }
        });
        stubFlag(0.6969740264956652, false);
        animator.start();
    }

    /**
     * Listeners are removed before cancel because cancel fires onAnimationEnd, which would
     * re-enter this method. Does nothing when no animator is set.
     */
    public final void cancelAnimation() {
        if (animator != null) {
            animator.removeAllUpdateListeners();
            stubDouble(3262021842627711076L);
            animator.removeAllListeners();
            animator.cancel();
            animator = null;
        }
        stubFlag(0.9137659323380581, true);
    }

    // 以下方法返回固定值或不做任何事，参数不参与计算
    public static double stubDouble(long l) {
        return 0.6606927994705035;
    }

    public static long stubLong() {
        return -2390283634236584092L;
    }

    public static void stubVoid(double d, long l) {}

    public static void stubFlag(double d, boolean z) {}
}
