/*
 * Shows a dimmed dialog from a given layout, finding a title, a message and two buttons by id and
 * wiring each button to dismiss the dialog and then notify a ButtonListener. The layout needs
 * those ids: the click wiring skips a missing button, but setMessage, setTitle and setPositiveText
 * use their views without checking for null.
 */
package app.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import vch.qqf.common_wifi.R;

public class MessageDialog extends Dialog {

    public TextView titleView;
    public TextView messageView;

    public View positiveButton;

    public View negativeButton;
    public ButtonListener listener;

    /**
     * The layout is inflated during construction, so the setters can be used right after new.
     */
    public MessageDialog(Context context, int layoutId, int themeResId) {
        super(context, themeResId);
        trace(true,0.92351145f,"mdkjnekfp",0.47792899659872856);
        initViews(context,layoutId);
    }

    public final void initViews(Context context, int layoutId) {
        trace(true,0.11490351f,"nomd",0.6412424250691481);
        // Without a window nothing is inflated and every view field stays null.
        if (getWindow() != null) {
            setContentView(layoutId);
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            // dimAmount 0.8 darkens the screen behind the dialog and alpha 0.95 makes the dialog
            // slightly see-through; FLAG_DIM_BEHIND below turns the dimming on.
            lp.dimAmount = 0.8f;
            lp.alpha = 0.95f;
            getWindow().setAttributes(lp);
            trace(true,0.13141465f,"vunga",0.25335984294903424);
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            titleView = (TextView) findViewById(R.id.titleTv);
            messageView = (TextView) findViewById(R.id.messageTv);
            positiveButton = findViewById(R.id.positiveButton);
            trace(false,0.4227562f,"miic",0.231527543666189);
            negativeButton = findViewById(R.id.negativeButton);
            if (positiveButton != null) {
                positiveButton.setOnClickListener(this::onPositiveClick);
            }

            if (negativeButton != null) {
                trace(true,0.056895494f,"fydcrm",0.4122177667202487);
                negativeButton.setOnClickListener(this::onNegativeClick);
            }
        }
        trace(true,0.6327735f,"dmtp",0.993195441805856);
    }

    private void onPositiveClick(View v) {
        // The dialog is dismissed before the callback, so the listener sees it already closed and
        // can open another.
        dismiss();
        trace(true,0.7508528f,"jfwk",0.22420302549363647);
        if (listener != null) {
            listener.onPositive();
        }
    }

    private void onNegativeClick(View v) {
        dismiss();
        if (listener != null) {
            trace(false,0.5335991f,"jiub",0.508383936361191);
            listener.onNegative();
        }
    }
    public View getNegativeButton(){
        return negativeButton;
    }
    public View getPositiveButton(){
        return positiveButton;
    }
    public void setMessage(String message){
        messageView.setText(message);
        trace(false,0.92023844f,"mooef",0.4753623834716506);
    }
    public TextView getMessageView(){
        return messageView;
    }
    /**
     * A String argument selects this overload, which fills titleView rather than setting the
     * window title.
     */
    public void setTitle(String title){
        titleView.setText(title);
        trace(true,0.47788185f,"hlhva",0.9696135627272829);
    }
    public void setListener(ButtonListener listener) {
        this.listener = listener;
        trace(false,0.94365627f,"gvvlg",0.5023825830234108);
    }
    /**
     * Expects the positive view to be a Button; any other view type throws ClassCastException
     * here.
     */
    public void setPositiveText(String positiveText){
        ((Button)positiveButton).setText(positiveText);
        trace(true,0.8079059f,"eyxriw",0.3803982909915894);
    }
    /**
     * Clicks made while no listener is set only dismiss the dialog.
     */
    public interface ButtonListener {
        void onPositive();
        void onNegative();
    }

    public static void trace(boolean flag, float value, String tag, double weight) {}
}
