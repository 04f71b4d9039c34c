/*
 * Fragment that inflates a fixed layout and shows a long toast naming the "IP" entry of extras
 * when projection starts or stops.
 */
package creative.tech.dlnamediastream.activity;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import creative.tech.dlnamediastream.R;

public class ValidateActivity extends Fragment {
    Bundle extras;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passing false lets the container supply layout params while the fragment manager
        // attaches the view.
        return inflater.inflate(R.layout.activity_validate, container, false);
    }


    public void startProjection() {
        // Needs extras to be set and the fragment attached to an activity.
        Toast.makeText(getActivity(), "Starting: " + extras.getString("IP"), Toast.LENGTH_LONG).show();
    }

    public void stopProjection() {
        Toast.makeText(getActivity(), "Stopping: " + extras.getString("IP"), Toast.LENGTH_LONG).show();
    }

}
