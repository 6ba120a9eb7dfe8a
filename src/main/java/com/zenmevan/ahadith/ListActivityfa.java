/*
 * Shows two Arabic ordinal labels. A tap opens Main3Activityabr with an "id" extra equal to the
 * row position plus 124, so the rows select entries 124 and 125.
 */
package com.zenmevan.ahadith;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class ListActivityfa  extends AppCompatActivity {

    ListView listView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listfa);
        listView =findViewById(R.id.list);
        String[] items={"الحديث الأول","الحديث الثاني"};
         // Each row inflates custom_list_item, with its text in list_content.
         ArrayAdapter adapter=new ArrayAdapter(ListActivityfa.this,R.layout.custom_list_item,R.id.list_content,items);

        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent intent = new Intent(ListActivityfa.this,Main3Activityabr.class);
                // The first row sends 124 and the second sends 125. A third row would send 126,
                // which is ListActivitykaf's first entry.
                intent.putExtra("id",i+124);
                startActivity(intent);
            }
        });
    }
}
