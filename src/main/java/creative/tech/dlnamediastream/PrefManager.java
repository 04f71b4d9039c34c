/*
 * Persists one first-launch flag in a private preferences file named "android-dlna", which reads
 * as true until setFirstTimeLaunch stores another value.
 */
package creative.tech.dlnamediastream;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefManager {
    // Shared Preferences
    SharedPreferences pref;


    SharedPreferences.Editor editor;


    int PRIVATE_MODE = Context.MODE_PRIVATE;


    private static final String PREF_NAME = "android-dlna";

    private static final String IS_FIRST_TIME_LAUNCH = "IsFirstTimeLaunch";

    Context _context;

    public PrefManager(Context context) {
        this._context = context;
        pref = _context.getSharedPreferences(PREF_NAME, PRIVATE_MODE);
        editor = pref.edit();
    }

    public void setFirstTimeLaunch(boolean isFirstTime) {
        editor.putBoolean(IS_FIRST_TIME_LAUNCH, isFirstTime);
        // commit writes synchronously, so the flag is stored before this method returns.
        editor.commit();
    }

    public boolean isFirstTimeLaunch() {
        // Defaults to true when nothing has been stored, as on a fresh install.
        return pref.getBoolean(IS_FIRST_TIME_LAUNCH, true);
    }
}
