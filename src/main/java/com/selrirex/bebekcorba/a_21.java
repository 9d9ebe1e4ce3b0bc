/*
 * Shows the a21 entry by inflating all_class, filling the image and three texts from resources,
 * and loading a banner ad. The buttons lead to listview, the neighbouring entries a_20 and a_22,
 * and BasActivity, and the back key leads to listview. Each navigation starts the target and then
 * finishes this activity, so the user moves through entries without old screens gathering on the
 * back stack.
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

public class a_21 extends Activity {
	private TextView malzeme, yapilis, isim;
	private AdView mAdView;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflate the layout first; findViewById before this point, or with an id missing from
		// all_class, would return null.
		setContentView(R.layout.all_class);
		
		malzeme=(TextView)findViewById(R.id.malzeme);
		yapilis=(TextView)findViewById(R.id.yapilis);
		isim=(TextView)findViewById(R.id.isim);
		ImageView img1=(ImageView)findViewById(R.id.imageView1);
		img1.setImageResource(R.drawable.a21);
		
		malzeme.setText(R.string.y);
		yapilis.setText(R.string.yy);
		isim.setText(R.string.yi);
		
	      //Ads
	      mAdView = (AdView) findViewById(R.id.reklam);
	      AdRequest adRequest = new AdRequest.Builder()
	      .build();
	      // loadAd does not block this method, and the banner is filled in once an ad arrives.
	      mAdView.loadAd(adRequest);
		
		Button listeButton = (Button)findViewById(R.id.button03);
		listeButton.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				Intent myIntent = new Intent(a_21.this,listview.class);
				startActivity(myIntent);
				finish();
			}
		});//geri dön
		Button geriButton = (Button)findViewById(R.id.button1);
		geriButton.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				Intent myIntent = new Intent(a_21.this,a_20.class);
				startActivity(myIntent);
				finish();
			}
		});//geri dön
		Button ileriButton = (Button)findViewById(R.id.button2);
		ileriButton.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				Intent myIntent = new Intent(a_21.this,a_22.class);
				startActivity(myIntent);
				// Calling finish() after launching a_22 means Back from a_22 will not return here.
				finish();
			}
		});//ileri dön
		Button anaMenuButton = (Button)findViewById(R.id.button3);
		anaMenuButton.setOnClickListener(new View.OnClickListener(){
			public void onClick(View v){
				Intent myIntent = new Intent(a_21.this,BasActivity.class);
				startActivity(myIntent);
				finish();
			}
		});//ana menü dön
	}
	
	/**
	 * The back key opens listview and finishes this screen, as button03 does; other keys get only
	 * the default handling, and its return value is passed on.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event){
		if(keyCode == KeyEvent.KEYCODE_BACK){
			Intent myIntent = new Intent(a_21.this,listview.class);
			startActivity(myIntent);
			finish();	
		}
		return super.onKeyDown(keyCode, event);
}
}
