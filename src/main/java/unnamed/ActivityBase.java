package unnamed;

import android.app.Activity;
import android.support.v7.app.AppCompatDelegate;
import android.support.v7.widget.Toolbar;

/**
 * The app's activity base, with only what its callers use: a support toolbar as the action bar
 * (through AppCompat's delegate, as AppCompatActivity does) and the fragment manager. It is a
 * plain Activity, so getSupportFragmentManager can hand out the app's FragmentManager.
 */
public class ActivityBase extends Activity {
    private AppCompatDelegate delegate;

    private AppCompatDelegate getDelegate() {
        if (delegate == null) {
            // Created on first use, with no callback, and then reused for the life of the
            // activity.
            delegate = AppCompatDelegate.create(this, null);
        }
        return delegate;
    }

    public void setSupportActionBar(Toolbar toolbar) {
        getDelegate().setSupportActionBar(toolbar);
    }

    public ActionBarHolder getSupportActionBar() {
        // Always null, so callers must handle a missing action bar.
        return null;
    }

    public FragmentManager getSupportFragmentManager() {
        // Each call returns a new wrapper around the platform fragment manager.
        return new FragmentManager(getFragmentManager());
    }

    @Override
    protected void onTitleChanged(CharSequence title, int color) {
        super.onTitleChanged(title, color);
        // The action bar shows the activity's title, as in AppCompatActivity.
        getDelegate().setTitle(title);
    }
}
