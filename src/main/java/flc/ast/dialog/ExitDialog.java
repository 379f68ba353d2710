/*
 * Asks before leaving: the positive button calls the listener if one was set, while the negative
 * button only closes the dialog.
 */
package flc.ast.dialog;

import android.app.AlertDialog;
import android.content.Context;

import syroria.axxj.opuy.R;

/** Asks whether to leave an editor without saving; confirming calls the listener's onConfirm(). */
public class ExitDialog extends AlertDialog {

    public interface ExitListener {
        void onConfirm();
    }

    /**
     * May stay null if setListener is never called; confirming then just closes the dialog.
     */
    private ExitListener listener;

    public ExitDialog(Context context) {
        super(context);
        setMessage(context.getString(R.string.exit_hint));
        setButton(BUTTON_POSITIVE, context.getString(R.string.confirm), (dialog, which) -> {
            if (listener != null) {
                listener.onConfirm();
            }
        });
        setButton(BUTTON_NEGATIVE, context.getString(android.R.string.cancel), (dialog, which) -> { });
    }

    public void setListener(ExitListener listener) {
        this.listener = listener;
    }
}
