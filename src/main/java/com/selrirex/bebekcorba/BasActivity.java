package com.selrirex.bebekcorba;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

/**
 * Main screen (ana menü), the launcher activity; its one button opens the recipe list.
 */
public class BasActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.anamenu);

		Button liste = (Button) findViewById(R.id.liste);
		liste.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(BasActivity.this, listview.class));
				// Closes the main screen on leaving it; Screens.tap fails the tests if it stays
				// open.
				finish();
			}
		});
	}
}
