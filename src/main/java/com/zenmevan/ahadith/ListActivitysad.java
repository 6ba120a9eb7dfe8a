/*
 * Lists two labels and starts Main3Activityabr with an id formed from the tapped position. Each
 * row maps to a single image, so the label count must match the number of ids reserved for this
 * screen.
 */
package com.zenmevan.ahadith;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class ListActivitysad extends AppCompatActivity {
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listsad);

        listView= findViewById(R.id.list);
        final String[] ahadith={
                "الحديث الأول",
                "الحديث الثاني"

        };
        // The labels are placed into the list_content view of custom_list_item rows.
        ArrayAdapter arrayAdapter=new ArrayAdapter(this,R.layout.custom_list_item,R.id.list_content,ahadith);
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                Intent intent=new Intent(ListActivitysad.this,Main3Activityabr.class);
                // Position 0 sends 119 and position 1 sends 120.
                intent.putExtra("id",position+119);
                startActivity(intent);

            }
        });
    }
}
