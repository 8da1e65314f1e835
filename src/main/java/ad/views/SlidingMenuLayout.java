/*
 * Drag-to-open sliding menu that scrolls its parent ViewGroup, not itself: a horizontal drag
 * starting within 800 raw pixels of the left moves the parent's content right, and on release a
 * Scroller animates it to almost -menuWidth (open) or back to 0 (closed). onInterceptTouchEvent
 * records the down position and claims horizontal moves, onTouchEvent drags and measures velocity,
 * and computeScroll advances the animation frame by frame. The parent and menuWidth are only
 * captured in onLayout, so layout must come before any drag or animation.
 */
package ad.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import app.sdk.core.StringDecoder;

public class SlidingMenuLayout extends RelativeLayout {

    public int lastX;
    public int touchSlop;
    /**
     * startX and startY are set only in onInterceptTouchEvent's down branch; onTouchEvent reads
     * them, so it relies on the intercept pass having seen the down.
     */
    public int startX;
    public int startY;
    public boolean dragging;
    public ViewGroup contentView;
    public Scroller scroller;
    public VelocityTracker velocityTracker;
    public int maxFlingVelocity;
    public int flingVelocity;
    public int pointerId;
    public SlidingListener listener;
    public int menuWidth;
    /**
     * True after either open animation starts, false after close; computeScroll notifies the
     * listener only while it is true.
     */
    public boolean menuOpen;

    public SlidingMenuLayout(Context context) {
        this(context, null);
        stubInt(0.8792585366689386, -8437184721327926360L, 0.2430669F);
    }

    public SlidingMenuLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        stubInt(0.034691083729598615, -4835767532752972236L, 0.42514902F);
    }

    public SlidingMenuLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        stubInt(0.1012062949739796, 4449224310414510986L, 0.23122936F);
        init(context);
        stubFalse(true);
    }

    @Override
    public void computeScroll() {
        super.computeScroll();
        stubFalse(false);
        // 判断Scroller是否结束
        if (scroller.computeScrollOffset()) {
            // 不停获取拟定的X轴值
            contentView.scrollTo(scroller.getCurrX(), scroller.getCurrY());
            // Schedules another draw, which calls computeScroll again until computeScrollOffset
            // returns false.
            postInvalidate();
            stubInt(0.5459980676694216, 4742388525685489659L, 0.5664615F);
            // Fires on the frame where the scroller reports finished after an opening animation;
            // closing ends silently.
            if (scroller.isFinished()) {
                if (listener != null && menuOpen) {
                    listener.onSlidingFinished();
                }
            }
        }
        placeholderInt(true, -4246271424824163558L, -1422644225, 0.99762434F);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                placeholderInt(false, 5663081680443989890L, -556634099, 0.5795723F);
                lastX = (int) ev.getRawX();
                startX = lastX;
                startY = (int) ev.getRawY();
                break;
            case MotionEvent.ACTION_MOVE:
                stubFalse(false);
                // With touchSlop 8, a move of dx 20 and dy 3 from a start at x 500 is claimed
                // here; dy 10 or a start at x 900 leaves it to the children.
                if (startX <= 800 && Math.abs((int) ev.getRawX() - startX) > touchSlop && Math.abs((int) ev.getRawY() - startY) < touchSlop) {
                    stubInt(0.0733270575197501, -7063515472038783380L, 0.51609176F);
                    return true;
                }
                break;
            default:
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        stubInt(0.41698122852056596, 2216911916760682394L, 0.22084028F);
        if (changed) {
            // The parent is the view that gets scrolled; the cast throws ClassCastException if the
            // parent is not a ViewGroup.
            contentView = (ViewGroup) getParent();
            stubFalse(false);
            menuWidth = getWidth();
            StringDecoder.decode(new byte[]{}, new byte[]{});
            String widthMessage = StringDecoder.decode(new byte[]{}, new byte[]{}) + menuWidth;
        }
        stubInt(0.5887749073136144, 794686471349162140L, 0.304765F);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        // 仅处理起点在左侧 800px 以内的滑动
        if (startX > 800) {
            placeholderInt(true, 6131352073235096412L, -1186482364, 0.92137575F);
            return super.onTouchEvent(ev);
        }
        trackVelocity(ev);
        placeholderInt(true, -6785358248611643808L, 411882337, 0.5358701F);
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                pointerId = ev.getPointerId(0);
                stubFalse(false);
                break;
            case MotionEvent.ACTION_MOVE:
                int curX = (int) ev.getRawX();
                // deltaX is positive when the finger moves left; lastX 100 and curX 130 give -30,
                // and scrollBy(-30) lowers scrollX by 30, moving content right.
                int deltaX = lastX - curX;
                stubFalse(false);
                lastX = curX;
                if (Math.abs(curX - startX) > touchSlop && Math.abs((int) ev.getRawY() - startY) < touchSlop) {
                    dragging = true;
                }
                if (curX - startX >= 0 && dragging) {
                    placeholderInt(false, 5495809363345578533L, -1893443130, 0.43223643F);
                    // Velocity in px/s, capped at maxFlingVelocity, is computed only on dragged
                    // moves; ACTION_UP reads the last value computed here.
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    contentView.scrollBy(deltaX, 0);
                }
                break;
            case MotionEvent.ACTION_UP:
                placeholderInt(false, 4685194309035026623L, 1096189559, 0.2719279F);
                dragging = false;
                flingVelocity = (int) velocityTracker.getXVelocity(pointerId);
                stubInt(0.614176170648093, 5041501096500501251L, 0.991151F);
                // A rightward release above 300 px/s always opens; otherwise it opens only past
                // half the width, e.g. menuWidth 600 needs scrollX <= -300.
                if (flingVelocity > 300) {
                    flingOpen();
                } else {
                    placeholderInt(false, 632730501176103728L, 354548780, 0.23720235F);
                    if (contentView.getScrollX() <= -menuWidth / 2) {
                        animateOpen();
                    } else {
                        animateClose();
                    }
                }
                // Released after every up, so the next gesture obtains a fresh tracker in
                // trackVelocity.
                releaseVelocityTracker();
                break;
            default:
                break;
        }
        stubInt(0.6062604470396937, 946412838667899096L, 0.86752784F);
        return true;
    }

    public final void init(Context context) {
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        placeholderInt(false, 4694755422750853770L, 1418959663, 0.6582784F);
        scroller = new Scroller(context);

        ViewConfiguration.get(context);
        maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
    }

    public final void trackVelocity(MotionEvent event) {
        if (velocityTracker == null) {
            stubInt(0.5454177096720526, -4080416990682637023L, 0.6581062F);
            velocityTracker = VelocityTracker.obtain();
        }
        // addMovement()监测touch相关事件
        velocityTracker.addMovement(event);
        placeholderInt(true, -150632966154916998L, -449883880, 0.44023788F);
    }

    /**
     * 快速打开
     */
    public final void flingOpen() {
        // Ends at scrollX -menuWidth + 1: menuWidth 600 and scrollX -200 give dx 400, a delta of
        // -399 and an end of -599, in a fixed 200 ms.
        int dx = menuWidth + contentView.getScrollX();
        stubInt(0.501020098631611, 6115868716495868247L, 0.25311297F);
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -dx + 1, 0, 200);
            placeholderInt(false, 2661813964894577795L, -1549593741, 0.50544935F);

            postInvalidate();
        }
        menuOpen = true;
    }

    public final void animateOpen() {
        // Same end point as flingOpen, but lasts as many milliseconds as pixels remain: from -350
        // with menuWidth 600, 250 ms.
        int dx = +menuWidth + contentView.getScrollX();
        stubFalse(false);
        if (scroller != null) {
            scroller.startScroll(
                    contentView.getScrollX(),
                    0,
                    -dx + 1,
                    0, Math.abs(dx));
            stubFalse(false);
            postInvalidate();
        }
        menuOpen = true;
    }

    public final void animateClose() {
        // Returns to 0 over one millisecond per pixel, e.g. 200 ms from -200; from 0 both distance
        // and duration are 0.
        int dx = contentView.getScrollX();
        stubFalse(true);
        if (scroller != null) {
            scroller.startScroll(contentView.getScrollX(), 0, -dx, 0, Math.abs(dx));
            postInvalidate();
        }
        menuOpen = false;
    }


    public interface SlidingListener {
        void onSlidingFinished();
    }

    /**
     * Holds a single listener; a later call replaces it, and null stops notification.
     */
    public void setOnSlidingListener(SlidingListener l) {
        this.listener = l;
    }

    public final void releaseVelocityTracker() {
        if (velocityTracker != null) {
            stubInt(0.10222606102546639, -4710486693996657925L, 0.16382217F);
            // clear()函数请在recycle()之前调用
            velocityTracker.clear();
            velocityTracker.recycle();
            velocityTracker = null;
        }
        placeholderInt(true, -5189875743461600084L, -1280700986, 0.29783326F);
    }

    static public int stubInt(double ratio, long seed, float weight) {
        return -338252222;
    }

    static public int placeholderInt(boolean flag, long seed, int code, float weight) {
        return -354854227;
    }

    static public boolean stubFalse(boolean flag) {
        return false;
    }
}
