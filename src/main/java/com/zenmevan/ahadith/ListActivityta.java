/*
 * Shows five labels and, when one is tapped, starts Main3Activityabr with an id offset from the
 * row position. Growing the list beyond five rows would send ids past 105.
 */
package com.zenmevan.ahadith;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class ListActivityta extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listta);

        ListView listView=findViewById(R.id.list);

        // The trailing comma adds no element, so only five rows exist and the largest position the
        // listener can receive is 4.
        String[] ahadith={"الحديث الأول",
                "الحديث الثاني",
                "الحديث الثالث",
                "الحديث الرابع",
                "الحديث الخامس",};


        // Rows come from custom_list_item, with each label written into its list_content view.
        listView.setAdapter(new ArrayAdapter(this, R.layout.custom_list_item,R.id.list_content, ahadith));

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent=new Intent(ListActivityta.this,Main3Activityabr.class);
                // Positions 0..4 send ids 101..105. Each id must resolve in Data.ahadiths before
                // the viewer can set its image.
                intent.putExtra("id",position+101);
                startActivity(intent);
            }
        });
    }
}
