/*
 * Lists fifteen fixed labels and, on a tap, starts Main3Activityabr with an image id offset from
 * the tapped position. Adding, removing or reordering labels shifts the id that every later row
 * sends.
 */
package com.zenmevan.ahadith;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class ListActivitymim extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listmim);

        ListView listView=findViewById(R.id.list);

        String[] ahadith={"الحديث الأول",
                "الحديث الثاني",
                "الحديث الثالث",
                "الحديث الرابع",
                "الحديث الخامس",
                "الحديث السادس",
                "الحديث السابع",
                "الحديث الثامن",
                "الحديث التاسع",
                "الحديث العاشر",
                "الحديث الحادي عشر",
                "الحديث الثاني عشر",
                "الحديث الثالث عشر",
                "الحديث الرابع عشر",
                "الحديث الخامس عشر"};


        // Each row is built from custom_list_item, with the label placed in its list_content
        // child.
        listView.setAdapter(new ArrayAdapter(this, R.layout.custom_list_item,R.id.list_content, ahadith));

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent=new Intent(ListActivitymim.this,Main3Activityabr.class);
                // Positions 0..14 become ids 68..82; the last row, position 14, sends 82, just
                // below the 83 where ListActivitylam's range starts.
                intent.putExtra("id",position+68);
                startActivity(intent);
            }
        });
    }
}
