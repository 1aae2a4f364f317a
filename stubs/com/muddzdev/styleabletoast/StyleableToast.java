// Replacement for StyleableToast (not served by any registry): a real Toast shown in the given
// style's theme.
package com.muddzdev.styleabletoast;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.widget.Toast;

public class StyleableToast {
    private final Toast toast;

    private StyleableToast(Toast toast) {
        this.toast = toast;
    }

    public static StyleableToast makeText(Context context, String text, int length, int style) {
        return new StyleableToast(Toast.makeText(new ContextThemeWrapper(context, style), text, length));
    }

    public void show() {
        toast.show();
    }

    public void cancel() {
        toast.cancel();
    }
}
