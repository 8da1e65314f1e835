/*
 * Vertical LinearLayout that stacks an optional title bar above a list. The constructor reads the
 * title and icon from XML attributes and builds the bar: bold title, a "more" button and a thin
 * divider line. Later, setAdapter appends a RecyclerView bound to a BaseAdapter subclass, and
 * setData pushes rows through that adapter. The bar is built only once, in the constructor, so
 * setTitle and setIconId calls made afterwards do not change it.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import ad.bridge.DisplayUtils;

import app.util2.ClickDebouncer;

import vch.qqf.common_wifi.R;

public class ListViewWithTitle<T> extends LinearLayout {

    /**
     * Also used as the tag of its RecyclerView, which is how attachRecyclerView finds that view
     * again.
     */
    public BaseAdapter<T> adapter;

    public String title;

    public int iconId;

    public String moreText;
    /**
     * Created only by buildTitleBar, so the more-button setters need a non-empty title given in
     * XML.
     */
    public TextView moreButton;

    public ListViewWithTitle(Context context) {
        this(context, null);
    }

    public void setAdapter(BaseAdapter<T> adapter) {
        this.adapter = adapter;
        attachRecyclerView();
    }

    /**
     * Needs setAdapter to have been called first, because it writes straight into the adapter.
     */
    public void setData(List<T> list) {
        this.adapter.setItems(list);
    }

    public void setIconId(int iconId) {
        this.iconId = iconId;
    }

    /**
     * Routes the click through ClickDebouncer; setMoreListener instead sets a plain listener on
     * the same button.
     */
    public void setMoreAction(Runnable runnable) {
        ClickDebouncer.setDebouncedClick(moreButton, runnable);
    }

    public void setMoreListener(View.OnClickListener listener) {
        moreButton.setOnClickListener(listener);
    }

    /**
     * A null or empty text hides the button with GONE, so it takes no space in the bar.
     */
    public void setMoreText(String moreText) {
        this.moreText = moreText;
        this.moreButton.setVisibility(TextUtils.isEmpty(moreText) ? View.GONE : View.VISIBLE);
        moreButton.setText(moreText);
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public final void buildTitleBar() {
        // With no title, no bar, no more button and no divider are added.
        if (TextUtils.isEmpty(title)) {
            return;
        }
        LinearLayout titleBar = new LinearLayout(getContext());
        titleBar.setOrientation(HORIZONTAL);
        LinearLayout.LayoutParams lp =
                new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp.gravity = Gravity.CENTER_VERTICAL;
        titleBar.setLayoutParams(lp);

        int padding = DisplayUtils.dpToPx(getContext(), 10);
        titleBar.setPadding(0, padding, 0, padding);

        TextView titleTextView = new TextView(getContext());
        // Zero width with weight 1 makes the title fill the leftover width, which pushes the more
        // button to the right edge.
        LayoutParams lp1 = new LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT);
        lp1.weight = 1.f;
        titleTextView.setLayoutParams(lp1);
        titleTextView.getPaint().setFakeBoldText(true);
        titleTextView.setText(title);
        titleTextView.setTextSize(16);
        titleTextView.setTextColor(Color.parseColor("#3B4D5E"));
        // 0 is the default when the icon attribute is missing, so no drawable is set then.
        if (iconId > 0) {
            titleTextView.setCompoundDrawablesWithIntrinsicBounds(iconId, 0, 0, 0);
            // This padding is 10 raw pixels, unlike the dp-converted sizes around it.
            titleTextView.setCompoundDrawablePadding(10);
        }
        titleBar.addView(titleTextView);

        moreButton = new TextView(getContext());

        LayoutParams lp2 = new LayoutParams(DisplayUtils.dpToPx(getContext(), 72), DisplayUtils.dpToPx(getContext(), 29));
        moreButton.setLayoutParams(lp2);
        moreButton.setTextSize(13);
        moreButton.setBackgroundResource(R.drawable.bg_wifi_btn_text);
        moreButton.setGravity(Gravity.CENTER);

        moreButton.setTextColor(Color.WHITE);
        // At construction moreText has not been set yet and is still null, so the button starts
        // out hidden.
        setMoreText(moreText);
        titleBar.addView(moreButton);
        addView(titleBar);

        View line = new View(getContext());
        line.setBackgroundColor(Color.parseColor("#d9d9d9"));
        LayoutParams lp3 = new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DisplayUtils.dpToPx(getContext(), 0.6f));
        line.setLayoutParams(lp3);
        addView(line);
    }

    /**
     * Reuses the RecyclerView tagged with this same adapter. A different adapter gets a new
     * RecyclerView, added below any existing children.
     */
    public final void attachRecyclerView() {
        if (adapter == null) {
            return;
        }
        View attachedView = findViewWithTag(adapter);
        RecyclerView recyclerView;
        if (attachedView instanceof RecyclerView) {
            recyclerView = (RecyclerView) attachedView;
        } else {
            recyclerView = new RecyclerView(getContext());
            recyclerView.addItemDecoration(new SimpleDividerItemDecoration(getContext()));
            recyclerView.setTag(adapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
            LinearLayout.LayoutParams lp =
                    new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            recyclerView.setLayoutParams(lp);
            addView(recyclerView);
        }

        recyclerView.setAdapter(adapter);
    }

    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ListViewWithTitle(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ListViewWithTitle(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setOrientation(VERTICAL);

        // The attributes must be read before recycle releases the TypedArray.
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.ListViewWithTitle);
        iconId = a.getResourceId(R.styleable.ListViewWithTitle_list_title_icon, 0);
        title = a.getString(R.styleable.ListViewWithTitle_list_title);

        a.recycle();

        // Runs in the constructor, so the bar is added before any RecyclerView and always sits
        // above the list.
        buildTitleBar();
    }

    /**
     * Subclasses supply the row layout and override onBindViewHolder, which does nothing here, to
     * fill each row.
     */
    public abstract static class BaseAdapter<T> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public List<T> items;

        public BaseAdapter() {
            this.items = new ArrayList<>();
        }

        @Override
        public int getItemCount() {
            return items == null ? 0 : items.size();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View itemView = LayoutInflater.from(parent.getContext()).inflate(getLayoutId(), parent, false);
            // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass just wraps the
            // inflated row.
            return new RecyclerView.ViewHolder(itemView) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        }

        public abstract int getLayoutId();

        public <V> V findViewById(RecyclerView.ViewHolder viewHolder, int id) {
            // Unchecked cast: a wrong target type throws ClassCastException where the result is
            // assigned.
            return (V) viewHolder.itemView.findViewById(id);
        }

        /**
         * Stores the caller's list itself and redraws every row; a null list shows zero rows.
         */
        public void setItems(List<T> list) {
            this.items = list;
            notifyDataSetChanged();
        }
    }
}
