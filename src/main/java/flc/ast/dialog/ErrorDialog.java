package flc.ast.dialog;

import android.app.AlertDialog;
import android.content.Context;

import syroria.axxj.opuy.R;

/** Tells that no person was found in the photo; the listener hears when it closes. */
public class ErrorDialog extends AlertDialog {

    public interface DismissListener {
        default void onDismiss() {
        }
    }

    public ErrorDialog(Context context) {
        super(context);
        setMessage(context.getString(R.string.error_hint));
        setButton(BUTTON_POSITIVE, context.getString(android.R.string.ok), (dialog, which) -> { });
    }

    public void setListener(DismissListener listener) {
        setOnDismissListener(dialog -> listener.onDismiss());
    }
}
