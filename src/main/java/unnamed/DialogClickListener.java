/*
 * Dialog click listener whose kind picks what happens on a button press: record the button, run an
 * action, open a fixed help page, report a canceled download, or cancel a JavaScript prompt. value
 * holds the one object that action needs.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.net.Uri;
import android.webkit.JsPromptResult;

import java.util.concurrent.atomic.AtomicInteger;

public final class DialogClickListener implements DialogInterface.OnClickListener {
    public final int kind;

    public final Object value;

    /**
     * The host argument is dropped, since kind 2 needs only the context to open the page.
     */
    public DialogClickListener(DialogHost host, Context context) {
        this.kind = 2;
        this.value = context;
    }

    public DialogClickListener(int i, Object obj) {
        this.kind = i;
        this.value = obj;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        switch (this.kind) {
            // The pressed button's which code is stored in the integer for later reading.
            case 0:
                ((AtomicInteger) this.value).set(which);
                return;
            case 1:
                ((Action) this.value).perform();
                return;
            case 2:
                Context context = (Context) this.value;
                AppLinks links = AppEnvironment.instance.links;
                AppLinks.openUrl(context, Uri.parse("https://support.google.com/dfp_premium/answer/7160685#push"));
                return;
            case 3:
                ((DownloadListener) this.value).onMessage("User canceled the download.");
                return;
            default:
                ((JsPromptResult) this.value).cancel();
                return;
        }
    }
}
