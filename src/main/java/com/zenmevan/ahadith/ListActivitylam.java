/*
 * Shows a fixed list of fifteen labels and opens Main3Activityabr when a row is tapped. The row's
 * position is turned into the image id sent to the viewer, so the order of the array decides which
 * image each row opens.
 */
package com.zenmevan.ahadith;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

public class ListActivitylam extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_listlam);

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


        // The adapter inflates custom_list_item for every row and writes the label into its
        // list_content view, so that layout must contain a view with that id.
        listView.setAdapter(new ArrayAdapter(this, R.layout.custom_list_item,R.id.list_content, ahadith));

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent=new Intent(ListActivitylam.this,Main3Activityabr.class);
                // Positions 0..14 become ids 83..97; the fifth row, position 4, sends 87.
                intent.putExtra("id",position+83);
                startActivity(intent);
            }
        });
    }
}
