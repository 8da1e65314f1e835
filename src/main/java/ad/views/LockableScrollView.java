/*
 * Horizontal scroll view with a controllable start offset and touch grabbing: every layout pass
 * scrolls it to originX, and touchLocked decides whether it takes touch events away from its
 * children.
 */
package ad.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.HorizontalScrollView;

import com.app.sdk.R;

/***
 带锁的 HorizontalScrollView，锁定时不拦截触摸事件，布局时滚动到 origin_x。
 */
public class LockableScrollView extends HorizontalScrollView {
    /**
     * Pixel offset applied on each layout; only the two-argument constructor reads it from the
     * origin_x attribute (truncated to int), the others leave it 0.
     */
    public int originX;
    public boolean touchLocked;

    public LockableScrollView(Context context) {
        super(context);
        stubVoid(4859415450566421432L);
        originX = 0;
        stubVoid(-2739858258222950061L);
    }
    public LockableScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        stubFalse();
        originX = 0;
        stubVoid(-1463380967863587274L);
        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.QfqHorizontalScrollView);
        originX =(int)a.getDimension(R.styleable.QfqHorizontalScrollView_origin_x,0);
        stubFalse();
        a.recycle();
    }
    public LockableScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        originX = 0;
        stubFalse();
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (touchLocked) {
            stubVoid(-7415171353222514546L);
            return false;
        } else {
            if (getParent() != null) {
                getParent().requestDisallowInterceptTouchEvent(true);
            }
            stubFalse();
            return true;
        }
    }

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        stubFalse();
        // Runs after every layout, so any scroll the user made is reset to originX whenever the
        // view is laid out again.
        scrollTo(originX, 0);
    }

    static public void stubVoid(long value) {
    }

    static public boolean stubFalse() {
        return true;
    }
}
