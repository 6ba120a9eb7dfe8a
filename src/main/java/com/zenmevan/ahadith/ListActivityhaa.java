/*
 * Shows seven Arabic ordinal labels. A tap opens Main3Activityabr with an "id" extra equal to the
 * row position plus 184, so the rows select entries 184 through 190 of Data.ahadiths.
 */
package com.zenmevan.ahadith;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class ListActivityhaa  extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listhaa);
        ListView listView =findViewById(R.id.list);
        String[] items={"الحديث الأول","الحديث الثاني","الحديث الثالث","الحديث الرابع","الحديث الخامس","الحديث السادس","الحديث السابع"};
        // Each row inflates custom_list_item, with its label in list_content.
        ArrayAdapter adapter=new ArrayAdapter(ListActivityhaa.this,R.layout.custom_list_item,R.id.list_content,items);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent intent = new Intent(ListActivityhaa.this,Main3Activityabr.class);
                // The fourth row (i = 3) sends 187 and the last row (i = 6) sends 190. Offset 184
                // starts just after ListActivitykef's last entry, 183.
                intent.putExtra("id",i+184);
                startActivity(intent);
            }
        });
    }
}
