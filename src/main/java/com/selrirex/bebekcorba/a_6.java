/*
 * Shows one entry page: onCreate inflates the shared all_class layout, fills the image and three
 * TextViews from the a6 drawable and the f, fy and fi strings, and requests an AdMob banner.
 * Button03 and the back key open listview, button1 opens a_5, button2 opens a_7 and button3 opens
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

public class a_6 extends Activity {
    /**
     * These are kept as fields but are only used inside onCreate.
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
    	resim.setImageResource(R.drawable.a6);
    	malzeme.setText(R.string.f);
    	yapilis.setText(R.string.fy);
    	isim.setText(R.string.fi);
    	
    	// ADMOB reklam
    	mAdView = (AdView) findViewById(R.id.reklam);
    	AdRequest adRequest = new AdRequest.Builder().build();
    	// This is a default request with no extra options. The banner loads in the background
    	// after the text is already set.
    	mAdView.loadAd(adRequest);
    			
    	Button liste = (Button)findViewById(R.id.button03);
    	liste.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				Intent liste_intent = new Intent(a_6.this,listview.class);
	    		startActivity(liste_intent);
	    		finish();
			}
			
		});
    	
//    	ARKA FOTO SECIM KODLARI
    	Button a5 = (Button)findViewById(R.id.button1);
    	a5.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				Intent a5_intent = new Intent(a_6.this , a_5.class);
				startActivity(a5_intent);
				finish();
			}
    		
    	});
    	
    	Button a7 = (Button)findViewById(R.id.button2);
    	a7.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				// This opens the next page in the chain. a_7 in turn links its button1 back here,
				// so the two pages are mutual neighbours.
				Intent a7_intent = new Intent(a_6.this , a_7.class);
				startActivity(a7_intent);
				finish();
			}
    		
    	});
    	
    	Button anasayfa = (Button)findViewById(R.id.button3);
		anasayfa.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				Intent anasayfa_intent = new Intent(a_6.this,BasActivity.class);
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
    	   Intent liste_intent = new Intent(a_6.this , listview.class);
    	   startActivity(liste_intent);
    	   finish();
    	    // The break ends only the back case. The event still reaches super.onKeyDown after
    	    // this page has finished.
    	    break;
    	}
    	return super.onKeyDown(keyCode, event);
    }
}
