/*
 * Shows fifteen Arabic ordinal labels. A tap opens Main3Activityabr with an "id" extra equal to
 * the row position plus 126, so the rows select entries 126 through 140 of Data.ahadiths.
 */
package com.zenmevan.ahadith;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class ListActivitykaf  extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listkaf);
        ListView listView =findViewById(R.id.list);
        // Fifteen labels at offset 126 end exactly at 140, the top of the 101–140 block. A
        // sixteenth label would send 141, which has no entry.
        String[] items={"الحديث الأول","الحديث الثاني","الحديث الثالث","الحديث الرابع","الحديث الخامس","الحديث السادس","الحديث السابع","الحديث الثامن","الحديث التاسع","الحديث العاشر","الحديث الحادي عشر","الحديث الثاني عشر","الحديث الثالث عشر","الحديث الرابع عشر","الحديث الخامس عشر"};
        ArrayAdapter adapter=new ArrayAdapter(ListActivitykaf.this,R.layout.custom_list_item,R.id.list_content,items);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                Intent intent = new Intent(ListActivitykaf.this,Main3Activityabr.class);
                // The first row sends 126 and the last row (i = 14) sends 140.
                intent.putExtra("id",i+126);
                startActivity(intent);
            }
        });
    }
}
