/*
 * Shows a one-row list, and a tap on that row opens Main3Activityabr with the Integer from
 * Data.load passed under the key "id".
 */
package com.zenmevan.ahadith;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class SavedActivity extends AppCompatActivity {

    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_saved);
        listView = findViewById(R.id.list);
        // Loaded once here and captured by the listener, so every tap passes the value read at
        // creation, not a fresh one.
        final Integer ID = Data.load(this);
        String[] items = {"الحديث"};
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(SavedActivity.this, R.layout.custom_list_item, R.id.list_content, items);
        listView.setAdapter(adapter);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(SavedActivity.this,Main3Activityabr.class);
                intent.putExtra("id",ID);
                startActivity(intent);
            }
        });
    }
}
