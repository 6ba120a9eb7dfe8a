/*
 * Lists two labels and opens Main3Activityabr with the id tied to the tapped row, which is the
 * position plus a fixed offset.
 */
package com.zenmevan.ahadith;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class ListActivitytha extends AppCompatActivity {
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listtha);

        listView= findViewById(R.id.list);
        final String[] ahadith={
                "الحديث الأول",
                "الحديث الثاني"

        };
        // The adapter fills the list_content view of each custom_list_item row with one label.
        ArrayAdapter arrayAdapter=new ArrayAdapter(this,R.layout.custom_list_item,R.id.list_content,ahadith);
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                Intent intent=new Intent(ListActivitytha.this,Main3Activityabr.class);
                // Position 0 sends 106 and position 1 sends 107, the ids directly after
                // ListActivityta's 101..105.
                intent.putExtra("id",position+106);
                startActivity(intent);

            }
        });
    }
}
