/*
 * Shows three Arabic ordinal labels. When a row is tapped, it opens Main3Activityabr with an "id"
 * extra equal to the row position plus 121, so the rows select entries 121, 122 and 123 of
 * Data.ahadiths.
 */
package com.zenmevan.ahadith;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class ListActivityain  extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listain);
        ListView listView =findViewById(R.id.list);
        String[] items={"الحديث الأول","الحديث الثاني","الحديث الثالث"};
        // Each row inflates custom_list_item and places its label in the list_content view.
        ArrayAdapter adapter=new ArrayAdapter(ListActivityain.this,R.layout.custom_list_item,R.id.list_content,items);

        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent intent = new Intent(ListActivityain.this,Main3Activityabr.class);
                // Positions start at 0, so the third row (i = 2) sends 123. A fourth row would
                // send 124, which is ListActivityfa's first entry.
                intent.putExtra("id",i+121);
                startActivity(intent);
            }
        });
    }
}
