/*
 * Shows one lesson's text by reading the string the launching intent carries under the key "name"
 * and putting it into the single text view of its layout.
 */
package com.jaltanor.rustilibirinchib;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class ActivityTwo extends AppCompatActivity {
    TextView textViewTavsiyalar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_two);
        textViewTavsiyalar = findViewById(R.id.textViewTavsiyalar);
        Intent intent = getIntent();
        // The key "name" must match the one the list screen writes with putExtra.
        String text = intent.getStringExtra("name");
        textViewTavsiyalar.setText(text);


    }
}
