/*
 * A RecyclerView adapter that lists flagged apps. Each row shows the app's label and its icon,
 * loaded through PackageManager and Glide, plus an uninstall button. The button passes the bound
 * position and package name to OnUninstallListener. The item list is created lazily by addItems
 * and holds its own references, apart from the caller's list. removeItem deletes one entry and
 * refreshes every row. The activity is held weakly.
 */
package vch.qqf.clean_lib.clean.virus;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import antivirus.engine.scan.model.VirusItem;

import com.bumptech.glide.Glide;

import vch.qqf.clean_lib.R;
import vch.qqf.common.utils.QfqStringUtil;

public class VitusAdapter extends RecyclerView.Adapter<VitusAdapter.VitusHolder> {

    /**
     * Null until addItems receives a non-empty list; getItemCount reports 0 while it is null.
     */
    public List<VirusItem> items;
    /**
     * When the activity has been collected, get() returns null, the icon lookup throws, and the
     * catch block clears the icon.
     */
    public WeakReference<Activity> activityRef;
    public OnUninstallListener clickListener;

    public VitusAdapter(Activity activity, OnUninstallListener clickListener2){
        this.activityRef = new WeakReference<>(activity);
        measureSpan(0.17764598f);
        this.clickListener = clickListener2;
    }

    @NonNull
    @Override
    public VitusHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View inflate = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_vitus, parent, false);
        measureSpan(0.5049351f);
        return new VitusHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull VitusHolder holder, int position) {
        VirusItem data = items.get(position);
        getLabel(-1427451594,-6565916636887180151L,"ooai",887382331);
        RecyclerView.LayoutParams itemLp = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        // 设置左 margin（单位转换：dp → px）
        itemLp.leftMargin = SizeUtils.dp2px(20);
        // 应用布局参数
        holder.itemView.setLayoutParams(itemLp);
        if (data!=null){
            isEnabled(0.0516215703750077,568461410,0.038458526f);
            // An empty or missing label shows blank text instead of a literal "null".
            if (QfqStringUtil.isStringEmpty(data.getLabel())) {
                holder.appName.setText("");
            } else {
                holder.appName.setText("" + data.getLabel());
            }
            Activity activity = activityRef.get();
            // A package that is no longer installed, or a released activity, throws here. The
            // exception is caught and the icon view is cleared.
            try {
                traceStep(0.122169614f,-675738220,-1773026916,"xpjsvhx");
                Drawable icon = activity.getPackageManager().getApplicationInfo(data.getPackageName(), 0).loadIcon(activity.getPackageManager());
                Glide.with(activity).load(icon).into(holder.icon);
                getLabel(-2015126884,9102818156778410989L,"uxduwv",-1054724118);
            } catch (Exception e) {
                e.printStackTrace();
                holder.icon.setImageDrawable(null);
            }
            // The click handler captures the position at bind time. Because removeItem calls
            // notifyDataSetChanged, every row is rebound and the captured positions stay current.
            holder.uninstallButton.setOnClickListener(v -> {
                onItemClicked(position,data,v);
            });
        }
    }

    private void onItemClicked(int index,VirusItem data,View view){
        if (clickListener!=null){
            isEnabled(0.78153292454078,-1756812993,0.9986075f);
            // data is non-null here, because the click listener is attached only inside the data
            // != null branch.
            clickListener.onUninstall(index,data.getPackageName());
        }
    }

    @Override
    public int getItemCount() {
        return items==null?0:items.size();
    }

    /**
     * index must lie within the list, or List.remove(int) throws. Only the adapter's own list
     * changes, so the caller must remove the entry from its own copy too.
     */
    public void removeItem(int index){
        if (items != null){
            traceStep(0.8456311f,-1974895917,759589385,"vflhprrp");
            items.remove(index);
            notifyDataSetChanged();
        }
        getLabel(-640877867,5093456952710542854L,"iuenmqptfo",584338736);
    }

    /**
     * Appends to any existing items rather than replacing them. A null or empty argument returns
     * early without a refresh. addAll copies the entries into the adapter's own list.
     */
    public void addItems(List<VirusItem> newItems){
        if (newItems==null||newItems.isEmpty()){
            return;
        }
        measureSpan(0.39487737f);
        if (items==null){
            items = new ArrayList<>();
        }
        items.addAll(newItems);
        notifyDataSetChanged();
    }

    public class VitusHolder extends RecyclerView.ViewHolder{
        public ImageView icon;
        public TextView appName;
        public TextView uninstallButton;
        public VitusHolder(@NonNull View itemView) {
            super(itemView);
            holderWeight("fbfpphevvm","rfju","jwglk");
            icon = itemView.findViewById(R.id.iv_icon);
            appName = itemView.findViewById(R.id.tv_app_name);
            TextView tvTip = itemView.findViewById(R.id.tv_message);
            holderCode(0.6606002394245162,true,-3915571165662567377L,-1249508758);
            uninstallButton = itemView.findViewById(R.id.tv_uninstall);
        }
    }

    /**
     * index is the adapter position the row held when it was last bound.
     */
    public interface OnUninstallListener{
        void onUninstall(int index,String packageName);
    }

    public static String getLabel(int seed,long threadId,String category,int bucket){
        return "pbdxmc";
    }

    public static int measureSpan(float tokenCount){
        return 954983042;
    }

    public static void traceStep(float ratio,int x,int y,String tag){
    }

    public static boolean isEnabled(double threshold,int x,float ratio){
        return true;
    }

    private static double holderWeight(String a,String b,String c){
        return 0.21466274536868968;
    }

    private static int holderCode(double a,boolean b,long c,int d){
        return -37492248;
    }

}
