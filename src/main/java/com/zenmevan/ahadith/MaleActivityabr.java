/*
 * Presents a screen of eighteen buttons, each looked up from the activity_main2abr layout and
 * wired to open a different list activity. onCreate must bind every field before it calls
 * onClickButtonListener, because the listeners are attached straight to the fields and a field
 * left null would throw when setOnClickListener is called on it. Every listener sends the same
 * extra, key "borj" with value "haml", so the started activities differ only in which class is
 * launched.
 */
package com.zenmevan.ahadith;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

public class MaleActivityabr extends AppCompatActivity {
    /**
     * One field per button; each is assigned once in onCreate and afterwards only read by
     * onClickButtonListener.
     */
    Button نون,ألف,جيم,ميم,لام,كاف,سين,صاد,تاء,ثاء,واو,هاء,خاء,عين,قاف,فاء,ياء,حاء;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set first, because the findViewById calls below search this
        // layout and would return null before it exists.
        setContentView(R.layout.activity_main2abr);
        // The ids follow no single pattern: some are generic (buttonb, button4, button6), others
        // share the field's own name. A layout change must keep each id matched to the field it
        // feeds.
        نون=findViewById(R.id.buttonb);
        ألف=findViewById(R.id.buttona);
        جيم=findViewById(R.id.buttonc);
        ميم=findViewById(R.id.button4);
        لام=findViewById(R.id.button5);
        كاف=findViewById(R.id.كاف);
        سين=findViewById(R.id.سين);
        صاد=findViewById(R.id.صاد);
        تاء=findViewById(R.id.button6);
        ثاء=findViewById(R.id.ثاء);
        واو=findViewById(R.id.واو);
        هاء=findViewById(R.id.هاء);
        خاء=findViewById(R.id.خاء);
        عين=findViewById(R.id.عين);
        قاف=findViewById(R.id.قاف);
        فاء=findViewById(R.id.فاء);
        ياء=findViewById(R.id.ياء);
        // This field is bound to load_button rather than to an id matching its name, and its
        // listener opens ListActivityha.
        حاء=findViewById(R.id.load_button);
        // Runs once per creation, after all eighteen lookups, so every listener is attached to a
        // view of the current layout.
        onClickButtonListener();
    }
        /**
         * Attaches one anonymous listener per button. Each builds an explicit Intent from this
         * activity to its own list activity, adds the shared extra and starts it without finishing
         * this screen, so back returns here.
         */
        public void onClickButtonListener() {
    نون.setOnClickListener(new View.OnClickListener(){
        @Override
        public void onClick(View view){
            Intent i = new Intent(MaleActivityabr.this,ListActivitynoun.class);
            // The key and value are repeated verbatim in all eighteen listeners, so changing
            // either one means editing every listener to keep the targets consistent.
            i.putExtra("borj","haml");
            startActivity(i);
        }
    });
        ألف.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Intent i = new Intent(MaleActivityabr.this,ListActivityalif.class);
                i.putExtra("borj","haml");
                startActivity(i);
            }
        });
        جيم.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Intent i = new Intent(MaleActivityabr.this,ListActivityjim.class);
                i.putExtra("borj","haml");
                startActivity(i);
            }
        });
        ميم.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            Intent i = new Intent(MaleActivityabr.this,ListActivitymim.class);
                i.putExtra("borj","haml");
                startActivity(i);
            }
        });
        لام.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(MaleActivityabr.this ,ListActivitylam.class);
                i.putExtra("borj","haml");
                startActivity(i);
            }
        });
        كاف.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(MaleActivityabr.this,ListActivitykef.class);
                i.putExtra("borj","haml");
                startActivity(i);
            }
        });
        سين.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view){
                Intent i = new Intent(MaleActivityabr.this,ListActivitysin.class);
                i.putExtra("borj","haml");
                startActivity(i);
            }
        });
        صاد.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(MaleActivityabr.this,ListActivitysad.class);
                i.putExtra("borj","haml");
                startActivity(i);
            }
        });
        تاء.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(MaleActivityabr.this ,ListActivityta.class);
                i.putExtra("borj","haml");
                startActivity(i);
            }
        });
        ثاء.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i= new Intent(MaleActivityabr.this ,ListActivitytha.class);
                i.putExtra("borj","haml");
                startActivity(i);
            }
        });
        واو.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(MaleActivityabr.this ,ListActivitywaw.class);
                i.putExtra("borj","haml");
                startActivity(i);
            }
        });
    هاء.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent i = new Intent(MaleActivityabr.this ,ListActivityhaa.class);
            i.putExtra("borj","haml");
            startActivity(i);
        }
    });
    خاء.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
              Intent i = new Intent(MaleActivityabr.this ,ListActivitykha.class);
            i.putExtra("borj","haml");
            startActivity(i);
        }
    });
    عين.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent i = new Intent(MaleActivityabr.this ,ListActivityain.class);
            i.putExtra("borj","haml");
            startActivity(i);
        }
    });
    قاف.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            // The قاف button opens ListActivitykaf, while the كاف button above opens
            // ListActivitykef. A renamed target class must be changed in the right listener.
            Intent i = new Intent(MaleActivityabr.this ,ListActivitykaf.class);
            i.putExtra("borj","haml");
            startActivity(i);
            // Only this listener also shows a short toast with the text قاف. It is shown after
            // startActivity is requested, so it can appear over the newly opened list.
            Toast.makeText(MaleActivityabr.this, "قاف", Toast.LENGTH_SHORT).show();
        }
    });
    فاء.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent i = new Intent(MaleActivityabr.this ,ListActivityfa.class);
            i.putExtra("borj","haml");
            startActivity(i);
        }
    });
    ياء.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View view) {
            Intent i = new Intent(MaleActivityabr.this ,ListActivityya.class);
            i.putExtra("borj","haml");
            startActivity(i);
        }
    });
    حاء.setOnClickListener(new View.OnClickListener() {
             @Override
           public void onClick(View view) {
                   Intent i = new Intent(MaleActivityabr.this ,ListActivityha.class);
                   i.putExtra("borj","haml");
                   startActivity(i);
       }
     });
    }
    }
