/*
 * Shows six labels and opens Main3Activityabr with an id derived from the tapped row. The offset
 * added to the position picks this screen's block of ids.
 */
package com.zenmevan.ahadith;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class ListActivitysin extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listsin);

        ListView listView=findViewById(R.id.list);

        // The trailing comma after the last label is legal in a Java array initializer and adds no
        // element, so the list has six rows.
        String[] ahadith={"الحديث الأول",
                "الحديث الثاني",
                "الحديث الثالث",
                "الحديث الرابع",
                "الحديث الخامس",
                "الحديث السادس",};


        listView.setAdapter(new ArrayAdapter(this, R.layout.custom_list_item,R.id.list_content, ahadith));

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent=new Intent(ListActivitysin.this,Main3Activityabr.class);
                // Positions 0..5 become ids 113..118; the third row, position 2, sends 115.
                intent.putExtra("id",position+113);
                startActivity(intent);
            }
        });
    }
}
