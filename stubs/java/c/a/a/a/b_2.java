package c.a.a.a;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

/**
 * Stands in for the back-press helper of a library that no registry serves, under the short name
 * that ui/comment/CommentActivity and ui/appdetail/ApplistDetailActivity call: hands the Back press
 * to the activity's visible fragments that implement {@link c_2}.
 */
public final class b_2 {

    private b_2() {
    }

    /** True when one of the activity's fragments used the Back press. */
    public static boolean a(FragmentActivity activity) {
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment != null && fragment.isVisible() && fragment instanceof c_2 && ((c_2) fragment).T()) {
                return true;
            }
        }
        return false;
    }
}
