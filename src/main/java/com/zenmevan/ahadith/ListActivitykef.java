/*
 * Shows four Arabic ordinal labels. A tap opens Main3Activityabr with an "id" extra equal to the
 * row position plus 180, so the rows select entries 180 through 183.
 */
package com.zenmevan.ahadith;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class ListActivitykef  extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listkef);
        ListView listView =findViewById(R.id.list);
        String[] items={"الحديث الأول","الحديث الثاني","الحديث الثالث","الحديث الرابع"};
        // Each row inflates custom_list_item, with its label in list_content.
        ArrayAdapter adapter=new ArrayAdapter(ListActivitykef.this,R.layout.custom_list_item,R.id.list_content,items);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent intent = new Intent(ListActivitykef.this,Main3Activityabr.class);
                // The last row (i = 3) sends 183, just below ListActivityhaa's first entry, 184. A
                // fifth row here would overlap that screen's entries.
                intent.putExtra("id",i+180);
                startActivity(intent);
            }
        });
    }
}
