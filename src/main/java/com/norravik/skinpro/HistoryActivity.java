/*
 * Shows the history layout without loading any data; finish(View) lets a click handler close the
 * screen.
 */
package com.norravik.skinpro;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

public class HistoryActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_history);


    }
    public void finish(View view){
        finish();
    }
}
