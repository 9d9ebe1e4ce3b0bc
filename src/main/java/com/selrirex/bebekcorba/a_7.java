/*
 * Shows one entry page: onCreate inflates the shared all_class layout, fills the image and three
 * TextViews from the a7 drawable and the g, gy and gi strings, and requests an AdMob banner.
 * Button03 and the back key open listview, button1 opens a_6, button2 opens a_8 and button3 opens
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

public class a_7 extends Activity {
    private TextView malzeme,yapilis,isim;
    private AdView mAdView;
	protected void onCreate(Bundle savedInstanceState) {
    	super.onCreate(savedInstanceState);
    	setContentView(R.layout.all_class);
    	malzeme = (TextView)findViewById(R.id.malzeme);
    	yapilis = (TextView)findViewById(R.id.yapilis);
    	isim = (TextView)findViewById(R.id.isim);
    	ImageView resim = (ImageView)findViewById(R.id.imageView1);
    	// Only these four resource IDs differ from a_6 and a_8. The layout, ad setup and button
    	// wiring are the same.
    	resim.setImageResource(R.drawable.a7);
    	malzeme.setText(R.string.g);
    	yapilis.setText(R.string.gy);
    	isim.setText(R.string.gi);
    	
    	// ADMOB reklam
    	mAdView = (AdView) findViewById(R.id.reklam);
    	AdRequest adRequest = new AdRequest.Builder().build();
    	mAdView.loadAd(adRequest);
    			
    	Button liste = (Button)findViewById(R.id.button03);
    	liste.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				Intent liste_intent = new Intent(a_7.this,listview.class);
	    		startActivity(liste_intent);
	    		// finish() drops this page, so pressing back from listview will not land here.
	    		finish();
			}
			
		});
    	
//    	ARKA FOTO SECIM KODLARI
    	Button a6 = (Button)findViewById(R.id.button1);
    	a6.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				Intent a6_intent = new Intent(a_7.this , a_6.class);
				startActivity(a6_intent);
				finish();
			}
    		
    	});
    	
    	Button a8 = (Button)findViewById(R.id.button2);
    	a8.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				Intent a8_intent = new Intent(a_7.this , a_8.class);
				startActivity(a8_intent);
				finish();
			}
    		
    	});
    	
    	Button anasayfa = (Button)findViewById(R.id.button3);
		anasayfa.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View arg0) {
				Intent anasayfa_intent = new Intent(a_7.this,BasActivity.class);
				startActivity(anasayfa_intent);
				finish();
			}
			
		});

    }
     // geri tusu yakalanma kodlari 
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)  {
    	// Back opens listview rather than a_6, even though a_6 is the previous page in the button
    	// chain. Other keys pass straight through.
    	switch (keyCode) {
    	case KeyEvent.KEYCODE_BACK:
    	   Intent liste_intent = new Intent(a_7.this , listview.class);
    	   startActivity(liste_intent);
    	   finish();
    	    break;
    	}
    	return super.onKeyDown(keyCode, event);
    }
}
