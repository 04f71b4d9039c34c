/*
 * Launch activity that clears the first-launch preference flag, then hosts a ValidateActivity
 * fragment in the content view and hands it the launching intent's extras.
 */
package creative.tech.dlnamediastream.activity;

import android.app.Activity;
import android.os.Bundle;

import creative.tech.dlnamediastream.PrefManager;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        PrefManager prefManager = new PrefManager(this);
        if (prefManager.isFirstTimeLaunch()) {
            prefManager.setFirstTimeLaunch(false);
        }
        ValidateActivity validate = new ValidateActivity();
        // Extras are set before the fragment is added, so they are in place once it attaches.
        validate.extras = getIntent().getExtras();
        getFragmentManager().beginTransaction().add(android.R.id.content, validate).commit();
    }
}
