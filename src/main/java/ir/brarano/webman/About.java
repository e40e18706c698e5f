/*
 * Shows a fixed, scrollable block of app and contact details. onCreate inflates the layout, sets
 * its toolbar as the action bar and then fills one text view.
 */
package ir.brarano.webman;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

public class About extends AppCompatActivity {
    TextView edit;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        edit = findViewById(R.id.textViewabout);
        // Without a scrolling movement method, text taller than the view would be clipped rather
        // than scrollable.
        edit.setMovementMethod(new ScrollingMovementMethod());
        edit.setText("Web Man 1\nDeveloper: Alex Sample\nWebsite: devsite.example\nWebsite: chemsite.example\nEmail: dev@mail.example\nTell: 09000000000");
    }
}
