/*
 * Puts IdFragment into the content frame only on first creation; after recreation the fragment
 * manager restores the existing fragment, and adding it again would stack a second copy.
 */
package flc.ast;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import flc.ast.fragment.IdFragment;

/** The launcher screen: shows IdFragment. */
public class MainActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, new IdFragment()).commit();
        }
    }
}
