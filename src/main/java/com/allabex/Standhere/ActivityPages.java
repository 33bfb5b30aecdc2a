/*
 * Shows a start screen with two cards that each open another screen, a banner ad, and a "Please
 * Wait..." progress dialog for three seconds after launch. onCreate starts WaitTask, which creates
 * and shows waitDialog on the main thread, sleeps on a background thread, and then dismisses the
 * dialog. onDestroy dismisses waitDialog as well, which covers the activity closing before the
 * wait ends. A back press does not finish the activity directly; it shows a dialog whose QUIT
 * button does.
 */
package com.allabex.Standhere;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;

import com.allabex.Question.ManageCardA;
import com.allabex.Question.ManageCardB;
import com.allabex.Question.R;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class ActivityPages extends AppCompatActivity implements View.OnClickListener{

    private AlertDialog.Builder quitDialog;
    private ProgressDialog waitDialog;
    private Toolbar header;
    private AdView adView;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pages);
        MobileAds.initialize(this, "");

        //for loading
        new WaitTask().execute();

        // Both cards share this activity as their listener, and onClick tells them apart by view
        // id.
        findViewById(R.id.famosus_card).setOnClickListener(this);
        findViewById(R.id.Favorite_card).setOnClickListener(this);

        header=findViewById(R.id.heading);
        // getSupportActionBar only returns this toolbar after setSupportActionBar, so the title
        // must be set after this call.
        setSupportActionBar(header);
        getSupportActionBar().setTitle("      ");



        adView= findViewById(R.id.icAd);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
    }

    @Override
    protected void onDestroy() {
        // waitDialog is assigned in WaitTask.onPreExecute, which runs during execute() in
        // onCreate, so it is already set by the time this runs.
        waitDialog.dismiss();
        super.onDestroy();
    }

    @Override
    public void onClick(View v) {

        Class clazz=null;

        // Each switch sets clazz only for its own id: famosus_card opens ManageCardA and
        // Favorite_card opens ManageCardB.
        switch (v.getId()){
            case R.id.famosus_card:
                clazz= ManageCardA.class;
                break;
        }

        switch (v.getId()){
            case R.id.Favorite_card:
                clazz=ManageCardB.class;
                break;
        }


        Intent intent = new Intent(this,clazz);
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {

        // Builds without a theme argument below Honeycomb, and with the theme argument from
        // Honeycomb on.
        if (Build.VERSION.SDK_INT<Build.VERSION_CODES.HONEYCOMB) {
            quitDialog=new AlertDialog.Builder(this);
        } else {
            quitDialog=new AlertDialog.Builder(this,-3);
        }

        quitDialog.setTitle("Thank You");
        quitDialog.setMessage("Thank You For Using Our Application Press Quit to Exit");
        // QUIT is the only button, so it is the only path in this method that calls finish().
        quitDialog.setPositiveButton("QUIT",new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                ActivityPages.this.finish();
            }
        });

        quitDialog.show();
    }

    /**
     * onPreExecute and onPostExecute run on the main thread, so they can show and hide the dialog,
     * while the sleep runs off it.
     */
    private class WaitTask extends AsyncTask<Void,Void,Void>{

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            waitDialog=new ProgressDialog(ActivityPages.this);
            waitDialog.setIndeterminate(false);
            waitDialog.setMessage("Please Wait...");
            waitDialog.show();
        }

        @Override
        protected Void doInBackground(Void... params) {
            try{
                // An interrupt only logs the stack trace and ends the wait early, and the dialog
                // is still dismissed in onPostExecute.
                Thread.sleep(3000);
            } catch (InterruptedException e){
                e.printStackTrace();
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            waitDialog.dismiss();
        }
    }

}
