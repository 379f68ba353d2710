/*
 * Reads what a screen shows by walking the view tree depth first, each parent before its children,
 * so texts come out in layout order.
 */
package flc.ast;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** Test helper: reads what a screen shows. */
public class Screens {

    public static <V extends View> List<V> find(View root, Class<V> type) {
        List<V> found = new ArrayList<>();
        // isShown also requires every ancestor to be visible, so children of a hidden group are
        // dropped even though the walk still descends into them.
        if (type.isInstance(root) && root.isShown()) {
            found.add(type.cast(root));
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                found.addAll(find(((ViewGroup) root).getChildAt(i), type));
            }
        }
        return found;
    }

    public static List<String> texts(View root) {
        List<String> texts = new ArrayList<>();
        for (TextView view : find(root, TextView.class)) {
            // Text views with no text, such as unfilled labels, are left out.
            if (view.length() > 0) {
                texts.add(view.getText().toString());
            }
        }
        return texts;
    }
}
