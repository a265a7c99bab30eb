/*
 * A plain Dialog whose content view is the privacy layout, set while the dialog is being
 * constructed.
 */
package privacy_view;

import android.app.Dialog;
import android.content.Context;

import com.example.mathematicsstudy.R;

//隐私政策弹窗，控件在 show() 之前就能找到
public class PrivacyDialog extends Dialog {
    public PrivacyDialog(Context context) {
        super(context);
        setContentView(R.layout.dialog_privacy);
    }
}
