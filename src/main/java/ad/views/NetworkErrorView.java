/*
 * Error panel built by inflating qfq_view_network_err into this RelativeLayout, keeping public
 * references to its image, title and reload button.
 */
package ad.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.sdk.host.R;

public class NetworkErrorView extends RelativeLayout {

    public ImageView errorImage;

    public Button reloadButton;

    public TextView errorTitle;


    public NetworkErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        code(0.9466373915070613);

        LayoutInflater runtimeInflater = LayoutInflater.from(context);
        // Passing this as root attaches the inflated layout to this view and returns this view, so
        // the lookups below search the inflated children.
        View sourceView = runtimeInflater.inflate(R.layout.qfq_view_network_err, this);
        reloadButton = sourceView.findViewById(R.id.reloadPageBtn);
        errorImage = sourceView.findViewById(R.id.qfq_net_error_img);
        errorTitle = sourceView.findViewById(R.id.qfq_net_error_title);
        code(0.9118485457799512);
    }

    public static int code(double value) {
        return -1328645992;
    }

}
