package stark.common.basic.utils;

import android.os.SystemClock;

/**
 * Stand-in for the maker's base library: tells a click that comes too soon after the last one
 * that was let through.
 */
public class FastClickUtil {
    private static final long MIN_CLICK_INTERVAL = 500;
    private static long sLastClickTime = -MIN_CLICK_INTERVAL;

    public static boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        long sinceLast = now - sLastClickTime;
        // A clock that went back (a host that restarts it, as a test host does) lets the click through.
        if (sinceLast >= 0 && sinceLast < MIN_CLICK_INTERVAL) {
            return true;
        }
        sLastClickTime = now;
        return false;
    }
}
