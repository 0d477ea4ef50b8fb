/*
 * Stand-in for the main screen: in the whole app this activity hosts the React Native user
 * interface, whose JavaScript is not in this repository. Here it only shows the launch screen.
 */
package com.sylalio.pdm;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the launch_screen layout is shown. The test expects the first child under the
        // content root to be a TextView reading 啪嗒喵.
        setContentView(R.layout.launch_screen);
    }
}
