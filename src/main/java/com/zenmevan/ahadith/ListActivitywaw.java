/*
 * Shows a single-row list whose only row opens Main3Activityabr with a fixed id instead of one
 * computed from the position.
 */
package com.zenmevan.ahadith;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class ListActivitywaw extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listwaw);

        ListView listView=findViewById(R.id.list);

        // With one element, position 0 is the only position the listener can receive.
        String[] hadith={"الحديث "};

        listView.setAdapter(new ArrayAdapter(this, R.layout.custom_list_item,R.id.list_content, hadith));

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Only row 0 starts the viewer; any other position would do nothing.
                if (position==0){
                    Intent intent=new Intent(ListActivitywaw.this,Main3Activityabr.class);
                    // 206 is the key of R.drawable.waw in Data.ahadiths.
                    intent.putExtra("id",206);
                    intent.putExtra("borj","haml");
                    startActivity(intent);
                }
            }
        });

    }
}
