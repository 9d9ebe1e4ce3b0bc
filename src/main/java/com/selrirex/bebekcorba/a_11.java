/*
 * Displays one recipe page and its way onward. onCreate fills the common all_class layout with
 * this page's name, ingredient and step strings and its picture, then loads the banner. Four
 * buttons follow, and each one starts a screen and finishes this page: the list, a_10 before it,
 * a_12 after it, and the main screen. onKeyDown turns Back into a trip to the list, so Back never
 * just returns to whatever screen was open before.
 */
package com.selrirex.bebekcorba;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

/**
 * One recipe page in the chain; button1 goes to a_10 and button2 goes to a_12.
 */
public class a_11 extends Activity {
    /**
     * The text views hold the recipe's name (isim), ingredients (malzeme) and steps (yapilis).
     */
    private TextView malzeme,yapilis,isim;
    private AdView mAdView;
	protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.all_class);
    	malzeme = (TextView)findViewById(R.id.malzeme);
    	yapilis = (TextView)findViewById(R.id.yapilis);
    	isim = (TextView)findViewById(R.id.isim);
    	ImageView resim = (ImageView)findViewById(R.id.imageView1);
    	// These resources are what the tests check, for example that this page shows the name
    	// string ki and the picture a11.
    	resim.setImageResource(R.drawable.a11);
    	malzeme.setText(R.string.k);
    	yapilis.setText(R.string.ky);
    	isim.setText(R.string.ki);
    	
    	// ADMOB reklam
    	mAdView = (AdView) findViewById(R.id.reklam);
    	// Ad loading uses a request with no options and runs on every creation of the page.
    	AdRequest adRequest = new AdRequest.Builder().build();
    	mAdView.loadAd(adRequest);
    			
    	Button liste = (Button)findViewById(R.id.button03);
    	liste.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				Intent liste_intent = new Intent(a_11.this,listview.class);
	    		startActivity(liste_intent);
	    		finish();
			}
			
		});
    	
    	// Previous in the chain: a_10.
    	Button a10 = (Button)findViewById(R.id.button1);
    	a10.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				Intent a10_intent = new Intent(a_11.this , a_10.class);
				startActivity(a10_intent);
				finish();
			}
    		
    	});
    	
    	// Next in the chain: a_12.
    	Button a12 = (Button)findViewById(R.id.button2);
    	a12.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				Intent a12_intent = new Intent(a_11.this , a_12.class);
				startActivity(a12_intent);
				finish();
			}
    		
    	});
    	
    	// Home button: opens the main screen and closes this page, so it leaves no page behind it.
    	Button anasayfa = (Button)findViewById(R.id.button3);
		anasayfa.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				Intent anasayfa_intent = new Intent(a_11.this,BasActivity.class);
				startActivity(anasayfa_intent);
				finish();
			}
			
		});

    }
     // geri tusu yakalanma kodlari 
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)  {
    	// Only Back is intercepted: it starts the list and requests finish, and every other key
    	// passes through untouched.
    	switch (keyCode) {
    	case KeyEvent.KEYCODE_BACK:
    	   Intent liste_intent = new Intent(a_11.this , listview.class);
    	   startActivity(liste_intent);
    	   finish();
    	    break;
    	}
    	// The default handling still gets the event, Back included, after the list has been
    	// started.
    	return super.onKeyDown(keyCode, event);
    }
}
