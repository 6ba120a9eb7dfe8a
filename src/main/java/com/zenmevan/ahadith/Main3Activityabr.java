/*
 * Shows one image chosen by the "id" extra and lets the user save that id for later. The id is
 * looked up in Data.ahadiths to get the drawable, and a PhotoViewAttacher is attached so the image
 * can be zoomed and panned. The save button passes the same id to Data.save, which MainActivityame
 * later reads back through Data.load.
 */
package com.zenmevan.ahadith;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Toast;

import uk.co.senab.photoview.PhotoViewAttacher;

public class Main3Activityabr extends AppCompatActivity {
    ImageView imageView;
    PhotoViewAttacher photoViewAttacher;
    Button saveButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3abr);


        saveButton= findViewById(R.id.save);
        imageView=findViewById(R.id.a );
        // If the starting intent has no "id" extra, 1 is used. The value is final so the click
        // listener below can capture it.
        final Integer id=getIntent().getIntExtra("id",1);
        imageView.setImageResource(Data.ahadiths.get(id));
        // PhotoViewAttacher wraps the ImageView to handle pinch zoom and panning.
        photoViewAttacher=new PhotoViewAttacher(imageView);

        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Toast.makeText(Main3Activityabr.this,"تم الحفظ",Toast.LENGTH_SHORT).show();
                // Saves the id this screen was opened with, not anything the user changed on
                // screen.
                Data.save(getBaseContext(),id);
            }
        });


    }
}
