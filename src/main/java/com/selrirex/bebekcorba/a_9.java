/*
 * Shows one entry page: onCreate inflates the shared all_class layout, fills the image and three
 * TextViews from the a9 drawable and the i, iy and ii strings, and requests an AdMob banner.
 * Button03 and the back key open listview, button1 opens a_8, button2 opens a_10 and button3 opens
 * BasActivity. Each move starts the target and then calls finish(), so this page leaves the back
 * stack.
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

public class a_9 extends Activity {
    /**
     * These are used only inside onCreate but are stored as fields, as on the other pages.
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
    	resim.setImageResource(R.drawable.a9);
    	malzeme.setText(R.string.i);
    	yapilis.setText(R.string.iy);
    	isim.setText(R.string.ii);
    	
    	// ADMOB reklam
    	mAdView = (AdView) findViewById(R.id.reklam);
    	AdRequest adRequest = new AdRequest.Builder().build();
    	// This is a default request. The banner fills asynchronously, after the text and image are
    	// already shown.
    	mAdView.loadAd(adRequest);
    			
    	Button liste = (Button)findViewById(R.id.button03);
    	liste.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				Intent liste_intent = new Intent(a_9.this,listview.class);
	    		startActivity(liste_intent);
	    		finish();
			}
			
		});
    	
//    	ARKA FOTO SECIM KODLARI
    	Button a8 = (Button)findViewById(R.id.button1);
    	a8.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				Intent a8_intent = new Intent(a_9.this , a_8.class);
				startActivity(a8_intent);
				// Finishing after the start means a_8 replaces this page instead of sitting on top
				// of it.
				finish();
			}
    		
    	});
    	
    	Button a10 = (Button)findViewById(R.id.button2);
    	a10.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				Intent a10_intent = new Intent(a_9.this , a_10.class);
				startActivity(a10_intent);
				finish();
			}
    		
    	});
    	
    	Button anasayfa = (Button)findViewById(R.id.button3);
		anasayfa.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				Intent anasayfa_intent = new Intent(a_9.this,BasActivity.class);
				startActivity(anasayfa_intent);
				finish();
			}
			
		});

    }
     // geri tusu yakalanma kodlari 
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)  {
    	switch (keyCode) {
    	case KeyEvent.KEYCODE_BACK:
    	   // Back leads to listview, not to a_8. Other keys bypass the switch and go to
    	   // super.onKeyDown.
    	   Intent liste_intent = new Intent(a_9.this , listview.class);
    	   startActivity(liste_intent);
    	   finish();
    	    break;
    	}
    	return super.onKeyDown(keyCode, event);
    }
}
