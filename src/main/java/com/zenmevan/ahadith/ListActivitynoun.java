/*
 * Lists two labels and opens Main3Activityabr with the id that belongs to the tapped row. The id
 * is the row position plus a fixed offset, so the array length sets how many ids this screen can
 * reach.
 */
package com.zenmevan.ahadith;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class ListActivitynoun extends AppCompatActivity {

    /**
     * Kept as a field but only assigned and used inside onCreate.
     */
    ListView listView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listnoun);

        listView= findViewById(R.id.list);
        final String[] ahadith={
                "الحديث الأول",
                "الحديث الثاني"

        };
        ArrayAdapter arrayAdapter=new ArrayAdapter(this,R.layout.custom_list_item,R.id.list_content,ahadith);
        listView.setAdapter(arrayAdapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                Intent intent=new Intent(ListActivitynoun.this,Main3Activityabr.class);
                // Position 0 sends 64 and position 1 sends 65.
                intent.putExtra("id",position+64);
                startActivity(intent);

            }
        });
    }
}
